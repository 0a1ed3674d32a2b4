/*
 * Builds JAX-WS client proxies for the ADFS file transfer port. A static block turns a fixed file
 * URL into the default WSDL location. Constructors that take no URL pass that default to Service.
 * The others pass the caller's WSDL location and, optionally, a different service name and
 * WebServiceFeatures. Callers create the service, then call getADFSFileTransferPort to get an
 * ADFSFileTransferPortType proxy for the port named by ADFSFileTransferPort.
 */
package com.melsarel.ebs.adfs.filetransfer.wsdl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ADFSFileTransfer", targetNamespace = "http://ebs.melsarel.com/adfs-file-transfer/wsdl/v1", wsdlLocation = "file:/opt/svnwa/ebs_svn_workspace/Ebs/adfs/contracts/adfs-file-transfer/adfs-file-transfer-contract-R1.0.6_DEV9/branches/adfs-file-transfer-contract-r1.0.6_promote9/target/checkout/target/main/resources/ADFSFileTransfer.wsdl")
public class ADFSFileTransfer
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ebs.melsarel.com/adfs-file-transfer/wsdl/v1", "ADFSFileTransfer");
    public final static QName ADFSFileTransferPort = new QName("http://ebs.melsarel.com/adfs-file-transfer/wsdl/v1", "ADFSFileTransferPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/opt/svnwa/ebs_svn_workspace/Ebs/adfs/contracts/adfs-file-transfer/adfs-file-transfer-contract-R1.0.6_DEV9/branches/adfs-file-transfer-contract-r1.0.6_promote9/target/checkout/target/main/resources/ADFSFileTransfer.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO and swallowed, so class loading still
            // succeeds and url stays null.
            Logger.getLogger(ADFSFileTransfer.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/opt/svnwa/ebs_svn_workspace/Ebs/adfs/contracts/adfs-file-transfer/adfs-file-transfer-contract-R1.0.6_DEV9/branches/adfs-file-transfer-contract-r1.0.6_promote9/target/checkout/target/main/resources/ADFSFileTransfer.wsdl");
        }
        // Assigned once, after the try, so the final field is definitely set. It is null when the
        // URL could not be built, and the no-URL constructors then pass that null on to Service.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service name but reads the contract from the given location, for when the
     * WSDL is not at the built-in path.
     */
    public ADFSFileTransfer(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ADFSFileTransfer(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ADFSFileTransfer() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ADFSFileTransfer(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ADFSFileTransfer(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ADFSFileTransfer(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ADFSFileTransferPortType
     */
    @WebEndpoint(name = "ADFSFileTransferPort")
    public ADFSFileTransferPortType getADFSFileTransferPort() {
        return super.getPort(ADFSFileTransferPort, ADFSFileTransferPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ADFSFileTransferPortType
     */
    @WebEndpoint(name = "ADFSFileTransferPort")
    public ADFSFileTransferPortType getADFSFileTransferPort(WebServiceFeature... features) {
        // Features switch on proxy options such as addressing or MTOM; any left out keep their
        // default values.
        return super.getPort(ADFSFileTransferPort, ADFSFileTransferPortType.class, features);
    }

}
