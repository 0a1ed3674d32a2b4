/*
 * Checks the XML binding without a server. Hand-written XML is read to see which values appear for
 * omitted elements, a get request is written and read back to compare with the original, and the
 * enums' fromValue is checked against unknown strings. One JAXBContext covering both packages'
 * ObjectFactory classes serves all of it.
 */
package com.melsarel.ebs.adfs.filetransfer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class XmlBindingTest {

    /**
     * Both factories are needed because a transfer message uses types from both packages.
     * newInstance can throw JAXBException, hence the empty constructor's throws clause.
     */
    private final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
            com.melsarel.tbs.messageinformation.v1.ObjectFactory.class);

    XmlBindingTest() throws JAXBException {
    }

    /**
     * Uses a new unmarshaller for each call; the root element name decides the returned class.
     */
    private Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void sendRequestWithOnlyRequiredElementsReadsSchemaDefaults() throws JAXBException {
        // Leaves out timeoutMinutes, sendProgress and all host details except hostname, to see the
        // values read for them.
        TransferFileRequest request = (TransferFileRequest) read(
                "<TransferFileRequest xmlns='http://ebs.melsarel.com/adfs-file-transfer/v1'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<fileTransferRequest xsi:type='FileTransferSendRequestType'>"
                + "<requester>RMT</requester><transferType>YIELD</transferType>"
                + "<fileInfo><localPath>/l</localPath><remotePath>/r</remotePath></fileInfo>"
                + "<destination><hostname>host</hostname></destination>"
                + "</fileTransferRequest></TransferFileRequest>");

        FileTransferSendRequest send = (FileTransferSendRequest) request.getFileTransferRequest();
        assertEquals(FileTransferRequestingAppEnum.RMT, send.getRequester());
        // An absent timeout reads as -1 and an absent progress flag as false.
        assertEquals(BigInteger.valueOf(-1), send.getTimeoutMinutes());
        assertFalse(send.isSendProgress());
        FileTransferHostInfo destination = send.getDestination();
        assertEquals("host", destination.getHostname());
        // From hostname alone, the port reads as 22, the username as adfsft and the folder as
        // Root.
        assertEquals(BigInteger.valueOf(22), destination.getPort());
        assertEquals("adfsft", destination.getUsername());
        assertEquals("Root", destination.getCyberarkFolder());
    }

    @Test
    void getRequestMarshalsAndReadsBackEqual() throws JAXBException {
        FileTransferGetRequest get = new FileTransferGetRequest();
        get.setRequester(FileTransferRequestingAppEnum.EDBI);
        get.setTransferType(FileTransferTypeEnum.FM);
        get.setSendProgress(true);
        // The nulls check that unset host fields come back as null rather than as the defaults
        // above.
        get.setSource(new FileTransferHostInfo("source", BigInteger.TEN, "user", "app", null, "safe", null));
        FileTransferFileInfo fileInfo = new FileTransferFileInfo();
        fileInfo.setLocalPath("/l");
        fileInfo.setRemotePath("/r");
        get.setFileInfo(fileInfo);
        TransferFileRequest request = new TransferFileRequest();
        request.setFileTransferRequest(get);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(request, xml);

        // Lombok's equals with callSuper compares the inherited requester, type and flag too, and
        // the object is equal only if xsi:type brought back a FileTransferGetRequest.
        assertEquals(request, read(xml.toString()));
    }

    @Test
    void enumsRefuseUnknownValues() {
        // fromValue must throw for unknown strings; lowercase "itinerary" is refused although
        // ITINERARY exists, so matching is case-sensitive.
        assertThrows(IllegalArgumentException.class, () -> FileTransferStatusEnum.fromValue("DONE"));
        assertThrows(IllegalArgumentException.class, () -> FileTransferTypeEnum.fromValue("itinerary"));
        assertThrows(IllegalArgumentException.class, () -> FileTransferRequestingAppEnum.fromValue("SFTP"));
    }
}
