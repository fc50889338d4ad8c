package org.sellevan.subr_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;

/**
 * <p>Java class for anonymous complex type of the notify_subscriptionListener element: the authentication token and the subscription results, the latter kept as a DOM element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authInfo",
    "subscriptionResultsList"
})
@XmlRootElement(name = "notify_subscriptionListener")
public class NotifySubscriptionListener {

    @XmlElement(namespace = "urn:uddi-org:api_v3")
    protected String authInfo;
    @XmlAnyElement
    protected Element subscriptionResultsList;

    /**
     * Gets the value of the authInfo property.
     */
    public String getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     */
    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    /**
     * Gets the value of the subscriptionResultsList property.
     */
    public Element getSubscriptionResultsList() {
        return subscriptionResultsList;
    }

    /**
     * Sets the value of the subscriptionResultsList property.
     */
    public void setSubscriptionResultsList(Element value) {
        this.subscriptionResultsList = value;
    }

}
