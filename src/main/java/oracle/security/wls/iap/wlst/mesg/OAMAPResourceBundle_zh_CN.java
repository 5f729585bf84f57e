/*
 * Supplies Simplified Chinese text for the WLST commands that manage an OAM identity assertion
 * provider, as a ListResourceBundle whose key-to-text table is the static contents array. Java's
 * resource-bundle lookup calls getContents and answers getString or getObject from that table.
 * Most error conditions have four entries: a base message plus the same key with the suffixes
 * .MSGID, .CAUSE and .ACTION. The public String constants below hold those same keys, so callers
 * can look text up without repeating the literals.
 */
package oracle.security.wls.iap.wlst.mesg;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese messages for the OAM identity assertion provider WLST commands.
 */
public class OAMAPResourceBundle_zh_CN extends ListResourceBundle {
    /**
     * Called by the ListResourceBundle machinery rather than by command code; the returned pairs
     * become the bundle's lookup table, and asking for a key absent from them makes getString
     * throw MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every call yields the same table.
        return contents;
    }
    
    /**
     * Each row is a key and its text; keys must match the constants declared below exactly, since
     * lookup is by string equality. Messages carry indexed placeholders such as {0} that the
     * caller fills; for PARAM_NOT_CORRECT, {0} is the expected type, {1} the parameter, {2} the
     * actual value and {3} the operation, so arguments must be supplied in that index order.
     */
    static final Object[][] contents = {
          //Domain Runtime MBean could not be Found
          {"AP_DOMAIN_MBEAN_NOT_FOUND" ,"域运行时 MBean 不可用。\"{0}\" 操作失败。"},
          {"AP_DOMAIN_MBEAN_NOT_FOUND.MSGID","AP-91001"},
          {"AP_DOMAIN_MBEAN_NOT_FOUND.CAUSE","域运行时 MBean 在服务器中不可用。"},
          {"AP_DOMAIN_MBEAN_NOT_FOUND.ACTION","请确保域运行时 MBean 在服务器中可用。"},
          
          //Not an admin server
          {"NOT_AN_ADMIN_SERVER","域运行时 MBean 命令只能从管理服务器执行。\"{0}\" 操作失败。"},
          {"NOT_AN_ADMIN_SERVER.MSGID","AP-91002"},
          {"NOT_AN_ADMIN_SERVER.CAUSE","WLST 未连接到管理服务器。"},
          {"NOT_AN_ADMIN_SERVER.ACTION","请先连接到管理服务器, 然后执行命令。"},
          
          //Not Connected to the server
          {"NOT_CONNECTED_TO_SERVER","找不到与 Weblogic Server 的连接。操作 \"{0}\" 只能在联机模式下执行。"},
          {"NOT_CONNECTED_TO_SERVER.MSGID","AP-91003"},
          {"NOT_CONNECTED_TO_SERVER.CAUSE","在脱机模式下执行了命令。"},
          {"NOT_CONNECTED_TO_SERVER.ACTION","需要连接到正在运行的管理服务器才能执行此命令"},
          
          //Parameter type not correct
          {"PARAM_NOT_CORRECT","参数 \"{1}\" 需要 \"{0}\", 但实际为 \"{2}\"。\"{3}\" 操作失败。"},
          {"PARAM_NOT_CORRECT.MSGID","AP-91004"},
          {"PARAM_NOT_CORRECT.CAUSE","传递到命令的参数类型不正确。"},
          {"PARAM_NOT_CORRECT.ACTION","请确保向命令传递了正确的参数类型。"},
          
          //Required parameter not found
          {"REQUIRED_PARAM_NOT_FOUND","\"{0}\" 是必需的参数。请提供有效值, 然后重试操作。"},
          {"REQUIRED_PARAM_NOT_FOUND.MSGID","AP-91005"},
          {"REQUIRED_PARAM_NOT_FOUND.CAUSE","未指定命令的必需参数。"},
          {"REQUIRED_PARAM_NOT_FOUND.ACTION","请提供命令所需的参数。"},
          
          //Provider already exists
          {"PROVIDER_EXISTS","具有指定名称的提供方已存在"},
          {"PROVIDER_EXISTS.MSGID","AP-91008"},
          {"PROVIDER_EXISTS.CAUSE","具有指定名称 \"{0}\" 的验证者在领域 \"{1}\" 中已存在"},
          {"PROVIDER_EXISTS.ACTION","请使用其他名称或删除现有名称。"},
          
          //No such provider exists
          {"NO_SUCH_PROVIDER_EXISTS","对 \"{0}\" 的提供方查找失败"},
          {"NO_SUCH_PROVIDER_EXISTS.MSGID","AP-91009"},
          {"NO_SUCH_PROVIDER_EXISTS.CAUSE","安全领域 \"{0}\" 没有具有指定名称 \"{1}\" 的此类验证者"},
          {"NO_SUCH_PROVIDER_EXISTS.ACTION","再次检查名称并重试"},
           
          //Validation failure          
          {"VALIDATION_FAILURE","参数 \"{1}\" 应为 \"{0}\", 实际为 \"{2}\"。"},
          {"VALIDATION_FAILURE.MSGID","AP-91010"},
          {"VALIDATION_FAILURE.CAUSE","指定参数的值无效。"},
          {"VALIDATION_FAILURE.ACTION","请为命令提供有效的参数值。"},
          
          //Unrecognized Parameter
          {"UNRECOGNIZED_PARAM","没有为操作 \"{1}\" 定义参数 \"{0}\""},
          {"UNRECOGNIZED_PARAM.MSGID","AP-91011"},
          {"UNRECOGNIZED_PARAM.CAUSE","传递到命令的参数类型无法识别或不正确。"},
          {"UNRECOGNIZED_PARAM.ACTION","请确保向命令传递了正确的参数。"},
          
          // Messages for creating a provider
          {"CREATE_OAMAP_PROVIDER","已成功创建 OAM 验证提供方 \"{0}\"。"},
          {"CREATING_OAMAP_PROVIDER","创建名为 \"{0}\" 的 OAM 验证提供方"},
          
          // Messages for deleting a provider
          {"DELETING_OAMAP_PROVIDER","删除名为 \"{0}\" 的 OAM 验证提供方"},
          {"DELETE_OAMAP_PROVIDER","已成功删除 OAM 验证提供方 \"{0}\"。"},
          
          {"GENERIC_STACK_TRACE_MESG","有关详细信息, 请查看堆栈跟踪。"},
          {"GENERIC_OFFLINE_MESG","需要连接到正在运行的服务器才能执行此命令"},
          {"GENERIC_SUCCESS","操作 \"{0}\" 成功"},
          {"GENERIC_FAILURE","操作 \"{0}\" 失败"},
          
          // Messages for parameter update
          {"PARAM_UPDATE_SUCCESS","已成功更新参数 \"{0}\"。"}

    };

