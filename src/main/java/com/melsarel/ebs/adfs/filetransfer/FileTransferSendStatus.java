package com.melsarel.ebs.adfs.filetransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>Java class for FileTransferSendStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTransferSendStatusType", propOrder = {})
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FileTransferSendStatus extends FileTransferStatus {
}
