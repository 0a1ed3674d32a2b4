/*
 * Answers a get transfer, adding an optional detailed status to the inherited outcome; equals
 * includes the parent's status field.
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
 * <p>Java class for FileTransferGetResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTransferGetResponseType", propOrder = {"getStatus"})
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FileTransferGetResponse extends FileTransferResponse {

    // Has no @XmlElement, so it is optional and a null value is left out of the XML.
    @Getter
    @Setter
    protected FileTransferGetStatus getStatus;

}
