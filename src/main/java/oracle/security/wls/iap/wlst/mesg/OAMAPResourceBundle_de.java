/*
 * Supplies German texts for the same message keys as the default bundle, in the same key/value
 * form. When ResourceBundle.getBundle is asked for a German locale it picks this class by its
 * "_de" suffix and sets the default bundle as its parent, so a key missing here still resolves to
 * the English text. The key constants are redeclared with the same string values rather than
 * referenced from OAMAPResourceBundle, so the two lists must be kept identical by hand. The
 * ".MSGID" entries hold the same codes as the English ones, so each message keeps its code in both
 * languages.
 */
package oracle.security.wls.iap.wlst.mesg;

import java.util.ListResourceBundle;

/**
 * The class extends ListResourceBundle directly, not OAMAPResourceBundle. Its link to the English
 * texts comes only from the parent bundle that getBundle assigns.
 */
public class OAMAPResourceBundle_de extends ListResourceBundle {
    
    /**
     * As in the default bundle, each returned row must be a non-null String key followed by its
     * non-null value.
     */
    @Override
    public Object[][] getContents() 
    {
        // The static array is handed out itself, not copied, so it is shared by every instance.
        return contents;
    }
    /**
     * The keys in this table read this class's own constants, declared further down. These are
     * compile-time constants and so are inlined, which is why the table gets real strings and not
     * nulls. Each German text keeps the same placeholders in the same roles as its English
     * counterpart, so the same arguments fit either language.
     */
    static final Object[][] contents = {
        {OAMAPResourceBundle_de.AP_DOMAIN_MBEAN_NOT_FOUND, "Laufzeit-MBean der Domäne ist nicht verfügbar. \"{0}\"-Operation war nicht erfolgreich."},
        {OAMAPResourceBundle_de.AP_DOMAIN_MBEAN_NOT_FOUND+".MSGID", "AP-91001"},
        {OAMAPResourceBundle_de.AP_DOMAIN_MBEAN_NOT_FOUND+".CAUSE", "Laufzeit-MBean der Domäne ist auf dem Server nicht verfügbar. "},
        {OAMAPResourceBundle_de.AP_DOMAIN_MBEAN_NOT_FOUND+".ACTION", "Stellen Sie sicher, dass die Laufzeit-MBean der Domäne auf dem Server verfügbar ist. "},
        
        {OAMAPResourceBundle_de.NOT_AN_ADMIN_SERVER, "Die Laufzeit-MBean-Befehl der Domäne können nur vom Admin-Server aus ausgeführt werden. \"{0}\"-Operation war nicht erfolgreich."},
        {OAMAPResourceBundle_de.NOT_AN_ADMIN_SERVER+".MSGID", "AP-91002"},
        {OAMAPResourceBundle_de.NOT_AN_ADMIN_SERVER+".CAUSE", "WLST ist nicht mit dem Admin-Server verbunden."},
        {OAMAPResourceBundle_de.NOT_AN_ADMIN_SERVER+".ACTION", "Stellen Sie eine Verbindung zum Admin-Server her, bevor Sie den Befehl ausführen."},
        
        {OAMAPResourceBundle_de.NOT_CONNECTED_TO_SERVER, "Es konnte keine Verbindung zu einem Weblogic-Server ermittelt werden. Die Operation \"{0}\" kann nur im Online-Modus ausgeführt werden."},
        {OAMAPResourceBundle_de.NOT_CONNECTED_TO_SERVER+".MSGID", "AP-91003"},
        {OAMAPResourceBundle_de.NOT_CONNECTED_TO_SERVER+".CAUSE", "Der Befehl wird im Offline-Modus ausgeführt."},
        {OAMAPResourceBundle_de.NOT_CONNECTED_TO_SERVER+".ACTION", "Um diesen Befehl ausführen zu können, müssen Sie mit einem aktiven Admin-Server verbunden sein"},
        
        {OAMAPResourceBundle_de.PARAM_NOT_CORRECT, "Es wurde ein \"{0}\" für Parameter \"{1}\" erwartet, aber es wurde \"{2}\" vorgefunden. \"{3}\"-Operation war nicht erfolgreich."},
        {OAMAPResourceBundle_de.PARAM_NOT_CORRECT+".MSGID", "AP-91004"},
        {OAMAPResourceBundle_de.PARAM_NOT_CORRECT+".CAUSE", "Der an den Befehl übergebene Parametertyp ist nicht korrekt."},
        {OAMAPResourceBundle_de.PARAM_NOT_CORRECT+".ACTION", "Prüfen Sie, ob die korrekten Parametertypen an den Befehl übergeben werden."},
        
        {OAMAPResourceBundle_de.REQUIRED_PARAM_NOT_FOUND, "\"{0}\" ist ein erforderlicher Parameter. Geben Sie einen zulässigen Wert ein und versuchen Sie es erneut."},
        {OAMAPResourceBundle_de.REQUIRED_PARAM_NOT_FOUND+".MSGID", "AP-91005"},
        {OAMAPResourceBundle_de.REQUIRED_PARAM_NOT_FOUND+".CAUSE", "Der für den Befehl erforderliche Parameter wurde nicht angegeben."},
        {OAMAPResourceBundle_de.REQUIRED_PARAM_NOT_FOUND+".ACTION", "Geben Sie die erforderlichen Parameter für den Befehl ein."},
           
        {OAMAPResourceBundle_de.PROVIDER_EXISTS, "Ein Provider mit dem angegebenen Namen ist bereits vorhanden."},
        {OAMAPResourceBundle_de.PROVIDER_EXISTS+".MSGID", "AP-91008"},
        {OAMAPResourceBundle_de.PROVIDER_EXISTS+".CAUSE", "Ein Authentikator mit dem angegebenen Namen \"{0}\" existiert bereits in der Realm \"{1}\""},
        {OAMAPResourceBundle_de.PROVIDER_EXISTS+".ACTION", "Verwenden Sie einen anderen Namen oder löschen Sie den bestehenden Namen."},

        {OAMAPResourceBundle_de.NO_SUCH_PROVIDER_EXISTS, "Provider-Lookup nicht erfolgreich für \"{0}\"."},
        {OAMAPResourceBundle_de.NO_SUCH_PROVIDER_EXISTS+".MSGID", "AP-91009"},
        {OAMAPResourceBundle_de.NO_SUCH_PROVIDER_EXISTS+".CAUSE", "In der Sicherheits-Realm \"{0}\" ist kein solcher Authentikator mit dem angegebenen Namen \"{1}\" vorhanden"},
        {OAMAPResourceBundle_de.NO_SUCH_PROVIDER_EXISTS+".ACTION", "Prüfen Sie den Namen erneut und versuchen Sie es nochmals"},
                
        {OAMAPResourceBundle_de.VALIDATION_FAILURE, "Es wurde ein \"{0}\" für den Parameter \"{1}\" erwartet, aber es wurde \"{2}\" vorgefunden."},
        {OAMAPResourceBundle_de.VALIDATION_FAILURE + ".MSGID", "AP-91010"},
        {OAMAPResourceBundle_de.VALIDATION_FAILURE + ".CAUSE", "Es wurden unzulässige Werte für einen Parameter angegeben." },
        {OAMAPResourceBundle_de.VALIDATION_FAILURE + ".ACTION", "Geben Sie zulässige Parameterwerte für den Befehl ein." },
        
        
        {OAMAPResourceBundle_de.UNRECOGNIZED_PARAM, "Parameter \"{0}\" wurde für die Operation \"{1}\" nicht definiert"},
        {OAMAPResourceBundle_de.UNRECOGNIZED_PARAM+".MSGID", "AP-91011"},
        {OAMAPResourceBundle_de.UNRECOGNIZED_PARAM+".CAUSE", "Der an den Befehl übergebene Parametertyp wird nicht erkannt oder ist nicht korrekt."},
        {OAMAPResourceBundle_de.UNRECOGNIZED_PARAM+".ACTION", "Stellen Sie sicher, dass die richtigen Parameter an den Befehl übergeben werden."},
        
       {OAMAPResourceBundle_de.CREATE_OAMAP_PROVIDER,"OAM-Authentifizierungsprovider \"{0}\" wurde erfolgreich erstellt."},
       {OAMAPResourceBundle_de.CREATING_OAMAP_PROVIDER,"OAM-Authentifizierungsprovider mit Namen \"{0}\" wird erstellt"},
       {OAMAPResourceBundle_de.DELETING_OAMAP_PROVIDER,"OAM-Authentifizierungsprovider mit Namen \"{0}\" wird gelöscht"},
       {OAMAPResourceBundle_de.DELETE_OAMAP_PROVIDER,"OAM-Authentifizierungsprovider \"{0}\" wurde erfolgreich gelöscht."},
       {OAMAPResourceBundle_de.GENERIC_STACK_TRACE_MESG, "Prüfen Sie den Stack Trace, um Informationen zu erhalten."},
       {OAMAPResourceBundle_de.GENERIC_OFFLINE_MESG, "Sie müssen mit einem aktiven Server verbunden sein, um diesen Befehl auszuführen"},
       {OAMAPResourceBundle_de.GENERIC_SUCCESS,"Operation \"{0}\" erfolgreich"},
       {OAMAPResourceBundle_de.GENERIC_FAILURE,"Operation \"{0}\" war nicht erfolgreich"},
       {OAMAPResourceBundle_de.PARAM_UPDATE_SUCCESS,"Parameter \"{0}\" ist erfolgreich aktualisiert."}
    };
    
