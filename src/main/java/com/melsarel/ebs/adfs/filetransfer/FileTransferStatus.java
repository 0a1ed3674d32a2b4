package com.melsarel.ebs.adfs.filetransfer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileTransferStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileTransferStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="progressLog" type="FileTransferStatusLogType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTransferStatusType", propOrder = {"progressLogs"})
@XmlSeeAlso({
    // Makes the subclasses known to JAXB, so they can be marshalled where this base type is
    // declared.
    FileTransferSendStatus.class,
    FileTransferGetStatus.class
})
public class FileTransferStatus {

    // The given list is stored by reference, so later changes by the caller show up in this
    // object.
    public FileTransferStatus(List<FileTransferStatusLog> progressLogs) {
    	this.progressLogs = progressLogs;
	}

	public FileTransferStatus() {
	}

	// Each entry is written as a repeated progressLog element; an empty or null list writes none.
	@XmlElement(name = "progressLog")
    protected List<FileTransferStatusLog> progressLogs;

    /**
     * Gets the value of the progressLogs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the progressLogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgressLogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileTransferStatusLog }
     * 
     * 
     */
    public List<FileTransferStatusLog> getProgressLogs() {
        // Created lazily, so getProgressLogs never returns null, but the first call changes the
        // object's state.
        if (progressLogs == null) {
            progressLogs = new ArrayList<FileTransferStatusLog>();
        }
        return this.progressLogs;
    }

    @Override
    public String toString() {
        return "FileTransferStatus(progressLogs=" + progressLogs + ")";
    }

    // Reads the field directly, so a never-touched status (null) and one whose getter was called
    // (empty list) hash differently.
    @Override
    public int hashCode() {
        int prime = 31;
        int result = 1;
        result = prime * result + (progressLogs == null ? 0 : progressLogs.hashCode());
        return result;
    }

    // Null and an empty list are not equal, so calling getProgressLogs on one of two equal objects
    // can make them unequal.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        FileTransferStatus other = (FileTransferStatus) obj;
        if (progressLogs == null) {
            if (other.progressLogs != null) {
                return false;
            }
        } else if (!progressLogs.equals(other.progressLogs)) {
            return false;
        }
        return true;
    }


}
