/*
 * Supplies the French texts for a set of command messages as key/value pairs, served through the
 * standard java.util.ResourceBundle lookup. ResourceBundle.getBundle finds this class by its _fr
 * suffix when a French locale is requested and calls getContents to get the pairs. Each error
 * message key also has .MSGID, .CAUSE and .ACTION companion keys that share its prefix, and the
 * public String constants repeat every key so callers need not type the literals. Texts containing
 * {n} are java.text.MessageFormat patterns, so the arguments a caller passes fill the numbered
 * slots by index.
 */
package oracle.security.wls.iap.wlst.mesg;

import java.util.ListResourceBundle;

/**
 * Has no state of its own beyond the static contents array; the base class builds and caches the
 * lookup map from it.
 */
public class OAMAPResourceBundle_fr extends ListResourceBundle
{
	/**
	 * Called by ListResourceBundle rather than by callers directly. Every key must be a non-null
	 * String and every value non-null, or building the lookup fails with a NullPointerException.
	 * If a key appears twice, the later pair wins.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself. ListResourceBundle reads it when it first builds
		// its lookup table, so edits made to the array after that do not show up in lookups.
		return contents;
	}

	// Key/message pairs; the constants below name the keys.
	static final Object[][] contents = 
	{
		{"AP_DOMAIN_MBEAN_NOT_FOUND",    "Le MBean d''exécution de domaine n''est pas disponible. Echec de l''opération \"{0}\"." },
		{"AP_DOMAIN_MBEAN_NOT_FOUND.MSGID","AP-91001"},
		{"AP_DOMAIN_MBEAN_NOT_FOUND.CAUSE","Le MBean d'exécution de domaine n'est pas disponible sur le serveur"},
		{"AP_DOMAIN_MBEAN_NOT_FOUND.ACTION","Assurez-vous que le MBean d'exécution de domaine est disponible sur le serveur."},

		{"NOT_AN_ADMIN_SERVER",    "Les commandes du MBean d''exécution de domaine ne peuvent être exécutées qu''à partir d''un serveur d''administration. Echec de l''opération \"{0}\"." },
		{"NOT_AN_ADMIN_SERVER.MSGID","AP-91002"},
		{"NOT_AN_ADMIN_SERVER.CAUSE","WLST n'est pas connecté au serveur d'administration."},
		{"NOT_AN_ADMIN_SERVER.ACTION","Vous devez vous connecter à un serveur d'administration pour pouvoir exécuter la commande."},

		{"NOT_CONNECTED_TO_SERVER",    "Connexion à un serveur Weblogic introuvable. L''opération \"{0}\" ne peut être exécutée qu''en ligne." },
		{"NOT_CONNECTED_TO_SERVER.MSGID","AP-91003"},
		{"NOT_CONNECTED_TO_SERVER.CAUSE","La commande est exécutée en mode hors ligne."},
		{"NOT_CONNECTED_TO_SERVER.ACTION","Pour exécuter cette commande, vous devrez vous connecter à un serveur d'administration en cours d'exécution"},

		{"PARAM_NOT_CORRECT",    "L''élément \"{0}\" était attendu pour le paramètre \"{1}\" mais l''élément \"{2}\" a été détecté. Echec de l''opération \"{3}\"." },
		{"PARAM_NOT_CORRECT.MSGID","AP-91004"},
		{"PARAM_NOT_CORRECT.CAUSE","Le type de paramètre transmis à la commande est incorrect."},
		{"PARAM_NOT_CORRECT.ACTION","Assurez-vous que le type de paramètre transmis à la commande est correct."},

		{"REQUIRED_PARAM_NOT_FOUND",    "\"{0}\" est un paramètre obligatoire. Indiquez une valeur valide et réessayez l''opération." },
		{"REQUIRED_PARAM_NOT_FOUND.MSGID","AP-91005"},
		{"REQUIRED_PARAM_NOT_FOUND.CAUSE","Le paramètre obligatoire pour la commande n'est pas indiqué."},
		{"REQUIRED_PARAM_NOT_FOUND.ACTION","Fournissez les paramètres obligatoires pour la commande."},

		{"PROVIDER_EXISTS",    "Un fournisseur portant le nom indiqué existe déjà." },
		{"PROVIDER_EXISTS.MSGID","AP-91008"},
		{"PROVIDER_EXISTS.CAUSE","Un authentificateur avec le nom indiqué, \"{0}\", existe déjà dans le domaine de gestion des identités \"{1}\""},
		{"PROVIDER_EXISTS.ACTION","Utilisez un autre nom ou supprimez le nom existant."},

		{"NO_SUCH_PROVIDER_EXISTS",    "La recherche du fournisseur a échoué pour \"{0}\"" },
		{"NO_SUCH_PROVIDER_EXISTS.MSGID","AP-91009"},
		{"NO_SUCH_PROVIDER_EXISTS.CAUSE","Le domaine de gestion des identités de sécurité \"{0}\" ne possède pas d''authentificateur avec le nom indiqué \"{1}\""},
		{"NO_SUCH_PROVIDER_EXISTS.ACTION","Vérifiez de nouveau le nom et réessayez"},


		{"VALIDATION_FAILURE",    "L''élément \"{0}\" était attendu pour le paramètre \"{1}\" mais l''élément \"{2}\" a été détecté." },
		{"VALIDATION_FAILURE.MSGID","AP-91010"},
		{"VALIDATION_FAILURE.CAUSE","Valeurs non valides pour un paramètre donné."},
		{"VALIDATION_FAILURE.ACTION","Fournissez des valeurs de paramètre valides pour la commande."},
		
		{"UNRECOGNIZED_PARAM",    "Le paramètre \"{0}\" n''est pas défini pour l''opération \"{1}\"" },
		{"UNRECOGNIZED_PARAM.MSGID","AP-91011"},
		{"UNRECOGNIZED_PARAM.CAUSE","Le type de paramètre transmis à la commande n'est pas reconnu ou est incorrect."},
		{"UNRECOGNIZED_PARAM.ACTION","Assurez-vous que les paramètres corrects sont transmis à la commande."},
			
		{"CREATE_OAMAP_PROVIDER",    "Le fournisseur d''authentification OAM \"{0}\" a été créé." },
		{"CREATING_OAMAP_PROVIDER",    "Création du fournisseur d''authentification OAM portant le nom \"{0}\"" },
		{"DELETING_OAMAP_PROVIDER",    "Suppression du fournisseur d''authentification OAM portant le nom \"{0}\"" },
		{"DELETE_OAMAP_PROVIDER",    "Le fournisseur d''authentification OAM \"{0}\" a été supprimé." },
		
		{"GENERIC_STACK_TRACE_MESG",    "Pour plus d'informations, consultez la trace de pile." },
		{"GENERIC_OFFLINE_MESG",    "Pour pouvoir exécuter cette commande, vous devez vous connecter à un serveur en cours d'exécution" },
		// Other generic messages
		{"GENERIC_SUCCESS",    "Opération \"{0}\" terminée" },
		{"GENERIC_FAILURE",    "Echec de l''opération \"{0}\"" },
		{"PARAM_UPDATE_SUCCESS",    "Le paramètre \"{0}\" est mis à jour." },
		
		
	};

	/**
	 * The MSGID value for each error key is the same in every locale bundle, for example AP-91001
	 * here and in the Italian one, so a message can be matched regardless of language. These are
	 * compile-time constants, so callers get the value inlined and must be recompiled if a value
	 * changes.
	 */
	public static final String AP_DOMAIN_MBEAN_NOT_FOUND = "AP_DOMAIN_MBEAN_NOT_FOUND"; 
	public static final String AP_DOMAIN_MBEAN_NOT_FOUND_MSGID = "AP_DOMAIN_MBEAN_NOT_FOUND.MSGID"; 
	public static final String AP_DOMAIN_MBEAN_NOT_FOUND_CAUSE = "AP_DOMAIN_MBEAN_NOT_FOUND.CAUSE"; 
	public static final String AP_DOMAIN_MBEAN_NOT_FOUND_ACTION = "AP_DOMAIN_MBEAN_NOT_FOUND.ACTION"; 

