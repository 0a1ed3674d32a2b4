/*
 * One progress entry, a time and a message. The stub's logged() fills the message as local path, "
 * <-> ", user@host:port: and remote path.
 */
package com.melsarel.ebs.adfs.filetransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>Java class for FileTransferStatusLogType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTransferStatusLogType", propOrder = {"timestamp", "message"})
@EqualsAndHashCode
@ToString
public class FileTransferStatusLog {

    // Bound as xsd:dateTime; the stub sets it from the current time in a GregorianCalendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    @Getter
    @Setter
    protected XMLGregorianCalendar timestamp;

    // For example, "/out/f.csv <-> adfsft@dest:22:/in/f.csv" when the host has only "dest" set and
    // the defaults fill the rest.
    @XmlElement(required = true)
    @Getter
    @Setter
    protected String message;

}
