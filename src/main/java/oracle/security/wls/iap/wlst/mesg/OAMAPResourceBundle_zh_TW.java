/*
 * Supplies Traditional Chinese text for the messages of the WLST commands that create and delete
 * an authentication provider, as a ListResourceBundle keyed by plain strings. Each error has four
 * entries: a message, plus MSGID, CAUSE and ACTION entries whose keys are the base key with a dot
 * suffix appended. Many texts carry numbered placeholders such as {0} that the caller fills by
 * position. The public constants spell out every key, so callers can look texts up without
 * repeating literal strings.
 */
package oracle.security.wls.iap.wlst.mesg;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix on the class name is what lets ResourceBundle.getBundle select this class for
 * a Traditional Chinese, Taiwan locale, so the name must keep that form.
 */
public class OAMAPResourceBundle_zh_TW extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its key lookup, and afterwards serves getString from
     * that lookup rather than from this method.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy, so every load of this bundle
        // sees the same rows.
        return contents;
    }

    /**
     * Each row is a two-element {key, text} pair, and every key must match one of the constants
     * below character for character, or a lookup through that constant finds no text here.
     * Placeholder positions differ per message: in PARAM_NOT_CORRECT, {0} is the expected type,
     * {1} the parameter name, {2} the actual type and {3} the operation, so arguments must be
     * passed in that order.
     */
    static final Object[][] contents = {
        {"AP_DOMAIN_MBEAN_NOT_FOUND",
         "無法取得網域程式實際執行 MBean. \"{0}\" 作業失敗."},
        {"AP_DOMAIN_MBEAN_NOT_FOUND.MSGID", "AP-91001"},
        {"AP_DOMAIN_MBEAN_NOT_FOUND.CAUSE",
         "伺服器中沒有網域程式實際執行 MBean."},
        {"AP_DOMAIN_MBEAN_NOT_FOUND.ACTION",
         "確定伺服器中有網域程式實際執行 MBean."},

        {"NOT_AN_ADMIN_SERVER",
         "網域程式實際執行 MBean 命令只能從「管理」伺服器執行. " +
         "\"{0}\" 作業失敗."},
        {"NOT_AN_ADMIN_SERVER.MSGID", "AP-91002"},
        {"NOT_AN_ADMIN_SERVER.CAUSE", "WLST 未連線「管理」伺服器."},
        {"NOT_AN_ADMIN_SERVER.ACTION",
         "先連線「管理」伺服器, 再執行命令."},

        {"NOT_CONNECTED_TO_SERVER",
         "找不到 WebLogic 伺服器連線. " +
         "作業 \"{0}\" 只能在線上模式執行."},
        {"NOT_CONNECTED_TO_SERVER.MSGID", "AP-91003"},
        {"NOT_CONNECTED_TO_SERVER.CAUSE", "命令在離線模式執行."},
        {"NOT_CONNECTED_TO_SERVER.ACTION",
         "您必須連線執行中的「管理」伺服器, 才能執行此命令"},

        {"PARAM_NOT_CORRECT",
         "預期參數 \"{1}\" 應為 \"{0}\", 但實際為 \"{2}\". " +
         "\"{3}\" 作業失敗."},
        {"PARAM_NOT_CORRECT.MSGID", "AP-91004"},
        {"PARAM_NOT_CORRECT.CAUSE",
         "傳送給命令的參數類型不正確."},
        {"PARAM_NOT_CORRECT.ACTION",
         "確定傳送正確類型的參數給命令."},

        {"REQUIRED_PARAM_NOT_FOUND",
         "\"{0}\" 是一個必要參數. 請提供一個有效值, 然後重新嘗試作業."},
        {"REQUIRED_PARAM_NOT_FOUND.MSGID", "AP-91005"},
        {"REQUIRED_PARAM_NOT_FOUND.CAUSE",
         "未提供命令的必要參數."},
        {"REQUIRED_PARAM_NOT_FOUND.ACTION",
         "提供必要的參數給命令."},

        {"PROVIDER_EXISTS",
         "指定之名稱的提供者已經存在"},
        {"PROVIDER_EXISTS.MSGID", "AP-91008"},
        {"PROVIDER_EXISTS.CAUSE",
         "範圍 \"{1}\" 中已經有名稱為 \"{0}\" 的認證程式存在"},
        {"PROVIDER_EXISTS.ACTION",
         "使用其他名稱或刪除現有名稱."},

        {"NO_SUCH_PROVIDER_EXISTS",
         "\"{0}\" 的提供者查詢失敗"},
        {"NO_SUCH_PROVIDER_EXISTS.MSGID", "AP-91009"},
        {"NO_SUCH_PROVIDER_EXISTS.CAUSE",
         "安全範圍 \"{0}\" 沒有名稱為 \"{1}\" 的「認證程式」"},
        {"NO_SUCH_PROVIDER_EXISTS.ACTION",
         "檢查名稱並再試一次"},

        {"VALIDATION_FAILURE",
         "預期參數 \"{1}\" 應為 \"{0}\", 但實際為 \"{2}\"."},
        {"VALIDATION_FAILURE.MSGID", "AP-91010"},
        {"VALIDATION_FAILURE.CAUSE",
         "提供之參數的值無效."},
        {"VALIDATION_FAILURE.ACTION",
         "提供有效的參數值給命令."},

        {"UNRECOGNIZED_PARAM",
         "未替作業 \"{1}\" 定義參數 \"{0}\""},
        {"UNRECOGNIZED_PARAM.MSGID", "AP-91011"},
        {"UNRECOGNIZED_PARAM.CAUSE",
         "傳送給命令的參數類型無法辨識或不正確."},
        {"UNRECOGNIZED_PARAM.ACTION",
         "確定傳送正確的參數給命令."},

        {"CREATE_OAMAP_PROVIDER",
         "已順利建立 OAM 認證提供者 \"{0}\"."},
        {"CREATING_OAMAP_PROVIDER",
         "正在建立名稱為 \"{0}\" 的「OAM 認證提供者」"},
        {"DELETING_OAMAP_PROVIDER",
         "正在刪除名稱為 \"{0}\" 的「OAM 認證提供者」"},
        {"DELETE_OAMAP_PROVIDER",
         "已順利刪除 OAM 認證提供者 \"{0}\"."},

        // Generic messages
        {"GENERIC_STACK_TRACE_MESG",
         "查看堆疊追蹤瞭解詳細資訊."},

        {"GENERIC_OFFLINE_MESG",
         "您必須連線執行中的伺服器, 才能執行此命令"},

        {"GENERIC_SUCCESS",
         "作業 \"{0}\" 成功" },

        {"GENERIC_FAILURE",
         "作業 \"{0}\" 失敗" },

        {"PARAM_UPDATE_SUCCESS",
         "已順利更新參數 \"{0}\"." }
    };


    /**
     * Error messages
     */
    public static final String AP_DOMAIN_MBEAN_NOT_FOUND =
        "AP_DOMAIN_MBEAN_NOT_FOUND";
    /**
     * Joining two constant strings yields a compile-time constant, so
     * AP_DOMAIN_MBEAN_NOT_FOUND_MSGID is "AP_DOMAIN_MBEAN_NOT_FOUND.MSGID", the key whose table
     * text is "AP-91001". Callers compile such constants into their own code, so changing a value
     * here also requires recompiling them.
     */
    public static final String AP_DOMAIN_MBEAN_NOT_FOUND_MSGID =
        AP_DOMAIN_MBEAN_NOT_FOUND + ".MSGID";
    public static final String AP_DOMAIN_MBEAN_NOT_FOUND_CAUSE =
        AP_DOMAIN_MBEAN_NOT_FOUND + ".CAUSE";
    public static final String AP_DOMAIN_MBEAN_NOT_FOUND_ACTION =
        AP_DOMAIN_MBEAN_NOT_FOUND + ".ACTION";

    /**
     * Keys for the error raised when a domain runtime command is run outside the administration
     * server; its message takes the operation name as {0}.
     */
    public static final String NOT_AN_ADMIN_SERVER =
        "NOT_AN_ADMIN_SERVER";
    public static final String NOT_AN_ADMIN_SERVER_MSGID =
        NOT_AN_ADMIN_SERVER + ".MSGID";
    public static final String NOT_AN_ADMIN_SERVER_CAUSE =
        NOT_AN_ADMIN_SERVER + ".CAUSE";
    public static final String NOT_AN_ADMIN_SERVER_ACTION =
        NOT_AN_ADMIN_SERVER + ".ACTION";

    /**
     * Keys for the offline-mode error, whose message names the attempted operation in {0}.
     */
    public static final String NOT_CONNECTED_TO_SERVER =
        "NOT_CONNECTED_TO_SERVER";
    public static final String NOT_CONNECTED_TO_SERVER_MSGID =
        NOT_CONNECTED_TO_SERVER + ".MSGID";
    public static final String NOT_CONNECTED_TO_SERVER_CAUSE =
        NOT_CONNECTED_TO_SERVER + ".CAUSE";
    public static final String NOT_CONNECTED_TO_SERVER_ACTION =
        NOT_CONNECTED_TO_SERVER + ".ACTION";

    /**
     * Keys for a parameter of the wrong type; the message takes four arguments, while its cause
     * and action texts take none.
     */
    public static final String PARAM_NOT_CORRECT =
        "PARAM_NOT_CORRECT";
    public static final String PARAM_NOT_CORRECT_MSGID =
        PARAM_NOT_CORRECT + ".MSGID";
    public static final String PARAM_NOT_CORRECT_CAUSE =
        PARAM_NOT_CORRECT + ".CAUSE";
    public static final String PARAM_NOT_CORRECT_ACTION =
        PARAM_NOT_CORRECT + ".ACTION";

    /**
     * Keys for an unknown parameter, where {0} is the parameter and {1} the operation it was given
     * to.
     */
    public static final String UNRECOGNIZED_PARAM =
        "UNRECOGNIZED_PARAM";
    public static final String UNRECOGNIZED_PARAM_MSGID =
        UNRECOGNIZED_PARAM + ".MSGID";
    public static final String UNRECOGNIZED_PARAM_CAUSE =
        UNRECOGNIZED_PARAM + ".CAUSE";
    public static final String UNRECOGNIZED_PARAM_ACTION =
        UNRECOGNIZED_PARAM + ".ACTION";

    /**
     * Keys for a bad parameter value; the message uses the same first three placeholders as
     * PARAM_NOT_CORRECT but has no operation argument.
     */
    public static final String VALIDATION_FAILURE =
        "VALIDATION_FAILURE";
    public static final String VALIDATION_FAILURE_MSGID =
        VALIDATION_FAILURE + ".MSGID";
    public static final String VALIDATION_FAILURE_CAUSE =
        VALIDATION_FAILURE + ".CAUSE";
    public static final String VALIDATION_FAILURE_ACTION =
        VALIDATION_FAILURE + ".ACTION";

    /**
     * Keys for a missing required parameter, whose message names that parameter in {0}.
     */
    public static final String REQUIRED_PARAM_NOT_FOUND =
        "REQUIRED_PARAM_NOT_FOUND";
    public static final String REQUIRED_PARAM_NOT_FOUND_MSGID =
        REQUIRED_PARAM_NOT_FOUND + ".MSGID";
    public static final String REQUIRED_PARAM_NOT_FOUND_CAUSE =
        REQUIRED_PARAM_NOT_FOUND + ".CAUSE";
    public static final String REQUIRED_PARAM_NOT_FOUND_ACTION =
        REQUIRED_PARAM_NOT_FOUND + ".ACTION";

    /**
     * Keys for a duplicate provider; the message has no placeholders, while the cause text takes
     * the provider name as {0} and the realm as {1}.
     */
    public static final String PROVIDER_EXISTS =
        "PROVIDER_EXISTS";
    public static final String PROVIDER_EXISTS_MSGID =
        PROVIDER_EXISTS + ".MSGID";
    public static final String PROVIDER_EXISTS_CAUSE =
        PROVIDER_EXISTS + ".CAUSE";
    public static final String PROVIDER_EXISTS_ACTION =
        PROVIDER_EXISTS + ".ACTION";

    /**
     * Keys for a failed provider lookup; here the cause text takes the realm as {0} and the
     * provider name as {1}.
     */
    public static final String NO_SUCH_PROVIDER_EXISTS =
        "NO_SUCH_PROVIDER_EXISTS";
    public static final String NO_SUCH_PROVIDER_EXISTS_MSGID =
        NO_SUCH_PROVIDER_EXISTS + ".MSGID";
    public static final String NO_SUCH_PROVIDER_EXISTS_CAUSE =
        NO_SUCH_PROVIDER_EXISTS + ".CAUSE";
    public static final String NO_SUCH_PROVIDER_EXISTS_ACTION =
        NO_SUCH_PROVIDER_EXISTS + ".ACTION";


    /*
     * OAM AP messages
     */
    public static final String CREATE_OAMAP_PROVIDER =
            "CREATE_OAMAP_PROVIDER";
    /**
     * Progress and result keys for creating or deleting a provider, each taking the provider name
     * as {0}; they have no MSGID, CAUSE or ACTION entries.
     */
    public static final String CREATING_OAMAP_PROVIDER =
            "CREATING_OAMAP_PROVIDER";
    public static final String DELETE_OAMAP_PROVIDER =
            "DELETE_OAMAP_PROVIDER";
    public static final String DELETING_OAMAP_PROVIDER =
            "DELETING_OAMAP_PROVIDER";

    /*
    * Generic messages
    */
    public static final String GENERIC_STACK_TRACE_MESG =
            "GENERIC_STACK_TRACE_MESG";
    /**
     * Generic texts shared across commands; only the success, failure and parameter-update texts
     * take {0}.
     */
    public static final String GENERIC_OFFLINE_MESG =
            "GENERIC_OFFLINE_MESG";
    public static final String GENERIC_SUCCESS =
            "GENERIC_SUCCESS";
    public static final String GENERIC_FAILURE =
            "GENERIC_FAILURE";
    /**
     * Its text reports a successful update of the parameter named in {0}.
     */
    public static final String PARAM_UPDATE_SUCCESS =
            "PARAM_UPDATE_SUCCESS";
}

// End of OAMAPResourceBundle_zh_TW class
