/*
 * Header part with a required message id and optional tenant details. The example and tests set
 * only the message id.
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
 * <p>Java class for the anonymous type of the commonInformation element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageId", "saasInformation"})
@XmlRootElement(name = "commonInformation")
@EqualsAndHashCode
@ToString
public class CommonInformation {

    @XmlElement(required = true)
    @Getter
    @Setter
    protected String messageId;

    // No @XmlElement, so it is optional; a null value is omitted.
    @Getter
    @Setter
    protected SaasInformation saasInformation;

}
