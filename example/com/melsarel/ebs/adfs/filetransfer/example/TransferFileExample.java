/*
 * Builds a SOAP client port from the WSDL on the classpath and points it at the address in
 * args[0]. It then makes three calls in turn: a send transfer, a get transfer and a status
 * notification. All three share one Holder for the message header, and a call can replace
 * header.value with the header that comes back, so later calls send whatever the previous reply
 * left there. request() adds the common settings to either transfer subtype and wraps it in the
 * root element.
 */
package com.melsarel.ebs.adfs.filetransfer.example;

import java.math.BigInteger;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import com.melsarel.ebs.adfs.filetransfer.FileTransferFileInfo;
import com.melsarel.ebs.adfs.filetransfer.FileTransferGetRequest;
import com.melsarel.ebs.adfs.filetransfer.FileTransferHostInfo;
import com.melsarel.ebs.adfs.filetransfer.FileTransferNotification;
import com.melsarel.ebs.adfs.filetransfer.FileTransferRequest;
import com.melsarel.ebs.adfs.filetransfer.FileTransferRequestingAppEnum;
import com.melsarel.ebs.adfs.filetransfer.FileTransferSendRequest;
import com.melsarel.ebs.adfs.filetransfer.FileTransferServiceInfo;
import com.melsarel.ebs.adfs.filetransfer.FileTransferStatusEnum;
import com.melsarel.ebs.adfs.filetransfer.FileTransferTypeEnum;
import com.melsarel.ebs.adfs.filetransfer.SendFileTransferStatusRequest;
import com.melsarel.ebs.adfs.filetransfer.TransferFileRequest;
import com.melsarel.ebs.adfs.filetransfer.wsdl.ADFSFileTransfer;
import com.melsarel.ebs.adfs.filetransfer.wsdl.ADFSFileTransferPortType;
import com.melsarel.tbs.messageinformation.v1.CommonInformation;
import com.melsarel.tbs.messageinformation.v1.MessageInformation;

/**
 * Sends a file, gets a file and reports a status through the port at the address given as the
 * first argument.
 */
public class TransferFileExample {

    public static void main(String[] args) {
        // The leading slash looks the WSDL up from the classpath root. The address is then
        // overridden with args[0], so running with no argument throws
        // ArrayIndexOutOfBoundsException after the port is built.
        ADFSFileTransferPortType port = new ADFSFileTransfer(ADFSFileTransfer.class.getResource("/ADFSFileTransfer.wsdl"))
                .getADFSFileTransferPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        // messageId is the only required element of CommonInformation; saasInformation stays null.
        CommonInformation common = new CommonInformation();
        common.setMessageId("example-1");
        Holder<MessageInformation> header = new Holder<>(new MessageInformation());
        header.value.setCommonInformation(common);

        FileTransferFileInfo fileInfo = new FileTransferFileInfo();
        fileInfo.setLocalPath("/tmp/itinerary.csv");
        fileInfo.setRemotePath("/incoming/itinerary.csv");

        FileTransferSendRequest send = new FileTransferSendRequest();
        send.setFileInfo(fileInfo);
        // Only the hostname is given; the port test shows such a host reaching the service with
        // port 22 and username adfsft.
        send.setDestination(new FileTransferHostInfo("adfs-host"));
        System.out.println("Send: " + port.transferFile(request(send), header).getFileTransferResponse());
        // Printed again because the call may have replaced the holder's value.
        System.out.println("Header: " + header.value);

        FileTransferGetRequest get = new FileTransferGetRequest();
        get.setSource(new FileTransferHostInfo("adfs-host", BigInteger.valueOf(2222), "ft", null, null, null, null));
        get.setFileInfo(fileInfo);
        System.out.println("Get: " + port.transferFile(request(get), header).getFileTransferResponse());
        System.out.println("Header: " + header.value);

        FileTransferServiceInfo serviceInfo = new FileTransferServiceInfo();
        serviceInfo.setServiceName("example");
        FileTransferNotification notification = new FileTransferNotification();
        notification.setServiceInfo(serviceInfo);
        notification.setStatus(FileTransferStatusEnum.SUCCESSFUL);
        SendFileTransferStatusRequest statusRequest = new SendFileTransferStatusRequest();
        statusRequest.setFileTransferNotification(notification);
        System.out.println("Status: " + port.sendFileTransferStatus(statusRequest, header));
        System.out.println("Header: " + header.value);
    }

    /**
     * Sets requester, transfer type and the progress flag, which both request subtypes inherit, so
     * one helper serves send and get; the argument is changed in place and also wrapped.
     */
    private static TransferFileRequest request(FileTransferRequest transfer) {
        transfer.setRequester(FileTransferRequestingAppEnum.ADFS);
        transfer.setTransferType(FileTransferTypeEnum.ITINERARY);
        transfer.setSendProgress(true);
        TransferFileRequest request = new TransferFileRequest();
        request.setFileTransferRequest(transfer);
        return request;
    }
}
