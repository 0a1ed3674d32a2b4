/*
 * Holds the settings for one remote host, bound to the XML type FileTransferHostInfoType through
 * JAXB field access. Callers read port, username and cyberarkFolder through hand-written getters.
 * When the field is null, these getters return the schema defaults 22, "adfsft" and "Root". All
 * other accessors come from Lombok and return the raw field. equals, hashCode and toString use the
 * raw fields, so an unset port and an explicit 22 read the same through getPort but are not equal.
 */
package com.melsarel.ebs.adfs.filetransfer;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>Java class for FileTransferHostInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileTransferHostInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}integer" default="22" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" default="adfsft" minOccurs="0"/>
 *         &lt;element name="cyberarkAppId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cyberarkObject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cyberarkSafe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cyberarkFolder" type="{http://www.w3.org/2001/XMLSchema}string" default="Root" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTransferHostInfoType", propOrder = {"hostname", "port", "username", "cyberarkAppId", "cyberarkObject", "cyberarkSafe", "cyberarkFolder"})
public class FileTransferHostInfo {

    // Stores each argument as given, nulls included; a null port, username or cyberarkFolder is
    // replaced by its default only when read through its getter, never in the field.
    public FileTransferHostInfo(String hostname, BigInteger port, String username, String cyberarkAppId,
			String cyberarkObject, String cyberarkSafe, String cyberarkFolder) {
    	this.hostname = hostname;
    	this.port = port;
    	this.username = username;
    	this.cyberarkAppId = cyberarkAppId;
    	this.cyberarkObject = cyberarkObject;
    	this.cyberarkSafe = cyberarkSafe;
    	this.cyberarkFolder = cyberarkFolder;
	}
    
    // Sets only hostname, the one element the schema marks required; all other fields start null.
    public FileTransferHostInfo(String hostname) {
    	this.hostname = hostname;
	}

	// JAXB and ObjectFactory.createFileTransferHostInfo need this no-argument constructor to build
	// an empty instance before filling the fields.
	public FileTransferHostInfo() {
	}
    
    // required = true is binding metadata only; no constructor or setter here rejects a null
    // hostname.
    @XmlElement(required = true)
    @Getter
    @Setter
    protected String hostname;
    
    // Only a setter is generated here; getPort is written below so that a null field reads as 22
    // while the field itself stays null.
    @XmlElement(defaultValue = "22")
    @Setter
    protected BigInteger port;    
    
    // Same pattern as port: a null field reads as "adfsft" through getUsername, and the field is
    // left null.
    @XmlElement(defaultValue = "adfsft")
    @Setter    
    protected String username;    
    
    // This field and the next two have no default, so their Lombok getters return null when unset.
    @Getter
    @Setter
    protected String cyberarkAppId;
    
    @Getter
    @Setter
    protected String cyberarkObject;
    
    @Getter
    @Setter
    protected String cyberarkSafe;
    
    // Same pattern as port: getCyberarkFolder returns "Root" for a null field without storing it.
    @XmlElement(defaultValue = "Root")
    @Setter    
    protected String cyberarkFolder;

    // Prints raw fields, so unset port, username and cyberarkFolder show as null, not as the
    // defaults their getters return.
    @Override
    public String toString() {
        return "FileTransferHostInfo(hostname=" + hostname + ", port=" + port + ", username=" + username
                + ", cyberarkAppId=" + cyberarkAppId + ", cyberarkObject=" + cyberarkObject + ", cyberarkSafe="
                + cyberarkSafe + ", cyberarkFolder=" + cyberarkFolder + ")";
    }

    // Folds all seven raw fields with multiplier 31, in the same order equals compares them, with
    // null adding 0. Objects that equals treats as equal therefore always get the same hash.
    @Override
    public int hashCode() {
        int prime = 31;
        int result = 1;
        result = prime * result + (hostname == null ? 0 : hostname.hashCode());
        result = prime * result + (port == null ? 0 : port.hashCode());
        result = prime * result + (username == null ? 0 : username.hashCode());
        result = prime * result + (cyberarkAppId == null ? 0 : cyberarkAppId.hashCode());
        result = prime * result + (cyberarkObject == null ? 0 : cyberarkObject.hashCode());
        result = prime * result + (cyberarkSafe == null ? 0 : cyberarkSafe.hashCode());
        result = prime * result + (cyberarkFolder == null ? 0 : cyberarkFolder.hashCode());
        return result;
    }

    // Compares raw fields, so an instance with port null and one with port 22 are unequal even
    // though getPort returns 22 for both.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals a plain
        // FileTransferHostInfo.
        if (getClass() != obj.getClass()) {
            return false;
        }
        FileTransferHostInfo other = (FileTransferHostInfo) obj;
        if (hostname == null) {
            if (other.hostname != null) {
                return false;
            }
        } else if (!hostname.equals(other.hostname)) {
            return false;
        }
        if (port == null) {
            if (other.port != null) {
                return false;
            }
        } else if (!port.equals(other.port)) {
            return false;
        }
        if (username == null) {
            if (other.username != null) {
                return false;
            }
        } else if (!username.equals(other.username)) {
            return false;
        }
        if (cyberarkAppId == null) {
            if (other.cyberarkAppId != null) {
                return false;
            }
        } else if (!cyberarkAppId.equals(other.cyberarkAppId)) {
            return false;
        }
        if (cyberarkObject == null) {
            if (other.cyberarkObject != null) {
                return false;
            }
        } else if (!cyberarkObject.equals(other.cyberarkObject)) {
            return false;
        }
        if (cyberarkSafe == null) {
            if (other.cyberarkSafe != null) {
                return false;
            }
        } else if (!cyberarkSafe.equals(other.cyberarkSafe)) {
            return false;
        }
        if (cyberarkFolder == null) {
            if (other.cyberarkFolder != null) {
                return false;
            }
        } else if (!cyberarkFolder.equals(other.cyberarkFolder)) {
            return false;
        }
        return true;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPort() {
        // Example: if the port element was absent or setPort(null) was called, this builds a new
        // BigInteger 22 on each call. The field stays null, so a marshalled copy still has no port
        // element.
        if (null == port) {
            return new BigInteger("22");
        } else {
            return port;
        }
    }


    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        // A null username reads as "adfsft"; the field is not updated, so equals and toString
        // still see null.
        if (null == username) {
            return "adfsft";
        } else {
            return username;
        }
    }


    /**
     * Gets the value of the cyberarkFolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyberarkFolder() {
        // A null cyberarkFolder reads as "Root", the same default the field annotation declares,
        // without changing the field.
        if (null == cyberarkFolder) {
            return "Root";
        } else {
            return cyberarkFolder;
        }
    }

}
