/*
 * Holds shared string constants, grouped by topic into nested classes: correlator type, message
 * formats, delivery service configurations, platform settings, registry services and NCPDP. Code
 * reads them through the nested class, as in SystemProperties.MessageTypes.HL7XML, with no
 * instance, since every field is static final.
 */
package gov.va.med.nhin.adapter.utils.datasharing.system;

/**
 * Provides utility properties for system properties.
 */

public class SystemProperties 
{
	
	 /**
	  * These nested classes are inner, not static, yet may declare static fields because each one
	  * is a compile-time constant string.
	  */
	 public class Correlator{
		 public static final String CORRELATOR_TYPE = "Correlator.Type";
	 }
	
	/**
	 * the type of message format 
	 *
	 */
	public class MessageTypes {
		public static final String HL7XML = "HL7XML";
		public static final String HL7ER7 = "HL7ER7";
	}	
	
	public class DeliveryServiceConfigurations {
		public final static String DS_VATODOD_CONFIGURATION = "VAtoDoDConfiguration";
		public final static String DS_TOHDR_CONFIGURATION = "toHDRConfiguration";
		public final static String DS_DODTOVA_CONFIGURATION = "DoDtoVAConfiguration";
		public final static String DS_VISTATOCHDR_CONFIGURATION = "VistAtoCHDRConfiguration";
		public final static String DS_TEST_CONFIGURATION = "DSTestConfiguration";
		/**
		 * These two values repeat PLATFORM_DEVWORKSTATION and PLATFORM_PROPERTY_NAME in
		 * PlatformConfigurations, so a change to one copy must be made to both to keep them equal.
		 */
		public static final String PLATFORM_DEVWORKSTATION = "DEVELOPMENTWORKSTATION";
		public static final String PLATFORM_PROPERTY_NAME = "CHDR.platform";
		public static final String DS_PROPERTY_SYSTEM_NAME = "DS.configFile";
	}
	

	public class PlatformConfigurations
	{
		public static final String PLATFORM_DEVWORKSTATION = "DEVELOPMENTWORKSTATION";
		public static final String PLATFORM_DEVTEST = "DEVTEST";
		public static final String PLATFORM_SQA = "SQA";
		public static final String PLATFORM_PROPERTY_NAME = "CHDR.platform";
		public static final String PLATFORM_ISTEST_PROPERTY_NAME = "CHDR.testPlatform";
		public static final String PLATFORM_SYSTEM_FILE_NAME = "Platform.config";
		/**
		 * The flag's values are kept as text, not booleans.
		 */
		public static final String PLATFORM_ISTEST_TRUE = "true";
		public static final String PLATFORM_ISTEST_FALSE = "false";
	}
		
	public class RegistryServices{
		public static final String REGISTRY_SERVICE_MPI = "MPIAdapter";
		public static final String REGISTRY_SERVICE_CDS = "CDSAdapter";
	}
	
	public class NCPDPConfigurations {
		public final static String NCPDP_PROPERTY_FILE_NAME = "NCPDP.configFile";
	}
}
