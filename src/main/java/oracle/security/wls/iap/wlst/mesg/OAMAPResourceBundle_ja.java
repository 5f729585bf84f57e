/*
 * Supplies the Japanese texts for the WLST messages of the OAM authentication provider commands,
 * as a ListResourceBundle that maps each string key to a message pattern. Each error has a main
 * text key plus sibling keys with suffixes .MSGID, .CAUSE and .ACTION that hold its message ID,
 * its cause and the user's remedy. Placeholders such as {0} are MessageFormat arguments, filled in
 * by callers in the order the pattern numbers them. The public constants repeat every key so
 * callers can look texts up without typing the literals.
 */
package oracle.security.wls.iap.wlst.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class over the base bundle for a Japanese locale because of
 * the _ja suffix on its name, so its keys should stay the same as the base bundle's for the lookup
 * to resolve.
 */
public class OAMAPResourceBundle_ja extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element pair of key then text; a key that a caller asks for but which is
     * missing here makes getString throw MissingResourceException once the parent chain has no
     * entry either.
     */
    static final Object[][] contents = {
            {"AP_DOMAIN_MBEAN_NOT_FOUND", "ドメイン・ランタイムMBeanを使用できません。\"{0}\"操作に失敗しました。"},
            {"AP_DOMAIN_MBEAN_NOT_FOUND.MSGID", "AP-91001"},
            {"AP_DOMAIN_MBEAN_NOT_FOUND.CAUSE",
                    "ドメイン・ランタイムMBeanをサーバーで使用できません。"},
            {"AP_DOMAIN_MBEAN_NOT_FOUND.ACTION",
                    "ドメイン・ランタイムMBeanがサーバーで使用できることを確認してください。"},
            {"NOT_AN_ADMIN_SERVER",
                    "ドメイン・ランタイムMBeanコマンドは、管理サーバーからのみ実行できます。\"{0}\"操作に失敗しました。"},
            {"NOT_AN_ADMIN_SERVER.MSGID", "AP-91002"},
            {"NOT_AN_ADMIN_SERVER.CAUSE", "WLSTが管理サーバーに接続していません。"},
            {"NOT_AN_ADMIN_SERVER.ACTION", "コマンドを実行する前に、管理サーバーに接続してください。"},
            {"NOT_CONNECTED_TO_SERVER", "Weblogicサーバーへの接続が見つかりません。操作\"{0}\"はオンライン・モードでのみ実行されます。"},
            {"NOT_CONNECTED_TO_SERVER.MSGID", "AP-91003"},
            {"NOT_CONNECTED_TO_SERVER.CAUSE", "コマンドはオフライン・モードで実行されます。"},
            {"NOT_CONNECTED_TO_SERVER.ACTION", "このコマンドを実行するためには、実行中の管理サーバーへの接続が必要になります"},
            {"PARAM_NOT_CORRECT", "パラメータ\"{1}\"に\"{0}\"が必要ですが、\"{2}\"が見つかりました。\"{3}\"操作に失敗しました。"},
            {"PARAM_NOT_CORRECT.MSGID", "AP-91004"},
            {"PARAM_NOT_CORRECT.CAUSE", "コマンドに渡されたパラメータ・タイプが正しくありません。"},
            {"PARAM_NOT_CORRECT.ACTION", "正しいタイプのパラメータがコマンドに渡されていることを確認してください。"},
            {"REQUIRED_PARAM_NOT_FOUND", "\"{0}\"は必須パラメータです。有効な値を指定して、操作を再試行してください。"},
            {"REQUIRED_PARAM_NOT_FOUND.MSGID", "AP-91005"},
            {"REQUIRED_PARAM_NOT_FOUND.CAUSE", "コマンドの必須パラメータが指定されていません。"},
            {"REQUIRED_PARAM_NOT_FOUND.ACTION", "コマンドの必須パラメータを指定してください。"},
            {"PROVIDER_EXISTS", "指定された名前のプロバイダはすでに存在します"},
            {"PROVIDER_EXISTS.MSGID", "AP-91008"},
            {"PROVIDER_EXISTS.CAUSE", "指定された名前\"{0}\"を持つオーセンティケータはすでにレルム\"{1}\"に存在します"},
            {"PROVIDER_EXISTS.ACTION", "別の名前を使用するか、既存の名前を削除してください。"},
            {"NO_SUCH_PROVIDER_EXISTS", "\"{0}\"でプロバイダ参照に失敗しました"},
            {"NO_SUCH_PROVIDER_EXISTS.MSGID", "AP-91009"},
            {"NO_SUCH_PROVIDER_EXISTS.CAUSE",
                    "セキュリティ・レルム\"{0}\"に指定された名前\"{1}\"を持つオーセンティケータはありません"},
            {"NO_SUCH_PROVIDER_EXISTS.ACTION", "名前を再度確認して、再試行してください"},
            {"VALIDATION_FAILURE",
                    "パラメータ\"{1}\"に\"{0}\"が必要ですが、\"{2}\"が見つかりました。"},
            {"VALIDATION_FAILURE.MSGID", "AP-91010"},
            {"VALIDATION_FAILURE.CAUSE", "指定されたパラメータの値が無効です。"},
            {"VALIDATION_FAILURE.ACTION", "コマンドに有効なパラメータ値を指定してください。"},
            {"UNRECOGNIZED_PARAM", "パラメータ\"{0}\"は操作\"{1}\"に定義されていません"},
            {"UNRECOGNIZED_PARAM.MSGID", "AP-91011"},
            {"UNRECOGNIZED_PARAM.CAUSE", "コマンドに渡されたパラメータ・タイプは認識されていないか正しくありません。"},
            {"UNRECOGNIZED_PARAM.ACTION", "正しいパラメータがコマンドに渡されることを確認してください。"},
            {"CREATE_OAMAP_PROVIDER", "OAM認証プロバイダ\"{0}\"が正常に作成されました。"},
            {"CREATING_OAMAP_PROVIDER",
                    "\"{0}\"という名前のOAM認証プロバイダを作成しています"},
            {"DELETING_OAMAP_PROVIDER",
                    "\"{0}\"という名前のOAM認証プロバイダを削除しています"},
            {"DELETE_OAMAP_PROVIDER", "OAM認証プロバイダ\"{0}\"が正常に削除されました。"},
            {"GENERIC_STACK_TRACE_MESG", "詳細はスタック・トレースを確認してください。"},
            {"GENERIC_OFFLINE_MESG", "このコマンドを実行するためには、実行中サーバーへの接続が必要になります"},
            {"GENERIC_SUCCESS", "操作\"{0}\"は成功しました"},
            {"GENERIC_FAILURE", "操作\"{0}\"は失敗しました"},
            {"PARAM_UPDATE_SUCCESS", "パラメータ\"{0}\"は正常に更新されました。"}};

    /**
     * Constant names swap the dot in a suffixed key for an underscore, so
     * AP_DOMAIN_MBEAN_NOT_FOUND_MSGID holds the key "AP_DOMAIN_MBEAN_NOT_FOUND.MSGID", whose text
     * is "AP-91001".
     */
    public static final String AP_DOMAIN_MBEAN_NOT_FOUND = "AP_DOMAIN_MBEAN_NOT_FOUND";
    public static final String AP_DOMAIN_MBEAN_NOT_FOUND_MSGID =
            "AP_DOMAIN_MBEAN_NOT_FOUND.MSGID";
    public static final String AP_DOMAIN_MBEAN_NOT_FOUND_CAUSE =
            "AP_DOMAIN_MBEAN_NOT_FOUND.CAUSE";
    public static final String AP_DOMAIN_MBEAN_NOT_FOUND_ACTION =
            "AP_DOMAIN_MBEAN_NOT_FOUND.ACTION";

    public static final String NOT_AN_ADMIN_SERVER = "NOT_AN_ADMIN_SERVER";
    public static final String NOT_AN_ADMIN_SERVER_MSGID =
            "NOT_AN_ADMIN_SERVER.MSGID";
    public static final String NOT_AN_ADMIN_SERVER_CAUSE =
            "NOT_AN_ADMIN_SERVER.CAUSE";
    public static final String NOT_AN_ADMIN_SERVER_ACTION =
            "NOT_AN_ADMIN_SERVER.ACTION";

    /**
     * The main NOT_CONNECTED_TO_SERVER text takes the operation name as {0}, while its cause and
     * action texts take no arguments.
     */
    public static final String NOT_CONNECTED_TO_SERVER = "NOT_CONNECTED_TO_SERVER";
    public static final String NOT_CONNECTED_TO_SERVER_MSGID =
            "NOT_CONNECTED_TO_SERVER.MSGID";
    public static final String NOT_CONNECTED_TO_SERVER_CAUSE =
            "NOT_CONNECTED_TO_SERVER.CAUSE";
    public static final String NOT_CONNECTED_TO_SERVER_ACTION =
            "NOT_CONNECTED_TO_SERVER.ACTION";

    /**
     * PARAM_NOT_CORRECT expects four arguments: expected type {0}, parameter name {1}, found value
     * {2} and operation {3}; VALIDATION_FAILURE uses the first three in the same order without the
     * operation.
     */
    public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
    public static final String PARAM_NOT_CORRECT_MSGID =
            "PARAM_NOT_CORRECT.MSGID";
    public static final String PARAM_NOT_CORRECT_CAUSE =
            "PARAM_NOT_CORRECT.CAUSE";
    public static final String PARAM_NOT_CORRECT_ACTION =
            "PARAM_NOT_CORRECT.ACTION";

    /**
     * UNRECOGNIZED_PARAM puts the parameter first as {0} and the operation second as {1}.
     */
    public static final String UNRECOGNIZED_PARAM = "UNRECOGNIZED_PARAM";
    public static final String UNRECOGNIZED_PARAM_MSGID =
            "UNRECOGNIZED_PARAM.MSGID";
    public static final String UNRECOGNIZED_PARAM_CAUSE =
            "UNRECOGNIZED_PARAM.CAUSE";
    public static final String UNRECOGNIZED_PARAM_ACTION =
            "UNRECOGNIZED_PARAM.ACTION";

    public static final String VALIDATION_FAILURE = "VALIDATION_FAILURE";
    public static final String VALIDATION_FAILURE_MSGID =
            "VALIDATION_FAILURE.MSGID";
    public static final String VALIDATION_FAILURE_CAUSE =
            "VALIDATION_FAILURE.CAUSE";
    public static final String VALIDATION_FAILURE_ACTION =
            "VALIDATION_FAILURE.ACTION";

    public static final String REQUIRED_PARAM_NOT_FOUND = "REQUIRED_PARAM_NOT_FOUND";
    public static final String REQUIRED_PARAM_NOT_FOUND_MSGID =
            "REQUIRED_PARAM_NOT_FOUND.MSGID";
    public static final String REQUIRED_PARAM_NOT_FOUND_CAUSE =
            "REQUIRED_PARAM_NOT_FOUND.CAUSE";
    public static final String REQUIRED_PARAM_NOT_FOUND_ACTION =
            "REQUIRED_PARAM_NOT_FOUND.ACTION";

    /**
     * The PROVIDER_EXISTS main text has no placeholder, but its cause text takes the provider name
     * as {0} and the realm as {1}.
     */
    public static final String PROVIDER_EXISTS = "PROVIDER_EXISTS";
    public static final String PROVIDER_EXISTS_MSGID =
            "PROVIDER_EXISTS.MSGID";
    public static final String PROVIDER_EXISTS_CAUSE =
            "PROVIDER_EXISTS.CAUSE";
    public static final String PROVIDER_EXISTS_ACTION =
            "PROVIDER_EXISTS.ACTION";

    /**
     * The NO_SUCH_PROVIDER_EXISTS cause text reverses that order, realm as {0} and provider name
     * as {1}, so callers must pass arguments to match this key and not the PROVIDER_EXISTS one.
     */
    public static final String NO_SUCH_PROVIDER_EXISTS =
            "NO_SUCH_PROVIDER_EXISTS";
    public static final String NO_SUCH_PROVIDER_EXISTS_MSGID =
            "NO_SUCH_PROVIDER_EXISTS.MSGID";
    public static final String NO_SUCH_PROVIDER_EXISTS_CAUSE =
            "NO_SUCH_PROVIDER_EXISTS.CAUSE";
    public static final String NO_SUCH_PROVIDER_EXISTS_ACTION =
            "NO_SUCH_PROVIDER_EXISTS.ACTION";

    /**
     * From here on the keys have no MSGID, CAUSE or ACTION siblings; they are progress and result
     * texts, each taking at most the provider, operation or parameter name as {0}.
     */
    public static final String CREATE_OAMAP_PROVIDER = "CREATE_OAMAP_PROVIDER";
    public static final String CREATING_OAMAP_PROVIDER = "CREATING_OAMAP_PROVIDER";
    public static final String DELETE_OAMAP_PROVIDER = "DELETE_OAMAP_PROVIDER";
    public static final String DELETING_OAMAP_PROVIDER = "DELETING_OAMAP_PROVIDER";
    /**
     * GENERIC_STACK_TRACE_MESG takes no arguments and tells the user to check the stack trace for
     * details.
     */
    public static final String GENERIC_STACK_TRACE_MESG = "GENERIC_STACK_TRACE_MESG";
    /**
     * GENERIC_OFFLINE_MESG also takes no arguments; unlike NOT_CONNECTED_TO_SERVER it names no
     * operation.
     */
    public static final String GENERIC_OFFLINE_MESG = "GENERIC_OFFLINE_MESG";
    public static final String GENERIC_SUCCESS = "GENERIC_SUCCESS";
    public static final String GENERIC_FAILURE = "GENERIC_FAILURE";
    /**
     * PARAM_UPDATE_SUCCESS fills {0} with the name of the updated parameter.
     */
    public static final String PARAM_UPDATE_SUCCESS = "PARAM_UPDATE_SUCCESS";

}
