/*
 * Holds the local and remote paths of one file, bound to XML field by field. Both send and get
 * requests carry one, and Lombok's equals compares both paths.
 */
package com.melsarel.ebs.adfs.filetransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>Java class for FileTransferFileInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTransferFileInfoType", propOrder = {"localPath", "remotePath"})
@EqualsAndHashCode
@ToString
public class FileTransferFileInfo {

    // required only marks the element mandatory in the schema; JAXB enforces it only where that
    // schema is validated.
    @XmlElement(required = true)
    @Getter
    @Setter
    protected String localPath;

    @XmlElement(required = true)
    @Getter
    @Setter
    protected String remotePath;

}
