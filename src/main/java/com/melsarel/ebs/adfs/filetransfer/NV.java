/*
 * A required name and value pair, used as the repeated nv entries of FileTransferServiceInfo.
 * Equality needs both strings to match.
 */
package com.melsarel.ebs.adfs.filetransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>Java class for NVType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NVType", propOrder = {"name", "value"})
@EqualsAndHashCode
@ToString
public class NV {

    @XmlElement(required = true)
    @Getter
    @Setter
    protected String name;

    @XmlElement(required = true)
    @Getter
    @Setter
    protected String value;

}
