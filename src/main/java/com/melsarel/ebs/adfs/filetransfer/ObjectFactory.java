package com.melsarel.ebs.adfs.filetransfer;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.melsarel.ebs.adfs.filetransfer package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.melsarel.ebs.adfs.filetransfer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FileTransferGetStatus }
     * 
     */
    public FileTransferGetStatus createFileTransferGetStatus() {
        // Each factory method returns a fresh instance built with the no-argument constructor,
        // with no fields set. JAXB finds this class through @XmlRegistry when it builds a context
        // for the package.
        return new FileTransferGetStatus();
    }

    /**
     * Create an instance of {@link FileTransferStatus }
     * 
     */
    public FileTransferStatus createFileTransferStatus() {
        // An instance created here has a null list until getProgressLogs is first called.
        return new FileTransferStatus();
    }

    /**
     * Create an instance of {@link FileTransferStatusLog }
     * 
     */
    public FileTransferStatusLog createFileTransferStatusLog() {
        return new FileTransferStatusLog();
    }

    /**
     * Create an instance of {@link FileTransferGetRequest }
     * 
     */
    public FileTransferGetRequest createFileTransferGetRequest() {
        return new FileTransferGetRequest();
    }

    /**
     * Create an instance of {@link FileTransferNotification }
     * 
     */
    public FileTransferNotification createFileTransferNotification() {
        return new FileTransferNotification();
    }

    /**
     * Create an instance of {@link FileTransferFileInfo }
     * 
     */
    public FileTransferFileInfo createFileTransferFileInfo() {
        return new FileTransferFileInfo();
    }

    /**
     * Create an instance of {@link FileTransferGetResponse }
     * 
     */
    public FileTransferGetResponse createFileTransferGetResponse() {
        return new FileTransferGetResponse();
    }

    /**
     * Create an instance of {@link FileTransferResponse }
     * 
     */
    public FileTransferResponse createFileTransferResponse() {
        return new FileTransferResponse();
    }

    /**
     * Create an instance of {@link SendFileTransferStatusResponse }
     * 
     */
    public SendFileTransferStatusResponse createSendFileTransferStatusResponse() {
        return new SendFileTransferStatusResponse();
    }

    /**
     * Create an instance of {@link NV }
     * 
     */
    public NV createNV() {
        return new NV();
    }

    /**
     * Create an instance of {@link FileTransferRequest }
     * 
     */
    public FileTransferRequest createFileTransferRequest() {
        // Optional fields are left null, so the getters report their defaults (-1 timeout, false
        // progress).
        return new FileTransferRequest();
    }

    /**
     * Create an instance of {@link FileTransferHostInfo }
     * 
     */
    public FileTransferHostInfo createFileTransferHostInfo() {
        // Hostname is left null even though the schema requires it; the caller must set it before
        // marshalling.
        return new FileTransferHostInfo();
    }

    /**
     * Create an instance of {@link TransferFileRequest }
     * 
     */
    public TransferFileRequest createTransferFileRequest() {
        return new TransferFileRequest();
    }

    /**
     * Create an instance of {@link FileTransferSendResponse }
     * 
     */
    public FileTransferSendResponse createFileTransferSendResponse() {
        return new FileTransferSendResponse();
    }

    /**
     * Create an instance of {@link FileTransferSendRequest }
     * 
     */
    public FileTransferSendRequest createFileTransferSendRequest() {
        return new FileTransferSendRequest();
    }

    /**
     * Create an instance of {@link TransferFileResponse }
     * 
     */
    public TransferFileResponse createTransferFileResponse() {
        return new TransferFileResponse();
    }

    /**
     * Create an instance of {@link FileTransferSendStatus }
     * 
     */
    public FileTransferSendStatus createFileTransferSendStatus() {
        return new FileTransferSendStatus();
    }

    /**
     * Create an instance of {@link SendFileTransferStatusRequest }
     * 
     */
    public SendFileTransferStatusRequest createSendFileTransferStatusRequest() {
        return new SendFileTransferStatusRequest();
    }

    /**
     * Create an instance of {@link FileTransferServiceInfo }
     * 
     */
    public FileTransferServiceInfo createFileTransferServiceInfo() {
        return new FileTransferServiceInfo();
    }

}
