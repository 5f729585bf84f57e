/*
 * Supplies the Italian texts for the same message keys as the French bundle, returned through
 * java.util.ListResourceBundle when ResourceBundle.getBundle resolves an Italian locale by the _it
 * suffix. The key set and the MSGID values match the French bundle entry for entry; only the
 * wording differs. Error keys come in groups of four (text, .MSGID, .CAUSE, .ACTION), and the
 * String constants name each key. Texts with {n} are MessageFormat patterns, in which a literal
 * apostrophe is written as '' because a single quote starts quoted text that disables
 * substitution.
 */
package oracle.security.wls.iap.wlst.mesg;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state; lookups come from the map that the base class builds once from the
 * static contents array.
 */
public class OAMAPResourceBundle_it extends ListResourceBundle
{
	/**
	 * Invoked by the ListResourceBundle machinery to fill its lookup table. A null key or value
	 * there throws a NullPointerException, and a repeated key keeps the later value.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the shared array rather than a copy. Only what it holds when the lookup table
		// is first built is served afterwards.
		return contents;
	}

	// Key/message pairs; the constants below name the keys.
	static final Object[][] contents = 
	{
		{"AP_DOMAIN_MBEAN_NOT_FOUND",    "Runtime MBean del dominio IAP non disponibile. Operazione \"{0}\" non riuscita." },
		{"AP_DOMAIN_MBEAN_NOT_FOUND.MSGID","AP-91001"},
		{"AP_DOMAIN_MBEAN_NOT_FOUND.CAUSE","Il Runtime MBean del dominio non è disponibile nel server."},
		{"AP_DOMAIN_MBEAN_NOT_FOUND.ACTION","Assicurarsi che il Runtime MBean del dominio sia disponibile nel server."},

		{"NOT_AN_ADMIN_SERVER",    "I comandi Runtime MBean del dominio possono essere eseguiti solo dal server di amministrazione. Operazione \"{0}\" non riuscita." },
		{"NOT_AN_ADMIN_SERVER.MSGID","AP-91002"},
		{"NOT_AN_ADMIN_SERVER.CAUSE","WLST non è connesso al server di amministrazione."},
		{"NOT_AN_ADMIN_SERVER.ACTION","Connettersi a un server di amministrazione prima di eseguire il comando."},

		{"NOT_CONNECTED_TO_SERVER",    "Nessuna connessione a un server WebLogic trovata. L''operazione \"{0}\" può essere eseguita solo in modalità in linea." },
		{"NOT_CONNECTED_TO_SERVER.MSGID","AP-91003"},
		{"NOT_CONNECTED_TO_SERVER.CAUSE","Il comando viene eseguito in modalità non in linea."},
		{"NOT_CONNECTED_TO_SERVER.ACTION","Per eseguire questo comando sarà necessario essere connessi a un server di amministrazione in esecuzione"},

		{"PARAM_NOT_CORRECT",    "Previsto \"{0}\" per il parametro \"{1}\" ma è stato rilevato \"{2}\". Operazione \"{3}\" non riuscita." },
		{"PARAM_NOT_CORRECT.MSGID","AP-91004"},
		{"PARAM_NOT_CORRECT.CAUSE","Il tipo di parametro passato al comando non è corretto."},
		{"PARAM_NOT_CORRECT.ACTION","Assicurarsi che vengano passati i tipi di parametri corretti al comando."},

		{"REQUIRED_PARAM_NOT_FOUND",    "\"{0}\" è un parametro obbligatorio. Fornire un valore valido e ripetere l''operazione." },
		{"REQUIRED_PARAM_NOT_FOUND.MSGID","AP-91005"},
		{"REQUIRED_PARAM_NOT_FOUND.CAUSE","Non è stato specificato un parametro obbligatorio per il comando."},
		{"REQUIRED_PARAM_NOT_FOUND.ACTION","Fornire i parametri obbligatori per il comando."},

		{"PROVIDER_EXISTS",    "Un provider con il nome specificato esiste già" },
		{"PROVIDER_EXISTS.MSGID","AP-91008"},
		{"PROVIDER_EXISTS.CAUSE","L''autenticatore con il nome specificato \"{0}\" esiste già nel realm \"{1}\""},
		{"PROVIDER_EXISTS.ACTION","Usare un altro nome o eliminare quello esistente."},

		{"NO_SUCH_PROVIDER_EXISTS",    "Ricerca del provider non riuscita per \"{0}\"" },
		{"NO_SUCH_PROVIDER_EXISTS.MSGID","AP-91009"},
		{"NO_SUCH_PROVIDER_EXISTS.CAUSE","Nel realm di sicurezza \"{0}\" non esiste l''autenticatore con il nome specificato \"{1}\""},
		{"NO_SUCH_PROVIDER_EXISTS.ACTION","Controllare di nuovo il nome e riprovare"},

		{"VALIDATION_FAILURE",    "Previsto \"{0}\" per il parametro \"{1}\" ma è stato rilevato \"{2}\"." },
		{"VALIDATION_FAILURE.MSGID","AP-91010"},
		{"VALIDATION_FAILURE.CAUSE","Valori non validi per un parametro specificato."},
		{"VALIDATION_FAILURE.ACTION","Fornire valori di parametro validi per il comando."},

		{"UNRECOGNIZED_PARAM",    "Il parametro \"{0}\" non è stato definito per l''operazione \"{1}\"" },
		{"UNRECOGNIZED_PARAM.MSGID","AP-91011"},
		{"UNRECOGNIZED_PARAM.CAUSE","Il tipo di parametro passato al comando non viene riconosciuto oppure è errato."},
		{"UNRECOGNIZED_PARAM.ACTION","Assicurarsi che vengano passati i parametri corretti al comando."},

		{"CREATE_OAMAP_PROVIDER",    "Creazione del provider di autenticazione OAM \"{0}\" riuscita." },
		{"CREATING_OAMAP_PROVIDER",    "Creazione del provider di autenticazione OAM con nome \"{0}\"" },

		{"DELETING_OAMAP_PROVIDER",    "Eliminazione del provider di autenticazione OAM con nome \"{0}\"" },
		{"DELETE_OAMAP_PROVIDER",    "Eliminazione del provider di autenticazione OAM \"{0}\" riuscita." },

		{"GENERIC_STACK_TRACE_MESG",    "Controllare lo stack trace per i dettagli." },
		{"GENERIC_OFFLINE_MESG",    "Per eseguire questo comando sarà necessario essere collegati a un server in esecuzione" },
		// Other generic messages
		{"GENERIC_SUCCESS",    "Operazione \"{0}\" riuscita" },
		{"GENERIC_FAILURE",    "Operazione \"{0}\" non riuscita" },
		{"PARAM_UPDATE_SUCCESS",    "Aggiornamento del parametro \"{0}\" riuscito." },

	};

	/**
	 * The MSGID for each error key is identical to the French bundle's, for example AP-91001, so
	 * it stays the language-independent identifier. The constants are compile-time values inlined
	 * into callers, so any change requires recompiling them.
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
	 * Four indexed arguments are expected in a fixed order: the expected value, the parameter
	 * name, the value found, and the operation. For example, ("int", "port", "String", "op") fills
	 * {0} to {3} in that order.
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
	 * Same slots {0} to {2} as PARAM_NOT_CORRECT, without the operation in {3}.
	 */
	public static final String VALIDATION_FAILURE = "VALIDATION_FAILURE";
	public static final String VALIDATION_FAILURE_MSGID = "VALIDATION_FAILURE.MSGID"; 
	public static final String VALIDATION_FAILURE_CAUSE = "VALIDATION_FAILURE.CAUSE"; 
	public static final String VALIDATION_FAILURE_ACTION = "VALIDATION_FAILURE.ACTION"; 
	
