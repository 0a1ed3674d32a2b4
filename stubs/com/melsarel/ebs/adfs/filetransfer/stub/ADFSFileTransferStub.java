/*
 * STAND-IN for the ADFS file-transfer service, which can't be had here. It serves the bundled
 * contract with schema validation and answers both operations, but moves no file: a transfer is
 * always reported SUCCESSFUL.
 */
package com.melsarel.ebs.adfs.filetransfer.stub;

import java.util.GregorianCalendar;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import com.melsarel.ebs.adfs.filetransfer.FileTransferFileInfo;
import com.melsarel.ebs.adfs.filetransfer.FileTransferGetRequest;
import com.melsarel.ebs.adfs.filetransfer.FileTransferGetResponse;
import com.melsarel.ebs.adfs.filetransfer.FileTransferGetStatus;
import com.melsarel.ebs.adfs.filetransfer.FileTransferHostInfo;
import com.melsarel.ebs.adfs.filetransfer.FileTransferRequest;
import com.melsarel.ebs.adfs.filetransfer.FileTransferResponse;
import com.melsarel.ebs.adfs.filetransfer.FileTransferSendRequest;
import com.melsarel.ebs.adfs.filetransfer.FileTransferSendResponse;
import com.melsarel.ebs.adfs.filetransfer.FileTransferSendStatus;
import com.melsarel.ebs.adfs.filetransfer.FileTransferStatus;
import com.melsarel.ebs.adfs.filetransfer.FileTransferStatusEnum;
import com.melsarel.ebs.adfs.filetransfer.FileTransferStatusLog;
import com.melsarel.ebs.adfs.filetransfer.SendFileTransferStatusRequest;
import com.melsarel.ebs.adfs.filetransfer.SendFileTransferStatusResponse;
import com.melsarel.ebs.adfs.filetransfer.TransferFileRequest;
import com.melsarel.ebs.adfs.filetransfer.TransferFileResponse;
import com.melsarel.ebs.adfs.filetransfer.wsdl.ADFSFileTransferPortType;
import com.melsarel.tbs.messageinformation.v1.MessageInformation;
import com.sun.xml.ws.developer.SchemaValidation;

@WebService(endpointInterface = "com.melsarel.ebs.adfs.filetransfer.wsdl.ADFSFileTransferPortType",
        targetNamespace = "http://ebs.melsarel.com/adfs-file-transfer/wsdl/v1", serviceName = "ADFSFileTransfer",
        portName = "ADFSFileTransferPort", wsdlLocation = "ADFSFileTransfer.wsdl")
@SchemaValidation
public class ADFSFileTransferStub implements ADFSFileTransferPortType {

    /** The address in the bundled WSDL. */
    public static final String ADDRESS = "http://localhost:8088/ADFSFileTransfer";

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : ADDRESS;
        Endpoint.publish(address, new ADFSFileTransferStub());
        System.out.println("ADFS file-transfer stand-in listening on " + address);
    }

    @Override
    public TransferFileResponse transferFile(TransferFileRequest transferFileRequest,
            Holder<MessageInformation> messageInformation) {
        FileTransferRequest request = transferFileRequest.getFileTransferRequest();
        boolean progress = request.isSendProgress();
        FileTransferResponse response;
        if (request instanceof FileTransferSendRequest send) {
            FileTransferSendResponse sendResponse = new FileTransferSendResponse();
            if (progress) {
                sendResponse.setSendStatus(logged(new FileTransferSendStatus(), send.getFileInfo(), send.getDestination()));
            }
            response = sendResponse;
        } else {
            FileTransferGetRequest get = (FileTransferGetRequest) request;
            FileTransferGetResponse getResponse = new FileTransferGetResponse();
            if (progress) {
                getResponse.setGetStatus(logged(new FileTransferGetStatus(), get.getFileInfo(), get.getSource()));
            }
            response = getResponse;
        }
        response.setStatus(FileTransferStatusEnum.SUCCESSFUL);
        TransferFileResponse answer = new TransferFileResponse();
        answer.setFileTransferResponse(response);
        return answer;
    }

    @Override
    public SendFileTransferStatusResponse sendFileTransferStatus(
            SendFileTransferStatusRequest sendFileTransferStatusRequest, Holder<MessageInformation> messageInformation) {
        System.out.println("Notification: " + sendFileTransferStatusRequest.getFileTransferNotification());
        SendFileTransferStatusResponse answer = new SendFileTransferStatusResponse();
        answer.setStatus(sendFileTransferStatusRequest.getFileTransferNotification().getStatus());
        return answer;
    }

    private static <T extends FileTransferStatus> T logged(T status, FileTransferFileInfo file, FileTransferHostInfo host) {
        FileTransferStatusLog log = new FileTransferStatusLog();
        try {
            log.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        log.setMessage(file.getLocalPath() + " <-> " + host.getUsername() + "@" + host.getHostname() + ":"
                + host.getPort() + ":" + file.getRemotePath());
        status.getProgressLogs().add(log);
        return status;
    }
}
