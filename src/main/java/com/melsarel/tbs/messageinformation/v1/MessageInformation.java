package com.melsarel.tbs.messageinformation.v1;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commonInformation",
    "serviceInformation"
})
@XmlRootElement(name = "messageInformation")
public class MessageInformation {

    // Marked required, so the schema expects commonInformation in every header; the constructors
    // do not check it for null.
    @XmlElement(required = true)
    protected CommonInformation commonInformation;
    // Optional in the schema; the two-argument constructor leaves it null.
    protected ServiceInformation serviceInformation;
    // Collects any attributes on the element that have no typed field, keyed by their qualified
    // name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();
    
    // Stores the caller's map itself, so later changes to that map show through
    // getOtherAttributes; passing null replaces the default empty map with null.
    public MessageInformation(CommonInformation commonInformation, ServiceInformation serviceInformation,
			Map<QName, String> otherAttributes) {
		super();
		this.commonInformation = commonInformation;
		this.serviceInformation = serviceInformation;
		this.otherAttributes = otherAttributes;
	}

	// Same map sharing as the three-argument constructor, with serviceInformation left null.
	public MessageInformation(CommonInformation commonInformation, Map<QName, String> otherAttributes) {
		super();
		this.commonInformation = commonInformation;
		this.otherAttributes = otherAttributes;
	}

	// No-argument constructor used by JAXB and ObjectFactory; it keeps the empty attribute map.
	public MessageInformation() {
		
	}

	/**
     * Gets the value of the commonInformation property.
     * 
     * @return
     *     possible object is
     *     {@link CommonInformation }
     *     
     */
    public CommonInformation getCommonInformation() {
        return commonInformation;
    }

    /**
     * Sets the value of the commonInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonInformation }
     *     
     */
    public void setCommonInformation(CommonInformation value) {
        this.commonInformation = value;
    }

    /**
     * Gets the value of the serviceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceInformation }
     *     
     */
    public ServiceInformation getServiceInformation() {
        return serviceInformation;
    }

    /**
     * Sets the value of the serviceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceInformation }
     *     
     */
    public void setServiceInformation(ServiceInformation value) {
        this.serviceInformation = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     the live attribute map
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the stored map itself, which is null if a constructor was given null.
        return otherAttributes;
    }

	@Override
	public String toString() {
		return "MessageInformation(commonInformation=" + commonInformation + ", serviceInformation="
				+ serviceInformation + ", otherAttributes=" + otherAttributes + ")";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Null fields count as 0, so the hash matches the null-tolerant equals below.
		result = prime * result + ((commonInformation == null) ? 0 : commonInformation.hashCode());
		result = prime * result + ((serviceInformation == null) ? 0 : serviceInformation.hashCode());
		result = prime * result + ((otherAttributes == null) ? 0 : otherAttributes.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, so a subclass instance is never equal to a MessageInformation.
		if (getClass() != obj.getClass())
			return false;
		MessageInformation other = (MessageInformation) obj;
		if (commonInformation == null) {
			if (other.commonInformation != null)
				return false;
		} else if (!commonInformation.equals(other.commonInformation))
			return false;
		if (serviceInformation == null) {
			if (other.serviceInformation != null)
				return false;
		} else if (!serviceInformation.equals(other.serviceInformation))
			return false;
		// Compares the attribute maps by content; two null maps are equal.
		if (otherAttributes == null) {
			if (other.otherAttributes != null)
				return false;
		} else if (!otherAttributes.equals(other.otherAttributes))
			return false;
		return true;
	}

}
