/*
 * Converts between Date and xs:dateTime text for the JAXB fields that are bound through this
 * adapter.
 */
package gov.va.nvap.privacy;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds a Date to the text of an xs:dateTime (ConsentDirectiveReferenceType.optinTS).
 */
public class Adapter1 extends XmlAdapter<String, Date> {

    public Date unmarshal(String value) {
        return DatatypeConverter.parseDateTime(value).getTime();
    }

    public String marshal(Date value) {
        // Uses the JVM default time zone, so the printed text carries that zone's offset.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(value);
        return DatatypeConverter.printDateTime(calendar);
    }

}
