/*
 * Carries a status report: which service it concerns, the required outcome and an optional
 * detailed transfer status.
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
 * <p>Java class for FileTransferNotificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTransferNotificationType", propOrder = {"serviceInfo", "status", "fileTransferStatus"})
@EqualsAndHashCode
@ToString
public class FileTransferNotification {

    @XmlElement(required = true)
    @Getter
    @Setter
    protected FileTransferServiceInfo serviceInfo;

    // The stub's status operation echoes this value back in its response.
    @XmlElement(required = true)
    @Getter
    @Setter
    protected FileTransferStatusEnum status;

    // Declared as the base status type and optional; null is omitted from the XML.
    @Getter
    @Setter
    protected FileTransferStatus fileTransferStatus;

}
