/*
 * Abstract JAXB base for the three subclasses named in XmlSeeAlso, which are registered whenever
 * this class is bound; it carries one optional documentation child plus any unmapped attributes.
 */
package org.oasis_open.docs.wsn.t_1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensibleDocumented", propOrder = {
    "documentation"
})
@XmlSeeAlso({
    TopicSetType.class,
    TopicNamespaceType.class,
    TopicType.class
})
public abstract class ExtensibleDocumented implements Serializable {

    private final static long serialVersionUID = 100L;
    protected Documentation documentation;
    // JAXB fills this map with attributes not bound to fields; the getter returns the map itself,
    // so callers add attributes by putting entries into it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Documentation getDocumentation() {
        return documentation;
    }

    public void setDocumentation(Documentation value) {
        this.documentation = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
