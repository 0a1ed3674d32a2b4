/**
 * Places this package's XML types and their local elements in one qualified namespace.
 */
@XmlSchema(namespace = "http://ebs.melsarel.com/adfs-file-transfer/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melsarel.ebs.adfs.filetransfer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
