/*
 * Names a service and attaches an optional list of name/value pairs to it, for use in status
 * notifications.
 */
package com.melsarel.ebs.adfs.filetransfer;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>Java class for FileTransferServiceInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTransferServiceInfoType", propOrder = {"serviceName", "nvs"})
@EqualsAndHashCode
@ToString
public class FileTransferServiceInfo {

    @XmlElement(required = true)
    @Getter
    @Setter
    protected String serviceName;

    // Each list entry is written as a repeated element named nv, not nvs; a null list writes none.
    @XmlElement(name = "nv")
    @Getter
    @Setter
    protected List<NV> nvs;

}
