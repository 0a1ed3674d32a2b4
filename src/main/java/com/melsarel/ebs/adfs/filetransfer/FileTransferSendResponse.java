/*
 * Answers a send transfer, adding an optional detailed status to the inherited outcome; equals
 * includes the parent's status.
 */
package com.melsarel.ebs.adfs.filetransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>Java class for FileTransferSendResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTransferSendResponseType", propOrder = {"sendStatus"})
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FileTransferSendResponse extends FileTransferResponse {

    // Optional; the port test reads its first progress log after a send with progress requested.
    @Getter
    @Setter
    protected FileTransferSendStatus sendStatus;

}
