/*
 * Holds an entity descriptor from the urn:liberty:metadata:2003-08 namespace: attributes such as
 * cacheDuration, providerID and validUntil, plus IDP and SP descriptor lists, an affiliation
 * descriptor, a contact, an organization, an extension and a signature. The inner Unmarshaller is
 * a state machine fed with SAX-style events by an UnmarshallingContext. It reads the attributes
 * first, then the child elements in a fixed order, spawning child handlers whose results land in
 * this object's fields. serializeURIs, serializeAttributes and serializeBody write the same fields
 * back through an XMLSerializer, and createRawValidator supplies a grammar for validation.
 */
package com.sun.identity.liberty.ws.meta.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl;
import com.sun.identity.liberty.ws.meta.jaxb.AffiliationDescriptorType;
import com.sun.identity.liberty.ws.meta.jaxb.ContactType;
import com.sun.identity.liberty.ws.meta.jaxb.EntityDescriptorType;
import com.sun.identity.liberty.ws.meta.jaxb.ExtensionType;
import com.sun.identity.liberty.ws.meta.jaxb.OrganizationType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Joins data storage with the runtime hooks for unmarshalling (createUnmarshaller), serialization
 * (the three serialize methods), ID handling (____jaxb____getId returns _Id) and validation
 * (createRawValidator); all of them read or write the same protected fields.
 */
