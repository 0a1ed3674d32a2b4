/*
 * Root element answering the transfer operation. It wraps one outcome typed as the base response,
 * whose concrete subtype the caller casts to, as the port test does with FileTransferSendResponse.
 */
package com.melsarel.ebs.adfs.filetransfer;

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
 * <p>Java class for the anonymous type of the TransferFileResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fileTransferResponse"})
@XmlRootElement(name = "TransferFileResponse")
@EqualsAndHashCode
@ToString
public class TransferFileResponse {

    // A cast to the wrong subtype throws ClassCastException.
    @XmlElement(required = true)
    @Getter
    @Setter
    protected FileTransferResponse fileTransferResponse;

}