    /**
     * Each key string must equal the one in OAMAPResourceBundle character for character. For
     * example, AP_DOMAIN_MBEAN_NOT_FOUND_CAUSE must give "AP_DOMAIN_MBEAN_NOT_FOUND.CAUSE" in both
     * classes. Otherwise the German lookup misses and the English cause is shown instead.
     */
    public static final String AP_DOMAIN_MBEAN_NOT_FOUND = "AP_DOMAIN_MBEAN_NOT_FOUND";
    public static final String AP_DOMAIN_MBEAN_NOT_FOUND_MSGID = AP_DOMAIN_MBEAN_NOT_FOUND+".MSGID";
    public static final String AP_DOMAIN_MBEAN_NOT_FOUND_CAUSE = AP_DOMAIN_MBEAN_NOT_FOUND+".CAUSE";
    public static final String AP_DOMAIN_MBEAN_NOT_FOUND_ACTION = AP_DOMAIN_MBEAN_NOT_FOUND+".ACTION";
    
    /**
     * The German main text places the operation {0} before "-Operation", as it does for
     * AP_DOMAIN_MBEAN_NOT_FOUND.
     */
    public static final String NOT_AN_ADMIN_SERVER = "NOT_AN_ADMIN_SERVER";
    public static final String NOT_AN_ADMIN_SERVER_MSGID = NOT_AN_ADMIN_SERVER+".MSGID";
    public static final String NOT_AN_ADMIN_SERVER_CAUSE = NOT_AN_ADMIN_SERVER+".CAUSE";
    public static final String NOT_AN_ADMIN_SERVER_ACTION = NOT_AN_ADMIN_SERVER+".ACTION";
    
