/*
 * Maps integer alert codes to display labels read from Messages keys. The public int constants are
 * the codes, and getAlertItemTypeText switches on them to return the matching private label.
 * Adding a code therefore needs a constant, a label field and a case, all kept in step. Any code
 * without a case yields an empty string rather than an exception.
 */
package ca.ralvivio.web.javasxapi.returnobject;

import ca.ralvivio.dossier.web.client.Messages;

public class AlertItemType {


	/**
	 * Each label is looked up once, while the class is initialized, and then held in these finals,
	 * so a later change in what Messages returns for a key is not seen here.
	 */
	private static final String AUCUNE = Messages.getString("AlertItemType.AUCUNE");//$NON-NLS-1$
	private static final String INTERACTION_DE_NIVEAU_1 = Messages.getString("AlertItemType.INTERACTION_DE_NIVEAU_1");//$NON-NLS-1$
	private static final String INTERACTION_DE_NIVEAU_2 = Messages.getString("AlertItemType.INTERACTION_DE_NIVEAU_2");//$NON-NLS-1$
	private static final String INTERACTION_DE_NIVEAU_3 = Messages.getString("AlertItemType.INTERACTION_DE_NIVEAU_3");//$NON-NLS-1$
	private static final String INTERACTION_DE_NIVEAU_4 = Messages.getString("AlertItemType.INTERACTION_DE_NIVEAU_4");//$NON-NLS-1$
	private static final String INTERACTION_DE_NIVEAU_5 = Messages.getString("AlertItemType.INTERACTION_DE_NIVEAU_5");//$NON-NLS-1$
	private static final String ALLERGIE = Messages.getString("AlertItemType.ALLERGIE");//$NON-NLS-1$
	private static final String ALLERGIE_CROISEE = Messages.getString("AlertItemType.ALLERGIE_CROISEE");//$NON-NLS-1$
	private static final String DEJA_RECU = Messages.getString("AlertItemType.DEJA_RECU");//$NON-NLS-1$
	private static final String DUPLICATION_THERAPEUTIQUE = Messages.getString("AlertItemType.DUPLICATION_THERAPEUTIQUE");//$NON-NLS-1$
	private static final String CONTREINDICATION__AUTRE = Messages.getString("AlertItemType.CONTREINDICATION__AUTRE");//$NON-NLS-1$
	private static final String CONTREINDICATION__GROSSESSE = Messages.getString("AlertItemType.CONTREINDICATION__GROSSESSE");//$NON-NLS-1$
	private static final String CONTREINDICATION__ALLAITEMENT = Messages.getString("AlertItemType.CONTREINDICATION__ALLAITEMENT");//$NON-NLS-1$
	private static final String INTOLERANCE = Messages.getString("AlertItemType.INTOLERANCE");//$NON-NLS-1$
	private static final String INTERACTION_NONDEFINIE = Messages.getString("AlertItemType.INTERACTION_NONDEFINIE");//$NON-NLS-1$
	private static final String PROFIL_LOURD = Messages.getString("AlertItemType.PROFIL_LOURD");//$NON-NLS-1$

	/**
	 * Codes are not contiguous: 8 to 10 and 13 to 19 have no constant, and 20 to 27 are declared
	 * out of numeric order. They must stay compile-time constants because the switch uses them as
	 * case labels, and no two may share a value or the switch will not compile.
	 */
	public final static int Alert_None = 0;
	public final static int Alert_Interaction1 = 1;
	public final static int Alert_Interaction2 = 2;
	public final static int Alert_Interaction3 = 3;
	public final static int Alert_Interaction4 = 4;
	public final static int Alert_Interaction5 = 5;
	public final static int Alert_Allergy = 6;
	public final static int Alert_CrossAllergies = 7;
	public final static int Alert_AlreadyReceived = 11;
	
	public final static int Alert_TherapeuticDuplication = 12;
	
	public final static int Alert_Contraindication_Other= 24;
	public final static int Alert_Contraindication_Pregnant = 25;
	public final static int Alert_Contraindication_BreastFeeding= 26;
	public final static int Alert_Precaution_Other			= 21;
	public final static int Alert_Precaution_Pregnant 		= 22;
	public final static int Alert_Precaution_BreastFeeding 	= 23;
	public final static int Alert_Intolerance 				= 20;
	public final static int Alert_InteractionUndefined		= 27;
	public final static int Alert_HeavyProfile				= 56;

	/**
	 * Starts from an empty string and replaces it only when a case matches. For example, 9 matches
	 * no case, reaches the default branch and comes back as an empty string.
	 */
	public static String getAlertItemTypeText( int type)
	{
		String text = "";
		switch ( type)
		{
		case Alert_None:
			text = AUCUNE;
			break;
		case Alert_Interaction1:
			text = INTERACTION_DE_NIVEAU_1;
			break;
		case Alert_Interaction2:
			text = INTERACTION_DE_NIVEAU_2;
			break;
		case Alert_Interaction3:
			text = INTERACTION_DE_NIVEAU_3;
			break;
		case Alert_Interaction4:
			text = INTERACTION_DE_NIVEAU_4;
			break;
		case Alert_Interaction5:
			text = INTERACTION_DE_NIVEAU_5;
			break;
		case Alert_Allergy:
			text = ALLERGIE;
			break;
		case Alert_CrossAllergies:
			text = ALLERGIE_CROISEE;
			break;
		case Alert_AlreadyReceived:
			text =DEJA_RECU;
			break;
		case Alert_TherapeuticDuplication:
			text = DUPLICATION_THERAPEUTIQUE;
			break;
		case Alert_Contraindication_Other:
			text = CONTREINDICATION__AUTRE;
			break;
		case Alert_Contraindication_Pregnant:
			text = CONTREINDICATION__GROSSESSE;
			break;
		case Alert_Contraindication_BreastFeeding:
			text = CONTREINDICATION__ALLAITEMENT;
			break;
		// The three precaution codes reuse the contraindication labels, so 22 and 25 both return
		// the CONTREINDICATION__GROSSESSE text. A caller cannot tell a precaution from a
		// contraindication by its label alone.
		case Alert_Precaution_Other:
			text = CONTREINDICATION__AUTRE;
			break;
		case Alert_Precaution_Pregnant:
			text = CONTREINDICATION__GROSSESSE;
			break;
		case Alert_Precaution_BreastFeeding:
			text = CONTREINDICATION__ALLAITEMENT;
			break;
			
			
		case Alert_Intolerance:
			text = INTOLERANCE;
			break;
		case Alert_InteractionUndefined:
			text = INTERACTION_NONDEFINIE;
			break;
		case Alert_HeavyProfile:
			text = PROFIL_LOURD;
			break;
		default:
			break;
		}
		return text;
		
	}
}