     //Domain Runtime MBean could not be Found
    public static final String AP_DOMAIN_MBEAN_NOT_FOUND = "AP_DOMAIN_MBEAN_NOT_FOUND";
    /**
     * Suffixed keys are built by concatenating compile-time constants, so they are constants too
     * and equal the literal keys in the table, for example "AP_DOMAIN_MBEAN_NOT_FOUND.MSGID",
     * which maps to AP-91001.
     */
    public static final String AP_DOMAIN_MBEAN_NOT_FOUND_MSGID = AP_DOMAIN_MBEAN_NOT_FOUND+".MSGID";
    public static final String AP_DOMAIN_MBEAN_NOT_FOUND_CAUSE = AP_DOMAIN_MBEAN_NOT_FOUND+".CAUSE";
    public static final String AP_DOMAIN_MBEAN_NOT_FOUND_ACTION = AP_DOMAIN_MBEAN_NOT_FOUND+".ACTION";
  
    //Not an admin server
    public static final String NOT_AN_ADMIN_SERVER = "NOT_AN_ADMIN_SERVER";
    /**
     * Key group for a command run against a server other than the administration server; its
     * message takes the failed operation's name as {0}.
     */
    public static final String NOT_AN_ADMIN_SERVER_MSGID = NOT_AN_ADMIN_SERVER+".MSGID";
    public static final String NOT_AN_ADMIN_SERVER_CAUSE = NOT_AN_ADMIN_SERVER+".CAUSE";
    public static final String NOT_AN_ADMIN_SERVER_ACTION = NOT_AN_ADMIN_SERVER+".ACTION";
    
    //Not connected to the server
    public static final String NOT_CONNECTED_TO_SERVER = "NOT_CONNECTED_TO_SERVER";
    /**
     * Key group for a command issued while WLST has no server connection; its message also takes
     * the operation name as {0}.
     */
    public static final String NOT_CONNECTED_TO_SERVER_MSGID = NOT_CONNECTED_TO_SERVER+".MSGID";
    public static final String NOT_CONNECTED_TO_SERVER_CAUSE = NOT_CONNECTED_TO_SERVER+".CAUSE";
    public static final String NOT_CONNECTED_TO_SERVER_ACTION = NOT_CONNECTED_TO_SERVER+".ACTION";
    
    //Parameter type not correct
    public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
    /**
     * This group's main message needs four arguments, the most of any entry in the table.
     */
    public static final String PARAM_NOT_CORRECT_MSGID = PARAM_NOT_CORRECT+".MSGID";
    public static final String PARAM_NOT_CORRECT_CAUSE = PARAM_NOT_CORRECT+".CAUSE";
    public static final String PARAM_NOT_CORRECT_ACTION = PARAM_NOT_CORRECT+".ACTION";
    