	/**
	 * Takes one argument, the name of the missing parameter, placed in {0}.
	 */
	public static final String REQUIRED_PARAM_NOT_FOUND = "REQUIRED_PARAM_NOT_FOUND";
	public static final String REQUIRED_PARAM_NOT_FOUND_MSGID = "REQUIRED_PARAM_NOT_FOUND.MSGID"; 
	public static final String REQUIRED_PARAM_NOT_FOUND_CAUSE = "REQUIRED_PARAM_NOT_FOUND.CAUSE"; 
	public static final String REQUIRED_PARAM_NOT_FOUND_ACTION = "REQUIRED_PARAM_NOT_FOUND.ACTION"; 

	/**
	 * The main text is fixed. The .CAUSE text needs the authenticator name in {0} and the realm in
	 * {1}, and it writes its apostrophe as '' because it contains placeholders.
	 */
	public static final String PROVIDER_EXISTS = "PROVIDER_EXISTS";
	public static final String PROVIDER_EXISTS_MSGID = "PROVIDER_EXISTS.MSGID"; 
	public static final String PROVIDER_EXISTS_CAUSE = "PROVIDER_EXISTS.CAUSE"; 
	public static final String PROVIDER_EXISTS_ACTION = "PROVIDER_EXISTS.ACTION"; 
	
	/**
	 * The main text uses {0} for the name looked up, while .CAUSE reverses the meaning: {0} is the
	 * realm and {1} is the authenticator name.
	 */
	public static final String NO_SUCH_PROVIDER_EXISTS = "NO_SUCH_PROVIDER_EXISTS";
	public static final String NO_SUCH_PROVIDER_EXISTS_MSGID = "NO_SUCH_PROVIDER_EXISTS.MSGID"; 
	public static final String NO_SUCH_PROVIDER_EXISTS_CAUSE = "NO_SUCH_PROVIDER_EXISTS.CAUSE"; 
	public static final String NO_SUCH_PROVIDER_EXISTS_ACTION = "NO_SUCH_PROVIDER_EXISTS.ACTION"; 
	
	/**
	 * Progress and completion texts that take the provider name in {0}; they have no companion
	 * keys.
	 */
	public static final String CREATE_OAMAP_PROVIDER = "CREATE_OAMAP_PROVIDER";
	public static final String CREATING_OAMAP_PROVIDER = "CREATING_OAMAP_PROVIDER";

	/**
	 * Same layout as the create pair: {0} is the provider name, and there are no MSGID, CAUSE or
	 * ACTION entries.
	 */
	public static final String DELETE_OAMAP_PROVIDER = "DELETE_OAMAP_PROVIDER";
	public static final String DELETING_OAMAP_PROVIDER = "DELETING_OAMAP_PROVIDER";
	
	/**
	 * Both are fixed texts without placeholders and need no arguments.
	 */
	public static final String GENERIC_STACK_TRACE_MESG = "GENERIC_STACK_TRACE_MESG";
	public static final String GENERIC_OFFLINE_MESG = "GENERIC_OFFLINE_MESG";

	/**
	 * The operation name goes in {0}. PARAM_UPDATE_SUCCESS takes the parameter name in the same
	 * slot.
	 */
	public static final String GENERIC_SUCCESS = "GENERIC_SUCCESS";
	public static final String GENERIC_FAILURE = "GENERIC_FAILURE";
	public static final String PARAM_UPDATE_SUCCESS = "PARAM_UPDATE_SUCCESS";	
}
