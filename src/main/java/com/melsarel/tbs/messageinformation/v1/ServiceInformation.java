/*
 * Names a service plus an optional contract version, bound as the root element serviceInformation.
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
 * <p>Java class for the anonymous type of the serviceInformation element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serviceName", "contractVersion"})
@XmlRootElement(name = "serviceInformation")
@EqualsAndHashCode
@ToString
public class ServiceInformation {

    @XmlElement(required = true)
    @Getter
    @Setter
    protected String serviceName;

    // Optional; null is omitted. When present, both its major and minor numbers are always
    // written.
    @Getter
    @Setter
    protected ContractVersion contractVersion;

}