    /**
     * {0} is the operation. The ACTION text takes no argument.
     */
    public static final String NOT_CONNECTED_TO_SERVER = "NOT_CONNECTED_TO_SERVER";
    public static final String NOT_CONNECTED_TO_SERVER_MSGID = NOT_CONNECTED_TO_SERVER+".MSGID";
    public static final String NOT_CONNECTED_TO_SERVER_CAUSE = NOT_CONNECTED_TO_SERVER+".CAUSE";
    public static final String NOT_CONNECTED_TO_SERVER_ACTION = NOT_CONNECTED_TO_SERVER+".ACTION";
    
    /**
     * The main text keeps the four English roles, so only word order changes. For example, the
     * arguments "Integer", "port", "abc" and "update" give: Es wurde ein "Integer" für Parameter
     * "port" erwartet, aber es wurde "abc" vorgefunden. "update"-Operation war nicht erfolgreich.
     */
    public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
    public static final String PARAM_NOT_CORRECT_MSGID = PARAM_NOT_CORRECT+".MSGID";
    public static final String PARAM_NOT_CORRECT_CAUSE = PARAM_NOT_CORRECT+".CAUSE";
    public static final String PARAM_NOT_CORRECT_ACTION = PARAM_NOT_CORRECT+".ACTION";

    /**
     * {0} is the parameter name and {1} the operation, as in the English text.
     */
    public static final String UNRECOGNIZED_PARAM = "UNRECOGNIZED_PARAM";
    public static final String UNRECOGNIZED_PARAM_MSGID = UNRECOGNIZED_PARAM+".MSGID";
    public static final String UNRECOGNIZED_PARAM_CAUSE = UNRECOGNIZED_PARAM+".CAUSE";
    public static final String UNRECOGNIZED_PARAM_ACTION = UNRECOGNIZED_PARAM+".ACTION";