	public static final String NOT_AN_ADMIN_SERVER = "NOT_AN_ADMIN_SERVER"; 
	public static final String NOT_AN_ADMIN_SERVER_MSGID = "NOT_AN_ADMIN_SERVER.MSGID"; 
	public static final String NOT_AN_ADMIN_SERVER_CAUSE = "NOT_AN_ADMIN_SERVER.CAUSE"; 
	public static final String NOT_AN_ADMIN_SERVER_ACTION = "NOT_AN_ADMIN_SERVER.ACTION"; 

	public static final String NOT_CONNECTED_TO_SERVER = "NOT_CONNECTED_TO_SERVER"; 
	public static final String NOT_CONNECTED_TO_SERVER_MSGID = "NOT_CONNECTED_TO_SERVER.MSGID"; 
	public static final String NOT_CONNECTED_TO_SERVER_CAUSE = "NOT_CONNECTED_TO_SERVER.CAUSE"; 
	public static final String NOT_CONNECTED_TO_SERVER_ACTION = "NOT_CONNECTED_TO_SERVER.ACTION"; 
	
	/**
	 * The pattern takes four arguments by index. For example, the arguments ("int", "port",
	 * "String", "op") give expected "int" for parameter "port" but found "String", failing
	 * operation "op". Callers must pass them in that order.
	 */
	public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
	public static final String PARAM_NOT_CORRECT_MSGID = "PARAM_NOT_CORRECT.MSGID"; 
	public static final String PARAM_NOT_CORRECT_CAUSE = "PARAM_NOT_CORRECT.CAUSE"; 
	public static final String PARAM_NOT_CORRECT_ACTION = "PARAM_NOT_CORRECT.ACTION"; 

