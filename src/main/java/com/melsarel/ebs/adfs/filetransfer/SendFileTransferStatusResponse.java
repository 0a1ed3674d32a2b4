/*
 * Root element answering the status operation, with an anonymous type that holds one required
 * outcome.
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
 * <p>Java class for the anonymous type of the SendFileTransferStatusResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status"})
@XmlRootElement(name = "SendFileTransferStatusResponse")
@EqualsAndHashCode
@ToString
public class SendFileTransferStatusResponse {

    // The stub copies the notification's status here; the port test sends UNSUCCESSFUL and expects
    // it back.
    @XmlElement(required = true)
    @Getter
    @Setter
    protected FileTransferStatusEnum status;

}
