/*
 * Supplies the default English texts for the provider's WLST commands as a ListResourceBundle,
 * keyed by the String constants declared at the bottom of the class. Nine error keys each have
 * three sibling entries whose keys add ".MSGID", ".CAUSE" or ".ACTION", giving a message code, a
 * cause and a suggested action. The other nine keys carry a single progress or result text.
 * getContents hands the whole key/value table to ListResourceBundle, which answers lookups from
 * it, and ResourceBundle.getBundle uses this class as the fallback for locale bundles such as
 * OAMAPResourceBundle_de.
 */
package oracle.security.wls.iap.wlst.mesg;

import java.util.ListResourceBundle;

/**
 * Default messages for the OAM Authentication Provider WLST commands.
 */
public class OAMAPResourceBundle extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its lookup; each inner array must be a pair whose
     * first element is a non-null String key and whose second is the non-null value.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array itself is returned, not a copy, so anything that writes into it
        // changes the table for every instance of this class.
        return contents;
    }

    /**
     * The table is declared above the key constants yet reads them during static initialisation.
     * This works only because each key is a compile-time constant (a literal, or a constant joined
     * with a literal), which Java inlines. A key computed at run time would still be null when
     * this array is built, breaking the non-null key rule.
     */
    static final Object[][] contents = {
        {OAMAPResourceBundle.AP_DOMAIN_MBEAN_NOT_FOUND, "Domain runtime MBean is not available. \"{0}\" operation failed."},
        {OAMAPResourceBundle.AP_DOMAIN_MBEAN_NOT_FOUND+".MSGID", "AP-91001"},
        {OAMAPResourceBundle.AP_DOMAIN_MBEAN_NOT_FOUND+".CAUSE", "Domain runtime MBean is not available in the server."},
        {OAMAPResourceBundle.AP_DOMAIN_MBEAN_NOT_FOUND+".ACTION", "Make sure that the domain runtime MBean is available in the server."},

        {OAMAPResourceBundle.NOT_AN_ADMIN_SERVER, "Domain runtime MBean commands can be executed only from the Admin server. \"{0}\" operation failed."},
        {OAMAPResourceBundle.NOT_AN_ADMIN_SERVER+".MSGID", "AP-91002"},
        {OAMAPResourceBundle.NOT_AN_ADMIN_SERVER+".CAUSE", "WLST is not connected to the Admin server."},
        {OAMAPResourceBundle.NOT_AN_ADMIN_SERVER+".ACTION", "Connect to an Admin server before executing the command."},

        {OAMAPResourceBundle.NOT_CONNECTED_TO_SERVER, "No connection to a Weblogic server found. The operation \"{0}\" can be executed only in the online mode."},
        {OAMAPResourceBundle.NOT_CONNECTED_TO_SERVER+".MSGID", "AP-91003"},
        {OAMAPResourceBundle.NOT_CONNECTED_TO_SERVER+".CAUSE", "Command is executed in the offline mode."},
        {OAMAPResourceBundle.NOT_CONNECTED_TO_SERVER+".ACTION", "You will need to be connected to a running Admin server to execute this command"},

        {OAMAPResourceBundle.PARAM_NOT_CORRECT, "Expected a \"{0}\" for parameter \"{1}\" but encountered \"{2}\". \"{3}\" operation failed."},
        {OAMAPResourceBundle.PARAM_NOT_CORRECT+".MSGID", "AP-91004"},
        {OAMAPResourceBundle.PARAM_NOT_CORRECT+".CAUSE", "Parameter type passed to the command is not correct."},
        {OAMAPResourceBundle.PARAM_NOT_CORRECT+".ACTION", "Make sure that the correct type of parameters are passed to the command."},

        {OAMAPResourceBundle.REQUIRED_PARAM_NOT_FOUND, "\"{0}\" is a required parameter. Provide a valid value and retry the operation."},
        {OAMAPResourceBundle.REQUIRED_PARAM_NOT_FOUND+".MSGID", "AP-91005"},
        {OAMAPResourceBundle.REQUIRED_PARAM_NOT_FOUND+".CAUSE", "Required parameter for the command is not given."},
        {OAMAPResourceBundle.REQUIRED_PARAM_NOT_FOUND+".ACTION", "Provide the required parameters for the command."},

        {OAMAPResourceBundle.PROVIDER_EXISTS, "Provider with the specified name already exists"},
        {OAMAPResourceBundle.PROVIDER_EXISTS+".MSGID", "AP-91008"},
        {OAMAPResourceBundle.PROVIDER_EXISTS+".CAUSE", "An authenticator with the specified name \"{0}\" already exists in the realm \"{1}\""},
        {OAMAPResourceBundle.PROVIDER_EXISTS+".ACTION", "Use a different name or delete the existing one."},

        {OAMAPResourceBundle.NO_SUCH_PROVIDER_EXISTS, "Provider lookup failed for \"{0}\""},
        {OAMAPResourceBundle.NO_SUCH_PROVIDER_EXISTS+".MSGID", "AP-91009"},
        {OAMAPResourceBundle.NO_SUCH_PROVIDER_EXISTS+".CAUSE", "The security realm \"{0}\" has no such Authenticator with the specified name \"{1}\""},
        {OAMAPResourceBundle.NO_SUCH_PROVIDER_EXISTS+".ACTION", "Check the name again and re-try"},
        
        {OAMAPResourceBundle.VALIDATION_FAILURE, "Expected a \"{0}\" for parameter \"{1}\" but encountered \"{2}\"."},
        {OAMAPResourceBundle.VALIDATION_FAILURE + ".MSGID", "AP-91010"},
        {OAMAPResourceBundle.VALIDATION_FAILURE + ".CAUSE", "Invalid values for a parameter given." },
        {OAMAPResourceBundle.VALIDATION_FAILURE + ".ACTION", "Provide the valid parameter values for the command." },


        {OAMAPResourceBundle.UNRECOGNIZED_PARAM, "Parameter \"{0}\" is not defined for the operation \"{1}\""},
        {OAMAPResourceBundle.UNRECOGNIZED_PARAM+".MSGID", "AP-91011"},
        {OAMAPResourceBundle.UNRECOGNIZED_PARAM+".CAUSE", "Parameter type passed to the command is not recognized or incorrect."},
        {OAMAPResourceBundle.UNRECOGNIZED_PARAM+".ACTION", "Make sure the right parameters are passed to the command."},
        
        {OAMAPResourceBundle.CREATE_OAMAP_PROVIDER,"OAM Authentication Provider \"{0}\" was created successfully."},
        {OAMAPResourceBundle.CREATING_OAMAP_PROVIDER,"Creating OAM Authentication Provider with name \"{0}\""},
        {OAMAPResourceBundle.DELETING_OAMAP_PROVIDER,"Deleting OAM Authentication Provider with name \"{0}\""},
        {OAMAPResourceBundle.DELETE_OAMAP_PROVIDER,"OAM Authentication Provider \"{0}\" was deleted successfully."},
        {OAMAPResourceBundle.GENERIC_STACK_TRACE_MESG, "Check the stack trace for details."},
        {OAMAPResourceBundle.GENERIC_OFFLINE_MESG, "You will need to be connected to a running server to excecute this command"},
        {OAMAPResourceBundle.GENERIC_SUCCESS,"Operation \"{0}\" is successful"},
        {OAMAPResourceBundle.GENERIC_FAILURE,"Operation \"{0}\" failed"},
        {OAMAPResourceBundle.PARAM_UPDATE_SUCCESS,"Parameter \"{0}\" is updated successfully."}
    };
    
    /**
     * The three constants after each family key are the exact keys of its sibling entries. For
     * example, AP_DOMAIN_MBEAN_NOT_FOUND_MSGID is "AP_DOMAIN_MBEAN_NOT_FOUND.MSGID", which maps to
     * "AP-91001". The suffix here must match the one spelled in contents, or the lookup misses.
     */
    public static final String AP_DOMAIN_MBEAN_NOT_FOUND = "AP_DOMAIN_MBEAN_NOT_FOUND";
    public static final String AP_DOMAIN_MBEAN_NOT_FOUND_MSGID = AP_DOMAIN_MBEAN_NOT_FOUND+".MSGID";
    public static final String AP_DOMAIN_MBEAN_NOT_FOUND_CAUSE = AP_DOMAIN_MBEAN_NOT_FOUND+".CAUSE";
    public static final String AP_DOMAIN_MBEAN_NOT_FOUND_ACTION = AP_DOMAIN_MBEAN_NOT_FOUND+".ACTION";
    
    /**
     * As in the family above, the main text takes the operation name as {0}.
     */
    public static final String NOT_AN_ADMIN_SERVER = "NOT_AN_ADMIN_SERVER";
    public static final String NOT_AN_ADMIN_SERVER_MSGID = NOT_AN_ADMIN_SERVER+".MSGID";
    public static final String NOT_AN_ADMIN_SERVER_CAUSE = NOT_AN_ADMIN_SERVER+".CAUSE";
    public static final String NOT_AN_ADMIN_SERVER_ACTION = NOT_AN_ADMIN_SERVER+".ACTION";
    
    /**
     * The main text takes the operation as {0}, while the ACTION text takes no argument.
     */
    public static final String NOT_CONNECTED_TO_SERVER = "NOT_CONNECTED_TO_SERVER";
    public static final String NOT_CONNECTED_TO_SERVER_MSGID = NOT_CONNECTED_TO_SERVER+".MSGID";
    public static final String NOT_CONNECTED_TO_SERVER_CAUSE = NOT_CONNECTED_TO_SERVER+".CAUSE";
    public static final String NOT_CONNECTED_TO_SERVER_ACTION = NOT_CONNECTED_TO_SERVER+".ACTION";
    
    /**
     * The main text takes four arguments: {0} is the expected type, {1} the parameter name, {2}
     * the value found and {3} the operation. VALIDATION_FAILURE uses the same first three and has
     * no operation.
     */
    public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
    public static final String PARAM_NOT_CORRECT_MSGID = PARAM_NOT_CORRECT+".MSGID";
    public static final String PARAM_NOT_CORRECT_CAUSE = PARAM_NOT_CORRECT+".CAUSE";
    public static final String PARAM_NOT_CORRECT_ACTION = PARAM_NOT_CORRECT+".ACTION";

    /**
     * {0} is the parameter name and {1} the operation. These constants are declared in a different
     * order from the table, which does not matter because lookup goes by key string, not position.
     */
    public static final String UNRECOGNIZED_PARAM = "UNRECOGNIZED_PARAM";
    public static final String UNRECOGNIZED_PARAM_MSGID = UNRECOGNIZED_PARAM+".MSGID";
    public static final String UNRECOGNIZED_PARAM_CAUSE = UNRECOGNIZED_PARAM+".CAUSE";
    public static final String UNRECOGNIZED_PARAM_ACTION = UNRECOGNIZED_PARAM+".ACTION";
    
    public static final String VALIDATION_FAILURE = "VALIDATION_FAILURE";
    public static final String VALIDATION_FAILURE_MSGID = VALIDATION_FAILURE + ".MSGID";
    public static final String VALIDATION_FAILURE_CAUSE = VALIDATION_FAILURE + ".CAUSE";
    public static final String VALIDATION_FAILURE_ACTION = VALIDATION_FAILURE + ".ACTION";
    
    /**
     * {0} is the name of the missing parameter.
     */
    public static final String REQUIRED_PARAM_NOT_FOUND = "REQUIRED_PARAM_NOT_FOUND";
    public static final String REQUIRED_PARAM_NOT_FOUND_MSGID = REQUIRED_PARAM_NOT_FOUND+".MSGID";
    public static final String REQUIRED_PARAM_NOT_FOUND_CAUSE = REQUIRED_PARAM_NOT_FOUND+".CAUSE";
    public static final String REQUIRED_PARAM_NOT_FOUND_ACTION = REQUIRED_PARAM_NOT_FOUND+".ACTION";
    
    /**
     * The main text has no placeholder. The provider name and the realm appear only in the CAUSE
     * text, as {0} and {1}.
     */
    public static final String PROVIDER_EXISTS = "PROVIDER_EXISTS";
    public static final String PROVIDER_EXISTS_MSGID = PROVIDER_EXISTS + ".MSGID";
    public static final String PROVIDER_EXISTS_CAUSE = PROVIDER_EXISTS + ".CAUSE";
    public static final String PROVIDER_EXISTS_ACTION = PROVIDER_EXISTS + ".ACTION";

    /**
     * The main text uses {0} for the provider looked up, but the CAUSE text takes the realm as {0}
     * and the authenticator name as {1}. Code formatting both must therefore pass its arguments in
     * different orders.
     */
    public static final String NO_SUCH_PROVIDER_EXISTS = "NO_SUCH_PROVIDER_EXISTS";
    public static final String NO_SUCH_PROVIDER_EXISTS_MSGID = NO_SUCH_PROVIDER_EXISTS + ".MSGID";
    public static final String NO_SUCH_PROVIDER_EXISTS_CAUSE = NO_SUCH_PROVIDER_EXISTS + ".CAUSE";
    public static final String NO_SUCH_PROVIDER_EXISTS_ACTION = NO_SUCH_PROVIDER_EXISTS + ".ACTION";
    
    /**
     * Keys from here down have no MSGID, CAUSE or ACTION siblings. The four provider texts take
     * the provider name as {0}.
     */
    public static final String CREATE_OAMAP_PROVIDER = "CREATE_OAMAP_PROVIDER" ;
    public static final String CREATING_OAMAP_PROVIDER = "CREATING_OAMAP_PROVIDER";
    public static final String DELETE_OAMAP_PROVIDER = "DELETE_OAMAP_PROVIDER";
    public static final String DELETING_OAMAP_PROVIDER = "DELETING_OAMAP_PROVIDER";
    /**
     * This text and GENERIC_OFFLINE_MESG take no arguments, while GENERIC_SUCCESS and
     * GENERIC_FAILURE take the operation as {0}.
     */
    public static final String GENERIC_STACK_TRACE_MESG = "GENERIC_STACK_TRACE_MESG";
    public static final String GENERIC_OFFLINE_MESG = "GENERIC_OFFLINE_MESG";
    public static final String GENERIC_SUCCESS = "GENERIC_SUCCESS";
    public static final String GENERIC_FAILURE = "GENERIC_FAILURE";
    /**
     * {0} is the parameter name. A new key needs both a constant and a pair in contents.
     */
    public static final String PARAM_UPDATE_SUCCESS = "PARAM_UPDATE_SUCCESS";

}
