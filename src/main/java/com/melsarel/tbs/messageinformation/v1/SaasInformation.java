/*
 * Holds one required tenant id. It sits as an optional element inside CommonInformation.
 */
package com.melsarel.tbs.messageinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>Java class for the anonymous type of the saasInformation element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tenantId"})
@XmlRootElement(name = "saasInformation")
@EqualsAndHashCode
@ToString
public class SaasInformation {

    @XmlElement(required = true)
    @Getter
    @Setter
    protected String tenantId;

}