    //Unrecognized parameter
    public static final String UNRECOGNIZED_PARAM = "UNRECOGNIZED_PARAM";
    /**
     * For UNRECOGNIZED_PARAM the table puts the parameter name in {0} and the operation in {1}.
     */
    public static final String UNRECOGNIZED_PARAM_MSGID = UNRECOGNIZED_PARAM+".MSGID";
    public static final String UNRECOGNIZED_PARAM_CAUSE = UNRECOGNIZED_PARAM+".CAUSE";
    public static final String UNRECOGNIZED_PARAM_ACTION = UNRECOGNIZED_PARAM+".ACTION";
    
  
    //Validation failure
    public static final String VALIDATION_FAILURE = "VALIDATION_FAILURE";
    /**
     * VALIDATION_FAILURE uses the same {0} expected, {1} parameter, {2} actual order as
     * PARAM_NOT_CORRECT but has no operation argument.
     */
    public static final String VALIDATION_FAILURE_MSGID=  VALIDATION_FAILURE+".MSGID";
    public static final String VALIDATION_FAILURE_CAUSE=  VALIDATION_FAILURE+".CAUSE";
    public static final String VALIDATION_FAILURE_ACTION=  VALIDATION_FAILURE+".ACTION";
    
    //Required parameter not found
    public static final String REQUIRED_PARAM_NOT_FOUND =  "REQUIRED_PARAM_NOT_FOUND";
    /**
     * The REQUIRED_PARAM_NOT_FOUND message takes only the missing parameter's name as {0}.
     */
    public static final String REQUIRED_PARAM_NOT_FOUND_MSGID =  REQUIRED_PARAM_NOT_FOUND+".MSGID";
    public static final String REQUIRED_PARAM_NOT_FOUND_CAUSE =  REQUIRED_PARAM_NOT_FOUND+".CAUSE";
    public static final String REQUIRED_PARAM_NOT_FOUND_ACTION=  REQUIRED_PARAM_NOT_FOUND+".ACTION";
    
    //Provider already exists
    public static final String PROVIDER_EXISTS =  "PROVIDER_EXISTS";
    /**
     * The main message here has no placeholder, while the CAUSE text takes the provider name as
     * {0} and the realm as {1}, so the two entries need different arguments.
     */
    public static final String PROVIDER_EXISTS_MSGID =  PROVIDER_EXISTS+".MSGID";
    public static final String PROVIDER_EXISTS_CAUSE =  PROVIDER_EXISTS+".CAUSE";
    public static final String PROVIDER_EXISTS_ACTION =  PROVIDER_EXISTS+".ACTION";
    
    //No such provider exists
    public static final String NO_SUCH_PROVIDER_EXISTS = "NO_SUCH_PROVIDER_EXISTS";
    /**
     * Argument order differs between entries: the main message takes the provider name as {0}, but
     * the CAUSE text takes the realm as {0} and the provider name as {1}.
     */
    public static final String NO_SUCH_PROVIDER_EXISTS_MSGID =  NO_SUCH_PROVIDER_EXISTS+".MSGID";
    public static final String NO_SUCH_PROVIDER_EXISTS_CAUSE =  NO_SUCH_PROVIDER_EXISTS+".CAUSE";
    public static final String NO_SUCH_PROVIDER_EXISTS_ACTION =  NO_SUCH_PROVIDER_EXISTS+".ACTION";
    
    // Messages for creating a provider
    public static final String CREATE_OAMAP_PROVIDER = "CREATE_OAMAP_PROVIDER";
    /**
     * Creation messages have only a base key, with no MSGID, CAUSE or ACTION entries; each takes
     * the provider name as {0}.
     */
    public static final String CREATING_OAMAP_PROVIDER = "CREATING_OAMAP_PROVIDER";
    
    // Messages for deleting a provider
    public static final String DELETE_OAMAP_PROVIDER = "DELETE_OAMAP_PROVIDER";
    /**
     * Same shape as the creation pair, each taking the provider name as {0}.
     */
    public static final String DELETING_OAMAP_PROVIDER = "DELETING_OAMAP_PROVIDER";
    
    /**
     * Of the generic keys, only GENERIC_SUCCESS and GENERIC_FAILURE carry a placeholder, the
     * operation name as {0}; the other two are fixed text.
     */
    public static final String GENERIC_STACK_TRACE_MESG = "GENERIC_STACK_TRACE_MESG";
    public static final String GENERIC_OFFLINE_MESG = "GENERIC_OFFLINE_MESG";
    public static final String GENERIC_SUCCESS = "GENERIC_SUCCESS";
    public static final String GENERIC_FAILURE = "GENERIC_FAILURE";
    // Messages for parameter update
    public static final String PARAM_UPDATE_SUCCESS = "PARAM_UPDATE_SUCCESS";
}