public class EntityDescriptorTypeImpl implements EntityDescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    /**
     * Holds either an ExtensionElementImpl, when the Extension start tag itself spawned the child,
     * or an ExtensionTypeImpl, spawned inside an already opened Extension in state 23;
     * serializeBody tests instanceof Element to decide whether it must write the Extension tag
     * itself.
     */
    protected ExtensionType _Extension;
    /**
     * Raw attribute text: eatText3 stores it without whitespace processing, and
     * serializeAttributes leaves the validUntil attribute out when this is null.
     */
    protected String _ValidUntil;
    /**
     * Set only through enterAttribute in state 17, when the contactType attribute of a
     * ContactPerson element spawns a ContactTypeImpl.
     */
    protected ContactType _ContactPerson;
    /**
     * Stays null until _getSPDescriptor first runs; the serialize methods therefore count a null
     * list as 0. Items can be SPDescriptorElementImpl or SPDescriptorTypeImpl objects, depending
     * on which unmarshalling path added them.
     */
    protected ListImpl _SPDescriptor;
    protected OrganizationType _Organization;
    /**
     * Whitespace-collapsed by eatText1; unmarshalling has no path that skips this attribute in
     * state 6, and serializeAttributes writes it without a null check.
     */
    protected String _ProviderID;
    /**
     * Collapsed and passed through context.addToIdTable during unmarshalling; serialized through
     * context.onID, and returned by ____jaxb____getId as this object's identifier.
     */
    protected String _Id;
    /**
     * Raw attribute text stored by eatText2; serializeAttributes omits the cacheDuration attribute
     * when this is null.
     */
    protected String _CacheDuration;
    /**
     * Lazily created by _getIDPDescriptor like the SP list; items are IDPDescriptorElementImpl or
     * IDPDescriptorTypeImpl objects.
     */
    protected ListImpl _IDPDescriptor;
    /**
     * When non-null, serializeBody and the other serialize methods skip both descriptor lists
     * entirely, and serializeBody writes this object only if both lists are empty.
     */
    protected AffiliationDescriptorType _AffiliationDescriptor;
    /**
     * Holds a SignatureElementImpl when the Signature start tag spawned the child, or a
     * SignatureTypeImpl when SignedInfo began inside an already opened Signature; serialization
     * again branches on instanceof Element.
     */
    protected SignatureType _Signature;
    /**
     * Refers to the JAXBVersion class of this package, so loading this class links to it.
     */
    public final static Class version = JAXBVersion.class;

    /**
     * Each SAX-style event is dispatched on the inherited state field. States 0 to 11 read the
     * four attributes, 12 is the start of content, 25, 26, 19, 22 and 13 are the points between
     * optional or repeated children, and 14 is the end. States 15 to 32 cover children whose start
     * tag was handled here: their attributes are pushed, a typed child is spawned from an
     * attribute or element, and the closing tag pops the attributes again.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------------");
        }

        /**
         * Runs the normal constructor and then overwrites state, so a handler can resume in any
         * state of the machine instead of at the attribute states.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so every field written by the handler methods belongs to
         * the object whose createUnmarshaller built this handler.
         */
        public Object owner() {
            return EntityDescriptorTypeImpl.this;
        }

        /**
         * In the loop, continue re-dispatches the same event in the newly set state, so one event
         * can pass through several states; break hands the event to the base class, and return
         * ends handling. Names are compared with ==, so they match only when the context passes
         * the same String instances as these literals, which Java interns.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            do {
                switch (state) {
                    case  0 : 
                        // Attributes still pending in the context are collected here when an
                        // element event arrives first. Worked trace for a start tag carrying only
                        // providerID, followed by an IDPDescriptor child: state 0 finds no
                        // cacheDuration and goes to 3, then to 6; 6 eats providerID and goes to 9;
                        // 9 finds no validUntil and goes to 12, which spawns the IDPDescriptor
                        // child.
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            // The state is advanced before eatText2 runs, so the following
                            // continue resumes at state 3 however the conversion turns out.
                            state = 3;
                            eatText2(___value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 : 
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4(___value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 : 
                        // Unlike the other attribute states, 6 has no fallback that skips ahead:
                        // without a providerID attribute the loop breaks and the event goes to the
                        // base class handler.
                        attIdx = context.getAttribute("", "providerID");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(___value);
                            continue;
                        }
                        break;
                    case  9 : 
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(___value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 : 
                        // This is the start of content. The allowed first children are
                        // IDPDescriptor, SPDescriptor, AffiliationDescriptor, ContactPerson,
                        // Organization, Extension and Signature, each leading to the state that
                        // follows it in the content order.
                        if (("IDPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            // Spawns an IDPDescriptorElementImpl child, hands it this start tag
                            // and records 25 as the state to resume in once the child finishes;
                            // the new child is appended to the lazily created IDP list.
                            _getIDPDescriptor().add(((IDPDescriptorElementImpl) spawnChildFromEnterElement((IDPDescriptorElementImpl.class), 25, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("IDPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            // The same pattern for the SP list: the child runs to the end of its
                            // element and the machine resumes at 26, where further SPDescriptor
                            // elements may follow.
                            _getSPDescriptor().add(((SPDescriptorElementImpl) spawnChildFromEnterElement((SPDescriptorElementImpl.class), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return ;
                        }
                        if (("AffiliationDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            // The AffiliationDescriptor attributes are pushed onto the context so
                            // that state 31 can find affiliationID; the matching popAttributes
                            // happens in leaveElement at state 32.
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        if (("ContactPerson" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            // Pushes the ContactPerson attributes for state 17; leaveElement pops
                            // them at state 18 and moves on to 19.
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        if (("Organization" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            // Pushes the Organization attributes; state 20 then waits for
                            // OrganizationName, and leaveElement pops them at 21 and continues at
                            // 22.
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            // An Extension here skips every optional child in between; after it
                            // only a Signature may follow (state 13).
                            _Extension = ((ExtensionElementImpl) spawnChildFromEnterElement((ExtensionElementImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            // A Signature directly after the attributes ends the content: the
                            // child resumes at 14, where nothing else is accepted.
                            _Signature = ((SignatureElementImpl) spawnChildFromEnterElement((SignatureElementImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        // Any other element does not belong to this content, so control goes back
                        // to the parent handler with the event still unhandled.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Only a Signature may still appear; any other event moves on to 14 and is
                    // re-dispatched there.
                    case  13 : 
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureElementImpl) spawnChildFromEnterElement((SignatureElementImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        state = 14;
                        continue;
                    case  14 : 
                        // Content is complete, so any further start tag belongs to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  15 : 
                        // Inside a Signature opened by this handler: a pending attribute is
                        // consumed and the event forwarded to whatever handler is current
                        // afterwards, while a SignedInfo start tag spawns a SignatureTypeImpl that
                        // resumes at 16.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  17 : 
                        // The ContactPerson needs its contactType attribute. Consuming it lets the
                        // handler spawned for contactType by enterAttribute at state 17 take over,
                        // and that current handler receives this event. If the attribute is
                        // missing, the event falls to the base class.
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  19 : 
                        // After the descriptors and the optional contact: an optional
                        // Organization, otherwise fall through to 22.
                        if (("Organization" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  20 : 
                        // OrganizationName is the only start tag accepted here; it spawns the
                        // OrganizationTypeImpl that fills _Organization and resumes at 21.
                        if (("OrganizationName" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement((OrganizationTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  22 : 
                        // An optional Extension; otherwise 13 checks for the final Signature.
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            _Extension = ((ExtensionElementImpl) spawnChildFromEnterElement((ExtensionElementImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  23 : 
                        // Inside an Extension opened here, an element whose namespace is neither
                        // empty nor the metadata namespace starts an ExtensionTypeImpl, which
                        // resumes at 24; other elements fall to the base class.
                        if (("" != ___uri)&&("urn:liberty:metadata:2003-08" != ___uri)) {
                            _Extension = ((ExtensionTypeImpl) spawnChildFromEnterElement((ExtensionTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  25 : 
                        // After at least one IDPDescriptor: further IDPDescriptors loop back to
                        // 25, an SPDescriptor moves to 26, and anything else is re-dispatched at
                        // 26.
                        if (("IDPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            _getIDPDescriptor().add(((IDPDescriptorElementImpl) spawnChildFromEnterElement((IDPDescriptorElementImpl.class), 25, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("IDPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            _getSPDescriptor().add(((SPDescriptorElementImpl) spawnChildFromEnterElement((SPDescriptorElementImpl.class), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return ;
                        }
                        state = 26;
                        continue;
                    case  26 : 
                        // Worked trace for children IDP, IDP, SP, Organization: 12 spawns (resume
                        // 25), 25 spawns (25), 25 spawns the SP (26), then 26 matches neither
                        // SPDescriptor nor ContactPerson, goes to 19, and 19 opens Organization at
                        // 20.
                        if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            _getSPDescriptor().add(((SPDescriptorElementImpl) spawnChildFromEnterElement((SPDescriptorElementImpl.class), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return ;
                        }
                        if (("ContactPerson" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  27 : 
                        // Inside an SPDescriptor opened here, any of three attributes is consumed,
                        // which leads enterAttribute at state 27 to spawn an SPDescriptorTypeImpl
                        // (resume 28). The event is then forwarded to the current handler.
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  29 : 
                        // The same as state 27 for an IDPDescriptor opened here; the spawned
                        // IDPDescriptorTypeImpl resumes at 30.
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  31 : 
                        // Inside an AffiliationDescriptor opened here, affiliationID is consumed
                        // so enterAttribute at 31 spawns the AffiliationDescriptorTypeImpl, and
                        // the event is forwarded to the current handler.
                        attIdx = context.getAttribute("", "affiliationID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Reached only through break, when no state accepted the start tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Collapses whitespace before storing, for example "  idp  one " becomes "idp one". A
         * conversion exception is passed to handleParseConversionException instead of escaping.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ProviderID = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text exactly as received; any conversion problem still goes through
         * handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _CacheDuration = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ValidUntil = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses the value, registers it in the context's ID table and stores what addToIdTable
         * returns, so references to this ID can be resolved against this object.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 0 to 9 sweep pending attributes just as in enterElement. The states 16, 18, 21,
         * 24, 28, 30 and 32 recognise the end tag of a child opened by this handler, pop the
         * attributes pushed for it and continue at the state that follows that child.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            do {
                switch (state) {
                    case  0 : 
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(___value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 : 
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4(___value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 : 
                        attIdx = context.getAttribute("", "providerID");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(___value);
                            continue;
                        }
                        break;
                    case  9 : 
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(___value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 : 
                        // The element ended straight after its attributes, so the end tag returns
                        // control to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  13 : 
                        // The pass-through states 13, 19, 22, 25 and 26 just move forward, so an
                        // end tag reached in any of them slides down to 14 and is handed to the
                        // parent.
                        state = 14;
                        continue;
                    case  14 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  15 : 
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 : 
                        // Closing a Signature opened at state 15: pops the attributes pushed there
                        // and resumes at 14, the end of content.
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  17 : 
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 : 
                        // Closes a ContactPerson and continues at 19, where an Organization may
                        // still follow.
                        if (("ContactPerson" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 : 
                        state = 22;
                        continue;
                    case  21 : 
                        // Closes an Organization and continues at 22, where an Extension may still
                        // follow.
                        if (("Organization" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 : 
                        state = 13;
                        continue;
                    case  24 : 
                        // Closes an Extension opened at state 23 and continues at 13, leaving only
                        // the Signature.
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  25 : 
                        state = 26;
                        continue;
                    case  26 : 
                        state = 19;
                        continue;
                    case  27 : 
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  28 : 
                        // Closes an SPDescriptor written in type form and resumes at 26, so
                        // further SPDescriptors may follow.
                        if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    case  29 : 
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  30 : 
                        // Closes an IDPDescriptor written in type form and resumes at 25, where
                        // more IDP or SP descriptors may follow.
                        if (("IDPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  31 : 
                        attIdx = context.getAttribute("", "affiliationID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  32 : 
                        // After an AffiliationDescriptor the machine resumes at 26, the same point
                        // as after the SP descriptors, so ContactPerson, Organization, Extension
                        // and Signature may still follow.
                        if (("AffiliationDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * At states 0, 3, 6 and 9 a matching attribute moves to the value states 1, 4, 7 and 10,
         * where handleText stores the text. A non-matching optional attribute skips ahead by
         * continue, while at 6 a non-providerID attribute goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 : 
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 : 
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 : 
                        if (("providerID" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 : 
                        if (("validUntil" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 : 
                        state = 14;
                        continue;
                    case  14 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 : 
                        if (("" == ___local)&&("" == ___uri)) {
                            // Any attribute that passes the test here starts a SignatureTypeImpl
                            // that resumes at 16.
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute((SignatureTypeImpl.class), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  17 : 
                        if (("contactType" == ___local)&&("" == ___uri)) {
                            // The contactType attribute creates the ContactTypeImpl that becomes
                            // _ContactPerson; it resumes at 18, where the ContactPerson end tag is
                            // expected.
                            _ContactPerson = ((ContactTypeImpl) spawnChildFromEnterAttribute((ContactTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  19 : 
                        state = 22;
                        continue;
                    case  22 : 
                        state = 13;
                        continue;
                    case  25 : 
                        state = 26;
                        continue;
                    case  26 : 
                        state = 19;
                        continue;
                    case  27 : 
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            // Each of the three accepted attributes spawns an
                            // SPDescriptorTypeImpl, appended to the SP list, which resumes at 28.
                            _getSPDescriptor().add(((SPDescriptorTypeImpl) spawnChildFromEnterAttribute((SPDescriptorTypeImpl.class), 28, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getSPDescriptor().add(((SPDescriptorTypeImpl) spawnChildFromEnterAttribute((SPDescriptorTypeImpl.class), 28, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                            _getSPDescriptor().add(((SPDescriptorTypeImpl) spawnChildFromEnterAttribute((SPDescriptorTypeImpl.class), 28, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  29 : 
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            // Each of the three accepted attributes spawns an
                            // IDPDescriptorTypeImpl, appended to the IDP list, which resumes at
                            // 30.
                            _getIDPDescriptor().add(((IDPDescriptorTypeImpl) spawnChildFromEnterAttribute((IDPDescriptorTypeImpl.class), 30, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getIDPDescriptor().add(((IDPDescriptorTypeImpl) spawnChildFromEnterAttribute((IDPDescriptorTypeImpl.class), 30, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                            _getIDPDescriptor().add(((IDPDescriptorTypeImpl) spawnChildFromEnterAttribute((IDPDescriptorTypeImpl.class), 30, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  31 : 
                        if (("affiliationID" == ___local)&&("" == ___uri)) {
                            // Creates the AffiliationDescriptorTypeImpl held in
                            // _AffiliationDescriptor; it resumes at 32.
                            _AffiliationDescriptor = ((AffiliationDescriptorTypeImpl) spawnChildFromEnterAttribute((AffiliationDescriptorTypeImpl.class), 32, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * The closing states 2, 5, 8 and 11 each end one attribute and advance to the next
         * attribute state. The other states mirror the sweeping and forwarding done for element
         * events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            do {
                switch (state) {
                    case  0 : 
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(___value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 : 
                        // Ends cacheDuration after its text was stored in state 1; the next
                        // attribute to check is at state 3.
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 : 
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4(___value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 : 
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 : 
                        attIdx = context.getAttribute("", "providerID");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(___value);
                            continue;
                        }
                        break;
                    case  8 : 
                        // Ends providerID, stored by handleText in state 7, and advances to the
                        // optional validUntil at 9.
                        if (("providerID" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 : 
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(___value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 : 
                        if (("validUntil" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 : 
                        state = 14;
                        continue;
                    case  14 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 : 
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17 : 
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  19 : 
                        state = 22;
                        continue;
                    case  22 : 
                        state = 13;
                        continue;
                    case  25 : 
                        state = 26;
                        continue;
                    case  26 : 
                        state = 19;
                        continue;
                    case  27 : 
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29 : 
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  31 : 
                        attIdx = context.getAttribute("", "affiliationID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * States 1, 4, 7 and 10 receive attribute values, store them through the matching eatText
         * method and move to the closing states 2, 5, 8 and 11 that leaveAttribute expects. The
         * other states sweep or forward like the element handlers.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            do {
                try {
                    switch (state) {
                        case  0 : 
                            attIdx = context.getAttribute("", "cacheDuration");
                            if (attIdx >= 0) {
                                String ___value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(___value);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 : 
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 : 
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String ___value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText4(___value);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 : 
                            state = 5;
                            eatText4(value);
                            return ;
                        case  6 : 
                            attIdx = context.getAttribute("", "providerID");
                            if (attIdx >= 0) {
                                String ___value = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(___value);
                                continue;
                            }
                            // Here, unlike the element handlers, a missing providerID does not
                            // involve the base class: the text is dropped and state stays at 6.
                            return ;
                        case  7 : 
                            state = 8;
                            eatText1(value);
                            return ;
                        case  9 : 
                            attIdx = context.getAttribute("", "validUntil");
                            if (attIdx >= 0) {
                                String ___value = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(___value);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 : 
                            state = 11;
                            eatText3(value);
                            return ;
                        case  12 : 
                            // Text after the attributes does not belong to this content model, so
                            // it goes to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        case  13 : 
                            state = 14;
                            continue;
                        case  14 : 
                            revertToParentFromText(value);
                            return ;
                        case  15 : 
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                // Forwards text to the handler that became current after consuming
                                // the pending attribute.
                                child.text(value);
                                return ;
                            }
                            return ;
                        case  17 : 
                            attIdx = context.getAttribute("", "contactType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            return ;
                        case  19 : 
                            state = 22;
                            continue;
                        case  22 : 
                            state = 13;
                            continue;
                        case  25 : 
                            state = 26;
                            continue;
                        case  26 : 
                            state = 19;
                            continue;
                        case  27 : 
                            attIdx = context.getAttribute("", "cacheDuration");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "protocolSupportEnumeration");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            return ;
                        case  29 : 
                            attIdx = context.getAttribute("", "cacheDuration");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "protocolSupportEnumeration");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            return ;
                        case  31 : 
                            attIdx = context.getAttribute("", "affiliationID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            return ;
                    }
                    // Text reaching any state not listed is dropped without error.
                    return ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            } while (true);
        }

    }

    public ExtensionType getExtension() {
        return this._Extension;
    }

    public void setExtension(ExtensionType value) {
        this._Extension = value;
    }

    public java.lang.String getValidUntil() {
        return this._ValidUntil;
    }

    public void setValidUntil(java.lang.String value) {
        this._ValidUntil = value;
    }

    public ContactType getContactPerson() {
        return this._ContactPerson;
    }

    public void setContactPerson(ContactType value) {
        this._ContactPerson = value;
    }

    /**
     * Creates the list on first use; the unmarshaller appends SP descriptors through this method,
     * so the field is non-null once any descriptor has been read.
     */
    protected ListImpl _getSPDescriptor() {
        if (_SPDescriptor == null) {
            _SPDescriptor = new ListImpl(new ArrayList());
        }
        return _SPDescriptor;
    }

    /**
     * Returns the same stored ListImpl instance, so changes a caller makes to it are what
     * serializeBody writes later.
     */
    public List getSPDescriptor() {
        return _getSPDescriptor();
    }

    public OrganizationType getOrganization() {
        return this._Organization;
    }

    public void setOrganization(OrganizationType value) {
        this._Organization = value;
    }

    public java.lang.String getProviderID() {
        return this._ProviderID;
    }

    public void setProviderID(java.lang.String value) {
        this._ProviderID = value;
    }

    public java.lang.String getId() {
        return this._Id;
    }

    public void setId(java.lang.String value) {
        this._Id = value;
    }

    public java.lang.String getCacheDuration() {
        return this._CacheDuration;
    }

    public void setCacheDuration(java.lang.String value) {
        this._CacheDuration = value;
    }

    /**
     * Lazily creates the IDP list on first use, just like the SP list.
     */
    protected ListImpl _getIDPDescriptor() {
        if (_IDPDescriptor == null) {
            _IDPDescriptor = new ListImpl(new ArrayList());
        }
        return _IDPDescriptor;
    }

    /**
     * Returns the same stored instance, so changes a caller makes to it are what serializeBody
     * writes later.
     */
    public List getIDPDescriptor() {
        return _getIDPDescriptor();
    }

    public AffiliationDescriptorType getAffiliationDescriptor() {
        return this._AffiliationDescriptor;
    }

    public void setAffiliationDescriptor(AffiliationDescriptorType value) {
        this._AffiliationDescriptor = value;
    }

    public SignatureType getSignature() {
        return this._Signature;
    }

    public void setSignature(SignatureType value) {
        this._Signature = value;
    }

    /**
     * Builds a new handler for each call, bound to this instance through owner() and starting in
     * the default state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EntityDescriptorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order the unmarshaller accepts them: descriptor lists or
     * affiliation, then contact, organization, extension and signature. For an object that is not
     * an Element, this method writes the tag around it in the order URIs, namespace end,
     * attributes, attribute end, body and end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx;
        // Counts are taken once at entry, and a null list counts as 0, so neither loop touches a
        // list that was never created.
        int spCount = ((_SPDescriptor == null)?0:_SPDescriptor.size());
        int idpCount = ((_IDPDescriptor == null)?0:_IDPDescriptor.size());
        // With no affiliation descriptor, every IDPDescriptor is written first and then every
        // SPDescriptor, matching the unmarshaller's order where IDP comes before SP.
        if (_AffiliationDescriptor == null) {
            idx = 0;
            while (idx!= idpCount) {
                // An Element object writes its own tag when its body is serialized, so only the
                // body call is needed; other objects get the IDPDescriptor tag written around them
                // here.
                if (_IDPDescriptor.get(idx) instanceof Element) {
                    context.childAsBody(((JAXBObject) _IDPDescriptor.get(idx++)), "IDPDescriptor");
                } else {
                    context.startElement("urn:liberty:metadata:2003-08", "IDPDescriptor");
                    // idx3 is a copy, so the URI and attribute passes read the same item without
                    // moving idx; only the final childAsBody call advances idx, once per item.
                    int idx3 = idx;
                    context.childAsURIs(((JAXBObject) _IDPDescriptor.get(idx3++)), "IDPDescriptor");
                    context.endNamespaceDecls();
                    idx3 = idx;
                    context.childAsAttributes(((JAXBObject) _IDPDescriptor.get(idx3++)), "IDPDescriptor");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _IDPDescriptor.get(idx++)), "IDPDescriptor");
                    context.endElement();
                }
            }
            idx = 0;
            while (idx!= spCount) {
                if (_SPDescriptor.get(idx) instanceof Element) {
                    context.childAsBody(((JAXBObject) _SPDescriptor.get(idx++)), "SPDescriptor");
                } else {
                    context.startElement("urn:liberty:metadata:2003-08", "SPDescriptor");
                    int idx3 = idx;
                    context.childAsURIs(((JAXBObject) _SPDescriptor.get(idx3++)), "SPDescriptor");
                    context.endNamespaceDecls();
                    idx3 = idx;
                    context.childAsAttributes(((JAXBObject) _SPDescriptor.get(idx3++)), "SPDescriptor");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _SPDescriptor.get(idx++)), "SPDescriptor");
                    context.endElement();
                }
            }
        } else {
            // The affiliation is written only when both lists are empty. For example, with an
            // affiliation and one SPDescriptor set, this test fails and neither the affiliation
            // nor the descriptor is written.
            if ((_AffiliationDescriptor != null)&&((((_SPDescriptor == null)?0:_SPDescriptor.size()) == 0)&&(((_IDPDescriptor == null)?0:_IDPDescriptor.size()) == 0))) {
                context.startElement("urn:liberty:metadata:2003-08", "AffiliationDescriptor");
                context.childAsURIs(((JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                context.endElement();
            }
        }
        // The contact and organization objects never take the Element path here, so their tags are
        // always written by this method.
        if (_ContactPerson != null) {
            context.startElement("urn:liberty:metadata:2003-08", "ContactPerson");
            context.childAsURIs(((JAXBObject) _ContactPerson), "ContactPerson");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ContactPerson), "ContactPerson");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ContactPerson), "ContactPerson");
            context.endElement();
        }
        if (_Organization != null) {
            context.startElement("urn:liberty:metadata:2003-08", "Organization");
            context.childAsURIs(((JAXBObject) _Organization), "Organization");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Organization), "Organization");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Organization), "Organization");
            context.endElement();
        }
        if (_Extension != null) {
            // Both paths are needed because _Extension may hold either the element form or the
            // type form, depending on how it was unmarshalled or set.
            if (_Extension instanceof Element) {
                context.childAsBody(((JAXBObject) _Extension), "Extension");
            } else {
                context.startElement("urn:liberty:metadata:2003-08", "Extension");
                context.childAsURIs(((JAXBObject) _Extension), "Extension");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Extension), "Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Extension), "Extension");
                context.endElement();
            }
        }
        if (_Signature != null) {
            // As with the extension, _Signature may hold a SignatureElementImpl or a
            // SignatureTypeImpl, and only the latter needs its Signature tag written here.
            if (_Signature instanceof Element) {
                context.childAsBody(((JAXBObject) _Signature), "Signature");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                context.childAsURIs(((JAXBObject) _Signature), "Signature");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Signature), "Signature");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Signature), "Signature");
                context.endElement();
            }
        }
    }

    /**
     * Writes the attributes in the order cacheDuration, the ID attribute, providerID and
     * validUntil; the optional ones are skipped when null, while providerID is written without a
     * check. Conversion failures go to Util.handlePrintConversionException, and endAttribute still
     * runs afterwards.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx;
        int spCount = ((_SPDescriptor == null)?0:_SPDescriptor.size());
        int idpCount = ((_IDPDescriptor == null)?0:_IDPDescriptor.size());
        if (_CacheDuration != null) {
            context.startAttribute("", "cacheDuration");
            try {
                context.text(_CacheDuration, "CacheDuration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id != null) {
            context.startAttribute("", "");
            try {
                // Passes the stored ID through context.onID with this object as owner and writes
                // the returned text.
                context.text(context.onID(this, ((String) _Id)), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "providerID");
        try {
            context.text(_ProviderID, "ProviderID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_ValidUntil != null) {
            context.startAttribute("", "validUntil");
            try {
                context.text(_ValidUntil, "ValidUntil");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element-typed children take part here, matching serializeBody's body-only call for
        // them; the other children have their attributes written inside their own tag in
        // serializeBody. Skipping the lists while an affiliation is set keeps this pass in step
        // with serializeBody.
        if (_AffiliationDescriptor == null) {
            idx = 0;
            while (idx!= idpCount) {
                if (_IDPDescriptor.get(idx) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _IDPDescriptor.get(idx++)), "IDPDescriptor");
                } else {
                    ++idx;
                }
            }
            idx = 0;
            while (idx!= spCount) {
                if (_SPDescriptor.get(idx) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _SPDescriptor.get(idx++)), "SPDescriptor");
                } else {
                    ++idx;
                }
            }
        }
        if (_Extension!= null) {
            if (_Extension instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Extension), "Extension");
            }
        }
        if (_Signature!= null) {
            if (_Signature instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Signature), "Signature");
            }
        }
    }

    /**
     * Follows the same selection as serializeAttributes: only Element-typed children declare their
     * URIs at this level, and the lists are skipped when an affiliation descriptor is set.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx;
        int spCount = ((_SPDescriptor == null)?0:_SPDescriptor.size());
        int idpCount = ((_IDPDescriptor == null)?0:_IDPDescriptor.size());
        if (_AffiliationDescriptor == null) {
            idx = 0;
            while (idx!= idpCount) {
                if (_IDPDescriptor.get(idx) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _IDPDescriptor.get(idx++)), "IDPDescriptor");
                } else {
                    ++idx;
                }
            }
            idx = 0;
            while (idx!= spCount) {
                if (_SPDescriptor.get(idx) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _SPDescriptor.get(idx++)), "SPDescriptor");
                } else {
                    ++idx;
                }
            }
        }
        if (_Extension!= null) {
            if (_Extension instanceof Element) {
                context.childAsURIs(((JAXBObject) _Extension), "Extension");
            }
        }
        if (_Signature!= null) {
            if (_Signature instanceof Element) {
                context.childAsURIs(((JAXBObject) _Signature), "Signature");
            }
        }
    }

    /**
     * Exposes _Id for the IdentifiableObject contract used by ID handling.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return EntityDescriptorType.class;
    }

    /**
     * Tells the runtime which public interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return EntityDescriptorType.class;
    }

    /**
     * Static, so it is shared by every instance; it is built on the first createRawValidator call
     * and reused afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Deserializes the grammar once into schemaFragment and then wraps it in a new
     * REDocumentDeclaration on each call, so each caller gets its own declaration built on the
     * shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
