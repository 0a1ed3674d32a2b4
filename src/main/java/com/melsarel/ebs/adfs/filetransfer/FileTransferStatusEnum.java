package com.melsarel.ebs.adfs.filetransfer;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileTransferStatusEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FileTransferStatusEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESSFUL"/>
 *     &lt;enumeration value="UNSUCCESSFUL"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FileTransferStatusEnumType")
@XmlEnum
public enum FileTransferStatusEnum {

    /**
     * The names are the XML values; renaming a constant changes what is sent and accepted.
     */
    SUCCESSFUL, UNSUCCESSFUL, UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string outside SUCCESSFUL, UNSUCCESSFUL and UNKNOWN.
     */
    public static FileTransferStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
