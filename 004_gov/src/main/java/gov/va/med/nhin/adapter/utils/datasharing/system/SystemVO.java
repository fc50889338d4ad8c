package gov.va.med.nhin.adapter.utils.datasharing.system;

import java.io.Serializable;

/**
 * A serializable base value object.
 */


public class SystemVO implements Serializable 
{

	/**
	 * Subclass streams record this value; changing it breaks reading earlier serialized objects.
	 */
	private static final long serialVersionUID = 1964509386170878856L;

}
