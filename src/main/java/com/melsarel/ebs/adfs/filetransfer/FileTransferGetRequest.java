/*
 * Extends the common transfer request with the host to fetch from and the file paths. Equality and
 * toString include the inherited fields (callSuper), so two get requests that differ only in
 * requester are unequal.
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
 * <p>Java class for FileTransferGetRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTransferGetRequestType", propOrder = {"source", "fileInfo"})
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FileTransferGetRequest extends FileTransferRequest {

    // Written before fileInfo, which is the reverse of the order in the send request.
    @XmlElement(required = true)
    @Getter
    @Setter
    protected FileTransferHostInfo source;

    // May be the same object as another request's file info, as the example shares one.
    @XmlElement(required = true)
    @Getter
    @Setter
    protected FileTransferFileInfo fileInfo;

}
