package gov.va.med.nhin.adapter.audit;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Audited actions, as held by AuditType.action and ActionValuesType.value.
 * 
 */
@XmlType(name = "ActionType")
@XmlEnum
public enum ActionType {

    /**
     * No action value is known to this code.
     */
    ;

    public String value() {
        return name();
    }

    public static ActionType fromValue(String v) {
        return valueOf(v);
    }

}