    /**
     * This family uses the same first three placeholders as PARAM_NOT_CORRECT and has no
     * operation.
     */
    public static final String VALIDATION_FAILURE = "VALIDATION_FAILURE";
    public static final String VALIDATION_FAILURE_MSGID = VALIDATION_FAILURE + ".MSGID";
    public static final String VALIDATION_FAILURE_CAUSE = VALIDATION_FAILURE + ".CAUSE";
    public static final String VALIDATION_FAILURE_ACTION = VALIDATION_FAILURE + ".ACTION";
    
    /**
     * {0} is the missing parameter's name.
     */
    public static final String REQUIRED_PARAM_NOT_FOUND = "REQUIRED_PARAM_NOT_FOUND";
    public static final String REQUIRED_PARAM_NOT_FOUND_MSGID = REQUIRED_PARAM_NOT_FOUND+".MSGID";
    public static final String REQUIRED_PARAM_NOT_FOUND_CAUSE = REQUIRED_PARAM_NOT_FOUND+".CAUSE";
    public static final String REQUIRED_PARAM_NOT_FOUND_ACTION = REQUIRED_PARAM_NOT_FOUND+".ACTION";
    
    /**
     * As in English, the main text has no placeholder, and the CAUSE text takes the name as {0}
     * and the realm as {1}.
     */
    public static final String PROVIDER_EXISTS = "PROVIDER_EXISTS";
    public static final String PROVIDER_EXISTS_MSGID = PROVIDER_EXISTS + ".MSGID";
    public static final String PROVIDER_EXISTS_CAUSE = PROVIDER_EXISTS + ".CAUSE";
    public static final String PROVIDER_EXISTS_ACTION = PROVIDER_EXISTS + ".ACTION";

    /**
     * The CAUSE text takes the realm as {0} and the authenticator name as {1}, while the main text
     * uses {0} for the provider looked up.
     */
    public static final String NO_SUCH_PROVIDER_EXISTS = "NO_SUCH_PROVIDER_EXISTS";
    public static final String NO_SUCH_PROVIDER_EXISTS_MSGID = NO_SUCH_PROVIDER_EXISTS + ".MSGID";
    public static final String NO_SUCH_PROVIDER_EXISTS_CAUSE = NO_SUCH_PROVIDER_EXISTS + ".CAUSE";
    public static final String NO_SUCH_PROVIDER_EXISTS_ACTION = NO_SUCH_PROVIDER_EXISTS + ".ACTION";
    
    /**
     * From here down the keys have single texts without MSGID, CAUSE or ACTION siblings. The
     * provider texts take the provider name as {0}.
     */
    public static final String CREATE_OAMAP_PROVIDER = "CREATE_OAMAP_PROVIDER" ;
    public static final String CREATING_OAMAP_PROVIDER = "CREATING_OAMAP_PROVIDER";
    public static final String DELETE_OAMAP_PROVIDER = "DELETE_OAMAP_PROVIDER";
    public static final String DELETING_OAMAP_PROVIDER = "DELETING_OAMAP_PROVIDER";
    /**
     * This text and the offline one below take no arguments.
     */
    public static final String GENERIC_STACK_TRACE_MESG = "GENERIC_STACK_TRACE_MESG";
    public static final String GENERIC_OFFLINE_MESG = "GENERIC_OFFLINE_MESG";
    /**
     * This key and GENERIC_FAILURE take the operation name as {0}.
     */
    public static final String GENERIC_SUCCESS = "GENERIC_SUCCESS";
    public static final String GENERIC_FAILURE = "GENERIC_FAILURE";
    /**
     * {0} is the parameter name. A key added to the English bundle but not here still resolves,
     * through the parent, to its English text.
     */
    public static final String PARAM_UPDATE_SUCCESS = "PARAM_UPDATE_SUCCESS";
}
