/*
 * Declares the SOAP contract that the client proxy implements: two document-bare operations,
 * sendFileTransferStatus and transferFile. Each sends a request element as the body and a
 * messageInformation element as a SOAP header, and returns a single response element. The header
 * is INOUT through a Holder, so the caller sets holder.value before the call and finds the header
 * from the reply in the same holder afterwards. Both ObjectFactory registries are listed so that
 * JAXB can bind the header and payload types.
 */
package com.melsarel.ebs.adfs.filetransfer.wsdl;

import com.melsarel.ebs.adfs.filetransfer.SendFileTransferStatusRequest;
import com.melsarel.ebs.adfs.filetransfer.SendFileTransferStatusResponse;
import com.melsarel.ebs.adfs.filetransfer.TransferFileRequest;
import com.melsarel.ebs.adfs.filetransfer.TransferFileResponse;
import com.melsarel.tbs.messageinformation.v1.MessageInformation;
import com.melsarel.tbs.messageinformation.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The name and namespace must match the WSDL portType that getPort binds to this interface. BARE
 * style sends each request object as the whole body element rather than wrapping it in an
 * operation element.
 */
@WebService(targetNamespace = "http://ebs.melsarel.com/adfs-file-transfer/wsdl/v1", name = "ADFSFileTransferPortType")
@XmlSeeAlso({
    // Registers the header types from the message-information package alongside the file-transfer
    // payload types in one JAXB context.
    ObjectFactory.class,
    com.melsarel.ebs.adfs.filetransfer.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ADFSFileTransferPortType {


    /**
     * 
     * @param sendFileTransferStatusRequest
     * @param messageInformation
     * @return
     *     returns com.melsarel.ebs.adfs.filetransfer.SendFileTransferStatusResponse
     */
    @WebMethod(action = "http://ebs.melsarel.com/adfs-file-transfer/wsdl/v1/sendFileTransferStatus")
    @WebResult(name = "SendFileTransferStatusResponse", targetNamespace = "http://ebs.melsarel.com/adfs-file-transfer/v1", partName = "response")
    public SendFileTransferStatusResponse sendFileTransferStatus(
        @WebParam(name = "SendFileTransferStatusRequest", targetNamespace = "http://ebs.melsarel.com/adfs-file-transfer/v1", partName = "request")
        SendFileTransferStatusRequest sendFileTransferStatusRequest,
        @WebParam(name = "messageInformation", targetNamespace = "http://tbs.melsarel.com/messageinformation/v1", mode = WebParam.Mode.INOUT, header = true, partName = "messageInformation")
        Holder<MessageInformation> messageInformation);

    /**
     * 
     * @param transferFileRequest
     * @param messageInformation
     * @return
     *     returns com.melsarel.ebs.adfs.filetransfer.TransferFileResponse
     */
    @WebMethod(action = "http://ebs.melsarel.com/adfs-file-transfer/wsdl/v1/transferFile")
    @WebResult(name = "TransferFileResponse", targetNamespace = "http://ebs.melsarel.com/adfs-file-transfer/v1", partName = "response")
    public TransferFileResponse transferFile(
        @WebParam(name = "TransferFileRequest", targetNamespace = "http://ebs.melsarel.com/adfs-file-transfer/v1", partName = "request")
        TransferFileRequest transferFileRequest,
        @WebParam(name = "messageInformation", targetNamespace = "http://tbs.melsarel.com/messageinformation/v1", mode = WebParam.Mode.INOUT, header = true, partName = "messageInformation")
        Holder<MessageInformation> messageInformation);

}
