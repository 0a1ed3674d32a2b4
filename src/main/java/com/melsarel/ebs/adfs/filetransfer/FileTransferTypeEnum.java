package com.melsarel.ebs.adfs.filetransfer;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileTransferTypeEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FileTransferTypeEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ITINERARY"/>
 *     &lt;enumeration value="YIELD"/>
 *     &lt;enumeration value="FM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FileTransferTypeEnumType")
@XmlEnum
public enum FileTransferTypeEnum {

    /**
     * The names double as the schema values, so they must match the XML exactly.
     */
    ITINERARY, YIELD, FM;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException on unknown input; matching is case-sensitive.
     */
    public static FileTransferTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
