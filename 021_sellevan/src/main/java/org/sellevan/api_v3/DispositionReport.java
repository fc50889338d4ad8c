package org.sellevan.api_v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type of the dispositionReport element: one or more results,
 * each with its error number and optional error information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "dispositionReport")
public class DispositionReport {

    @XmlElement(required = true)
    protected List<DispositionReport.Result> result;

    /**
     * Gets the value of the result property.
     * <p>This accessor returns a reference to the live list, not a snapshot.
     */
    public List<DispositionReport.Result> getResult() {
        if (result == null) {
            result = new ArrayList<DispositionReport.Result>();
        }
        return this.result;
    }

    /**
     * <p>Java class for result_type complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "result_type", propOrder = {
        "errInfo"
    })
    public static class Result {

        protected DispositionReport.ErrInfo errInfo;
        @XmlAttribute(name = "errno", required = true)
        protected int errno;

        /**
         * Gets the value of the errInfo property.
         */
        public DispositionReport.ErrInfo getErrInfo() {
            return errInfo;
        }

        /**
         * Sets the value of the errInfo property.
         */
        public void setErrInfo(DispositionReport.ErrInfo value) {
            this.errInfo = value;
        }

        /**
         * Gets the value of the errno property.
         */
        public int getErrno() {
            return errno;
        }

        /**
         * Sets the value of the errno property.
         */
        public void setErrno(int value) {
            this.errno = value;
        }

    }

    /**
     * <p>Java class for errInfo_type complex type: a text with its error code.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "errInfo_type", propOrder = {
        "value"
    })
    public static class ErrInfo {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "errCode", required = true)
        protected String errCode;

        /**
         * Gets the value of the value property.
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the errCode property.
         */
        public String getErrCode() {
            return errCode;
        }

        /**
         * Sets the value of the errCode property.
         */
        public void setErrCode(String value) {
            this.errCode = value;
        }

    }

}
