/*
 * Base of both transfer answers, holding only the outcome. TransferFileResponse refers to this
 * type, so the concrete subtype travels in the XML, and callers cast to it.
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
 * <p>Java class for FileTransferResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTransferResponseType", propOrder = {"status"})
@EqualsAndHashCode
@ToString
public class FileTransferResponse {

    @XmlElement(required = true)
    @Getter
    @Setter
    protected FileTransferStatusEnum status;

}
