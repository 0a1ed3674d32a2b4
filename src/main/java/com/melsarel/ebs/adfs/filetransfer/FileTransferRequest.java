/*
 * Carries the common part of a file-transfer request, bound to FileTransferRequestType. The
 * requester and transferType enums are required, and timeoutMinutes and sendProgress are optional.
 * Their getters return -1 and Boolean.FALSE when the field is null. @XmlSeeAlso ties the send and
 * get request subclasses into any JAXB context built from this class. equals, hashCode and
 * toString work on the raw fields, so defaults applied by getters are not part of equality.
 */
package com.melsarel.ebs.adfs.filetransfer;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>Java class for FileTransferRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileTransferRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requester" type="FileTransferRequestingAppEnumType"/>
 *         &lt;element name="transferType" type="FileTransferTypeEnumType"/>
 *         &lt;element name="timeoutMinutes" type="{http://www.w3.org/2001/XMLSchema}integer" default="-1" minOccurs="0"/>
 *         &lt;element name="sendProgress" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTransferRequestType", propOrder = {"requester", "transferType", "timeoutMinutes", "sendProgress"})
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context created for FileTransferRequest also bind
    // these two types, so they can be marshalled and unmarshalled through it.
    FileTransferSendRequest.class,
    FileTransferGetRequest.class
})
public class FileTransferRequest {

    // Stores all four values as given; a null timeoutMinutes or sendProgress still reads as -1 or
    // FALSE through its getter.
    public FileTransferRequest(FileTransferRequestingAppEnum requester,
			FileTransferTypeEnum transferType, BigInteger timeoutMinutes, Boolean sendProgress) {
    	this.requester = requester;
    	this.transferType = transferType;
    	this.timeoutMinutes = timeoutMinutes;
    	this.sendProgress = sendProgress;
	}

	// Fills only the two required elements; timeoutMinutes and sendProgress stay null and read
	// through their defaults.
	public FileTransferRequest(FileTransferRequestingAppEnum requester,
			FileTransferTypeEnum transferType) {
    	this.requester = requester;
    	this.transferType = transferType;
	}
	
	// JAXB and ObjectFactory.createFileTransferRequest need this no-argument constructor.
	public FileTransferRequest() {
	}
	
	// required = true is binding metadata only; constructors and setters accept null here.
	@XmlElement(required = true)
    @Getter
    @Setter
    protected FileTransferRequestingAppEnum requester;

    @XmlElement(required = true)
    @Getter
    @Setter
    protected FileTransferTypeEnum transferType;

    // Only a setter is generated; getTimeoutMinutes below turns a null field into -1 without
    // storing it.
    @XmlElement(defaultValue = "-1")
    @Setter
    protected BigInteger timeoutMinutes;
    
    // The getter is the hand-written isSendProgress below, which returns Boolean.FALSE for a null
    // field.
    @XmlElement(defaultValue = "false")
    @Setter    
    protected Boolean sendProgress;

    // Prints raw fields, so unset optional values appear as null rather than -1 or false.
    @Override
    public String toString() {
        return "FileTransferRequest(requester=" + requester + ", transferType=" + transferType + ", timeoutMinutes="
                + timeoutMinutes + ", sendProgress=" + sendProgress + ")";
    }

    // Combines the four raw fields with multiplier 31 in equals order, null adding 0, which keeps
    // it consistent with equals.
    @Override
    public int hashCode() {
        int prime = 31;
        int result = 1;
        result = prime * result + (requester == null ? 0 : requester.hashCode());
        result = prime * result + (transferType == null ? 0 : transferType.hashCode());
        result = prime * result + (timeoutMinutes == null ? 0 : timeoutMinutes.hashCode());
        result = prime * result + (sendProgress == null ? 0 : sendProgress.hashCode());
        return result;
    }

    // Field-by-field comparison on raw values; timeoutMinutes null and timeoutMinutes -1 are
    // unequal even though the getter returns -1 for both.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match means a FileTransferSendRequest never equals a FileTransferRequest,
        // and this check alone does not compare any fields a subclass adds.
        if (getClass() != obj.getClass()) {
            return false;
        }
        FileTransferRequest other = (FileTransferRequest) obj;
        if (requester == null) {
            if (other.requester != null) {
                return false;
            }
        } else if (!requester.equals(other.requester)) {
            return false;
        }
        if (transferType == null) {
            if (other.transferType != null) {
                return false;
            }
        } else if (!transferType.equals(other.transferType)) {
            return false;
        }
        if (timeoutMinutes == null) {
            if (other.timeoutMinutes != null) {
                return false;
            }
        } else if (!timeoutMinutes.equals(other.timeoutMinutes)) {
            return false;
        }
        if (sendProgress == null) {
            if (other.sendProgress != null) {
                return false;
            }
        } else if (!sendProgress.equals(other.sendProgress)) {
            return false;
        }
        return true;
    }

    /**
     * Gets the value of the timeoutMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTimeoutMinutes() {
        // Example: with no timeoutMinutes element, the field is null and each call returns a new
        // BigInteger -1; the field stays null.
        if (null == timeoutMinutes) {
            return new BigInteger("-1");
        } else {
            return timeoutMinutes;
        }
    }


    /**
     * Gets the value of the sendProgress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendProgress() {
        // Returns the wrapper Boolean, never null: a null field reads as Boolean.FALSE, matching
        // the field's declared default.
        if (null == sendProgress) {
            return Boolean.FALSE;
        } else {
            return sendProgress;
        }
    }


}
