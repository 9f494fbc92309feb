/*
 * Names twenty integer codes for kinds of objects, running from 0 to 19 with no gaps, and holds no
 * behavior of its own.
 */
package ca.ralvivio.web.javasxapi.returnobject;

public class ObjectList {

	/**
	 * Singular and plural kinds mostly sit at adjacent codes, such as Object_Drug 10 and
	 * Object_Drugs 11. Object_Alert 8 and Object_Alerts 19 are the exception.
	 */
	public static final int Object_TherapeuticClass = 0;
	public static final int Object_TherapeuticClasses = 1;
	public static final int Object_Company =2;
	public static final int Object_Sheets = 3;
	public static final int Object_Sheet = 4;
	public static final int Object_Patient = 5;
	public static final int Object_Analysis = 6;
	public static final int Object_Profile = 7;
	public static final int Object_Alert = 8;
	public static final int Object_Ingredient = 9;
	public static final int Object_Drug = 10;
	public static final int Object_Drugs = 11;
	public static final int Object_Allergy = 12;
	public static final int Object_Allergies = 13;
	public static final int Object_Pathology = 14;
	public static final int Object_Pathologies = 15;
	public static final int Object_Intolerance = 16;
	public static final int Object_Intolerances = 17;
	public static final int Object_Parameters = 18;
	public static final int Object_Alerts = 19;

	
}
