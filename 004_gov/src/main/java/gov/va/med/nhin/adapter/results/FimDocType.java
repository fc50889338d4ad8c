/*
 * Carries one document as a content child element plus id, localTitle and nationalTitle
 * attributes, all of them optional strings.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * 
 * <p>Java class for FimDocType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FimDocType", propOrder = {

})
public class FimDocType
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // Has no annotation, yet field access still binds it as an XML child element named content;
    // the empty propOrder leaves its position unconstrained.
    protected String content;
    // Attribute values arrive as plain strings with no format checks, so any text passes through
    // unchanged.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "localTitle")
    protected String localTitle;
    @XmlAttribute(name = "nationalTitle")
    protected String nationalTitle;
    public String getContent(){
    	return this.content;
    }
    
    public void setContent(String value){
    	this.content = value;
    }
    
    // Returns true for an empty string too, since only null means absent.
    public boolean isSetContent(){
        return (this.content != null);
    }
    public String getId(){
    	return this.id;
    }
    
    public void setId(String value){
    	this.id = value;
    }
    
    public boolean isSetId(){
        return (this.id != null);
    }
    public String getLocalTitle(){
    	return this.localTitle;
    }
    
    public void setLocalTitle(String value){
    	this.localTitle = value;
    }
    
    public boolean isSetLocalTitle(){
        return (this.localTitle != null);
    }
    public String getNationalTitle(){
    	return this.nationalTitle;
    }
    
    public void setNationalTitle(String value){
    	this.nationalTitle = value;
    }
    
    public boolean isSetNationalTitle(){
        return (this.nationalTitle != null);
    }


}
