/**
 * Binds this package's elements to the message-information namespace, always namespace-qualified.
 */
@XmlSchema(namespace = "http://tbs.melsarel.com/messageinformation/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melsarel.tbs.messageinformation.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
