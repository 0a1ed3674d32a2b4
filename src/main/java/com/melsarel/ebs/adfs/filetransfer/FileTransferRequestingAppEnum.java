package com.melsarel.ebs.adfs.filetransfer;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileTransferRequestingAppEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FileTransferRequestingAppEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADFS"/>
 *     &lt;enumeration value="RMT"/>
 *     &lt;enumeration value="EDBI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FileTransferRequestingAppEnumType")
@XmlEnum
public enum FileTransferRequestingAppEnum {

    /**
     * The constant names are the XML values themselves; renaming one changes the wire format.
     */
    ADFS, RMT, EDBI;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException on an unknown or wrongly cased string, and
     * NullPointerException on null.
     */
    public static FileTransferRequestingAppEnum fromValue(String v) {
        return valueOf(v);
    }

}