	public static final String UNRECOGNIZED_PARAM = "UNRECOGNIZED_PARAM";
	public static final String UNRECOGNIZED_PARAM_MSGID = "UNRECOGNIZED_PARAM.MSGID"; 
	public static final String UNRECOGNIZED_PARAM_CAUSE = "UNRECOGNIZED_PARAM.CAUSE"; 
	public static final String UNRECOGNIZED_PARAM_ACTION = "UNRECOGNIZED_PARAM.ACTION"; 
	
	/**
	 * Uses the same first three slots as PARAM_NOT_CORRECT but has no {3}, so the operation name
	 * is not part of this text. An extra argument passed to it is ignored by MessageFormat.
	 */
	public static final String VALIDATION_FAILURE = "VALIDATION_FAILURE";
	public static final String VALIDATION_FAILURE_MSGID = "VALIDATION_FAILURE.MSGID"; 
	public static final String VALIDATION_FAILURE_CAUSE = "VALIDATION_FAILURE.CAUSE"; 
	public static final String VALIDATION_FAILURE_ACTION = "VALIDATION_FAILURE.ACTION"; 
	
	/**
	 * Takes a single argument, the name of the missing parameter, in {0}.
	 */
	public static final String REQUIRED_PARAM_NOT_FOUND = "REQUIRED_PARAM_NOT_FOUND";
	public static final String REQUIRED_PARAM_NOT_FOUND_MSGID = "REQUIRED_PARAM_NOT_FOUND.MSGID"; 
	public static final String REQUIRED_PARAM_NOT_FOUND_CAUSE = "REQUIRED_PARAM_NOT_FOUND.CAUSE"; 
	public static final String REQUIRED_PARAM_NOT_FOUND_ACTION = "REQUIRED_PARAM_NOT_FOUND.ACTION"; 

	/**
	 * The main text has no placeholders; the provider name {0} and the realm {1} appear only in
	 * the .CAUSE text, so arguments are needed only when that key is formatted.
	 */
	public static final String PROVIDER_EXISTS = "PROVIDER_EXISTS";
	public static final String PROVIDER_EXISTS_MSGID = "PROVIDER_EXISTS.MSGID"; 
	public static final String PROVIDER_EXISTS_CAUSE = "PROVIDER_EXISTS.CAUSE"; 
	public static final String PROVIDER_EXISTS_ACTION = "PROVIDER_EXISTS.ACTION"; 
	
	/**
	 * The slot order differs between entries: in the main text {0} is the name looked up, while in
	 * .CAUSE {0} is the realm and {1} is the authenticator name.
	 */
	public static final String NO_SUCH_PROVIDER_EXISTS = "NO_SUCH_PROVIDER_EXISTS";
	public static final String NO_SUCH_PROVIDER_EXISTS_MSGID = "NO_SUCH_PROVIDER_EXISTS.MSGID"; 
	public static final String NO_SUCH_PROVIDER_EXISTS_CAUSE = "NO_SUCH_PROVIDER_EXISTS.CAUSE"; 
	public static final String NO_SUCH_PROVIDER_EXISTS_ACTION = "NO_SUCH_PROVIDER_EXISTS.ACTION"; 
	
	/**
	 * Plain progress and result texts that take the provider name in {0}; unlike the error keys,
	 * they have no MSGID, CAUSE or ACTION companions.
	 */
	public static final String CREATE_OAMAP_PROVIDER = "CREATE_OAMAP_PROVIDER";
	public static final String CREATING_OAMAP_PROVIDER = "CREATING_OAMAP_PROVIDER";

	public static final String DELETE_OAMAP_PROVIDER = "DELETE_OAMAP_PROVIDER";
	public static final String DELETING_OAMAP_PROVIDER = "DELETING_OAMAP_PROVIDER";
	
	/**
	 * Neither text has a placeholder, so it can be shown without any formatting arguments.
	 */
	public static final String GENERIC_STACK_TRACE_MESG = "GENERIC_STACK_TRACE_MESG";
	public static final String GENERIC_OFFLINE_MESG = "GENERIC_OFFLINE_MESG";
	/**
	 * Both take the operation name in {0}. PARAM_UPDATE_SUCCESS takes the parameter name in the
	 * same slot.
	 */
	public static final String GENERIC_SUCCESS = "GENERIC_SUCCESS";
	public static final String GENERIC_FAILURE = "GENERIC_FAILURE";
	public static final String PARAM_UPDATE_SUCCESS = "PARAM_UPDATE_SUCCESS";	
}
