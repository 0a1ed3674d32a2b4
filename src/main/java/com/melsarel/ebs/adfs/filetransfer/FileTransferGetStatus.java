package com.melsarel.ebs.adfs.filetransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>Java class for FileTransferGetStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTransferGetStatusType", propOrder = {})
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FileTransferGetStatus extends FileTransferStatus {
}
