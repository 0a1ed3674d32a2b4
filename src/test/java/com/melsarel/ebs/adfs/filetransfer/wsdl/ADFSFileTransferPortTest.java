/*
 * Publishes ADFSFileTransferStub on a free local port once for the class and builds a client port
 * from the bundled WSDL aimed at it, so the tests make real SOAP calls. The static endpoint and
 * port are shared by every test, and the endpoint is stopped after the last one. The tests cover a
 * send with progress, the echo of a notification's status, and a schema-invalid request turning
 * into a fault.
 */
package com.melsarel.ebs.adfs.filetransfer.wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.melsarel.ebs.adfs.filetransfer.FileTransferFileInfo;
import com.melsarel.ebs.adfs.filetransfer.FileTransferHostInfo;
import com.melsarel.ebs.adfs.filetransfer.FileTransferNotification;
import com.melsarel.ebs.adfs.filetransfer.FileTransferRequestingAppEnum;
import com.melsarel.ebs.adfs.filetransfer.FileTransferSendRequest;
import com.melsarel.ebs.adfs.filetransfer.FileTransferSendResponse;
import com.melsarel.ebs.adfs.filetransfer.FileTransferServiceInfo;
import com.melsarel.ebs.adfs.filetransfer.FileTransferStatusEnum;
import com.melsarel.ebs.adfs.filetransfer.FileTransferStatusLog;
import com.melsarel.ebs.adfs.filetransfer.FileTransferTypeEnum;
import com.melsarel.ebs.adfs.filetransfer.SendFileTransferStatusRequest;
import com.melsarel.ebs.adfs.filetransfer.TransferFileRequest;
import com.melsarel.ebs.adfs.filetransfer.stub.ADFSFileTransferStub;
import com.melsarel.tbs.messageinformation.v1.CommonInformation;
import com.melsarel.tbs.messageinformation.v1.MessageInformation;

class ADFSFileTransferPortTest {

    private static Endpoint endpoint;
    private static ADFSFileTransferPortType port;

    @BeforeAll
    static void publishStandIn() throws IOException {
        String address;
        // Port 0 lets the system choose a free port. The socket is closed before publishing so the
        // endpoint can bind that port.
        try (ServerSocket free = new ServerSocket(0)) {
            address = "http://localhost:" + free.getLocalPort() + "/ADFSFileTransfer";
        }
        endpoint = Endpoint.publish(address, new ADFSFileTransferStub());
        // The client reads the same WSDL, so the service address comes from the request-context
        // override, not from the WSDL.
        port = new ADFSFileTransfer(ADFSFileTransfer.class.getResource("/ADFSFileTransfer.wsdl")).getADFSFileTransferPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * Builds a fresh header for each call, since a call can replace the holder's value.
     */
    private static Holder<MessageInformation> header() {
        CommonInformation common = new CommonInformation();
        common.setMessageId("m-1");
        Holder<MessageInformation> header = new Holder<>(new MessageInformation());
        header.value.setCommonInformation(common);
        return header;
    }

    /**
     * sendProgress true is what makes the stub add a progress log, which the first test reads.
     */
    private static TransferFileRequest sendRequest(FileTransferHostInfo destination) {
        FileTransferFileInfo fileInfo = new FileTransferFileInfo();
        fileInfo.setLocalPath("/out/f.csv");
        fileInfo.setRemotePath("/in/f.csv");
        FileTransferSendRequest send = new FileTransferSendRequest();
        send.setRequester(FileTransferRequestingAppEnum.ADFS);
        send.setTransferType(FileTransferTypeEnum.ITINERARY);
        send.setSendProgress(true);
        send.setFileInfo(fileInfo);
        send.setDestination(destination);
        TransferFileRequest request = new TransferFileRequest();
        request.setFileTransferRequest(send);
        return request;
    }

    @Test
    void transferFileAnswersSendWithProgressAndHeader() {
        Holder<MessageInformation> header = header();
        MessageInformation sent = header.value;

        // The cast holds because the stub answers a send request with FileTransferSendResponse.
        FileTransferSendResponse response = (FileTransferSendResponse) port
                .transferFile(sendRequest(new FileTransferHostInfo("dest")), header).getFileTransferResponse();

        assertEquals(FileTransferStatusEnum.SUCCESSFUL, response.getStatus());
        FileTransferStatusLog log = response.getSendStatus().getProgressLogs().get(0);
        // Traced: local path /out/f.csv, then username adfsft and port 22 from defaults, since
        // only "dest" was given, then the remote path /in/f.csv.
        assertEquals("/out/f.csv <-> adfsft@dest:22:/in/f.csv", log.getMessage());
        // The returned header is a new object equal to the one sent, so the header travels out and
        // back unchanged.
        assertNotSame(sent, header.value);
        assertEquals(sent, header.value);
    }

    @Test
    void sendFileTransferStatusAnswersTheNotificationsStatus() {
        FileTransferServiceInfo serviceInfo = new FileTransferServiceInfo();
        serviceInfo.setServiceName("svc");
        FileTransferNotification notification = new FileTransferNotification();
        notification.setServiceInfo(serviceInfo);
        notification.setStatus(FileTransferStatusEnum.UNSUCCESSFUL);
        SendFileTransferStatusRequest request = new SendFileTransferStatusRequest();
        request.setFileTransferNotification(notification);

        // The answer carries the same status as the notification, here UNSUCCESSFUL.
        assertEquals(FileTransferStatusEnum.UNSUCCESSFUL, port.sendFileTransferStatus(request, header()).getStatus());
    }

    @Test
    void requestBreakingTheContractIsAFault() {
        // The no-argument host lacks the required hostname; the stub's schema validation rejects
        // the request, which reaches the client as a SOAP fault.
        SOAPFaultException fault = assertThrows(SOAPFaultException.class,
                () -> port.transferFile(sendRequest(new FileTransferHostInfo()), header()));
        // The fault message is passed as the assertion message so a failure shows what the server
        // said.
        assertTrue(fault.getMessage().contains("hostname"), fault.getMessage());
    }
}
