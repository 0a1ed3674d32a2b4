package com.melsarel.tbs.messageinformation.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to build instances of the messageinformation types while
 * unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {



    /**
     * Create a new MessageInformation object.
     * 
     */
    public MessageInformation createMessageInformation() {
        // Each factory method returns a fresh instance with its default constructor state.
        return new MessageInformation();
    }

    /**
     * Create a new CommonInformation object.
     * 
     */
    public CommonInformation createCommonInformation() {
        return new CommonInformation();
    }

    /**
     * Create a new ServiceInformation object.
     * 
     */
    public ServiceInformation createServiceInformation() {
        return new ServiceInformation();
    }

    /**
     * Create a new SaasInformation object.
     * 
     */
    public SaasInformation createSaasInformation() {
        return new SaasInformation();
    }

    /**
     * Create a new ContractVersion object.
     * 
     */
    public ContractVersion createContractVersion() {
        return new ContractVersion();
    }

}
