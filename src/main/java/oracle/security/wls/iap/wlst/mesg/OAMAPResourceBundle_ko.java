/*
 * Supplies Korean text for the messages of the OAM authentication provider WLST commands as a Java
 * list resource bundle. The contents table pairs each string key with its localized text. Error
 * entries come in groups of four keys: the base message plus entries suffixed .MSGID, .CAUSE and
 * .ACTION. The public constants at the end spell out every key so callers can look entries up
 * without repeating the literals. Java's bundle lookup picks this class for Korean locales because
 * of the _ko suffix on its name.
 */
package oracle.security.wls.iap.wlst.mesg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key lookup from getContents on first access, so this subclass
 * needs no other code. A null key or value in the table makes that load throw a
 * NullPointerException.
 */
public class OAMAPResourceBundle_ko extends ListResourceBundle {
    /**
     * Widens the protected abstract method to public. Callers normally reach the text through
     * getString or getObject with one of the keys below rather than by calling this.
     */
    @Override
    public Object[][] getContents() {
	// Hands back the shared static array itself, not a copy, so every instance reads the same
	// table.
	return contents;
    }

    /**
     * Each row is a two-element array of key and value. Values carry numbered placeholders such as
     * {0} that the caller fills in, and the count varies by key: PARAM_NOT_CORRECT takes four, {0}
     * through {3}, while PROVIDER_EXISTS has none in its base text but two in its CAUSE entry. The
     * .MSGID values hold message codes in the AP-910xx range. The block comments inside the table
     * are plain Java comments, not entries.
     */
    static final Object[][] contents = { 

/** OAMAP errors **/


{ "AP_DOMAIN_MBEAN_NOT_FOUND",
	"도메인 런타임 MBean을 사용할 수 없습니다. \"{0}\" 작업을 실패했습니다."},
{ "AP_DOMAIN_MBEAN_NOT_FOUND.MSGID",
   	"AP-91001"},
{ "AP_DOMAIN_MBEAN_NOT_FOUND.CAUSE",
	"도메인 런타임 MBean을 서버에서 사용할 수 없습니다."},
{ "AP_DOMAIN_MBEAN_NOT_FOUND.ACTION",                                          
	"도메인 런타임 MBean을 서버에서 사용할 수 있는지 확인하십시오."},

{ "NOT_AN_ADMIN_SERVER",
	"도메인 런타임 MBean 명령은 관리 서버에서만 실행할 수 있습니다. \"{0}\" 작업을 실패했습니다."},
{ "NOT_AN_ADMIN_SERVER.MSGID", 
	"AP-91002"},
{ "NOT_AN_ADMIN_SERVER.CAUSE",                                            
	"WLST가 관리 서버에 접속되지 않았습니다."},
{ "NOT_AN_ADMIN_SERVER.ACTION",                                            
	"명령을 실행하기 전에 관리 서버에 접속하십시오."},

{ "NOT_CONNECTED_TO_SERVER",
	"Weblogic 서버에 대한 접속을 찾을 수 없습니다. \"{0}\" 작업은 온라인 모드로만 실행할 수 있습니다."},
{ "NOT_CONNECTED_TO_SERVER.MSGID",
	"AP-91003"},
{ "NOT_CONNECTED_TO_SERVER.CAUSE",                                           
	"명령이 오프라인 모드로 실행됩니다."},
{ "NOT_CONNECTED_TO_SERVER.ACTION",           
	"이 명령을 실행하려면 실행 중인 관리 서버에 접속해야 합니다."},

{ "PARAM_NOT_CORRECT",
	"\"{1}\" 매개변수에 \"{0}\"이(가) 필요하지만 \"{2}\"이(가) 발견되었습니다. \"{3}\" 작업을 실패했습니다."},
{ "PARAM_NOT_CORRECT.MSGID",
	"AP-91004"},
{ "PARAM_NOT_CORRECT.CAUSE",                                                   
	"명령에 전달된 매개변수 유형이 정확하지 않습니다."},
{ "PARAM_NOT_CORRECT.ACTION",                                                   
	"정확한 유형의 매개변수가 명령에 전달되었는지 확인하십시오."},

{ "REQUIRED_PARAM_NOT_FOUND",
	"\"{0}\"은(는) 필수 매개변수입니다. 적합한 값을 제공하고 작업을 재시도하십시오."},
{ "REQUIRED_PARAM_NOT_FOUND.MSGID",
    	"AP-91005"},
{ "REQUIRED_PARAM_NOT_FOUND.CAUSE",                                            
   	"명령의 필수 매개변수가 제공되지 않았습니다."},
{ "REQUIRED_PARAM_NOT_FOUND.ACTION",                                           
   	"명령에 대한 필수 매개변수를 제공하십시오."},

{ "PROVIDER_EXISTS",
	"지정된 이름을 가진 제공자가 존재합니다."},
{ "PROVIDER_EXISTS.MSGID",
	"AP-91008"},
{ "PROVIDER_EXISTS.CAUSE",
	"지정된 이름 \"{0}\"을(를) 사용하는 인증자가 \"{1}\" 영역에 존재합니다."  },
{ "PROVIDER_EXISTS.ACTION",
	"다른 이름을 사용하거나 기존 것을 삭제하십시오."  },


{ "NO_SUCH_PROVIDER_EXISTS",
 	"\"{0}\"에 대한 제공자 조회를 실패했습니다."},
{ "NO_SUCH_PROVIDER_EXISTS.MSGID",
	"AP-91009"},
{ "NO_SUCH_PROVIDER_EXISTS.CAUSE",
 	"보안 영역 \"{0}\"에 지정된 이름 \"{1}\"을(를) 사용하는 인증자가 없습니다."  },
{ "NO_SUCH_PROVIDER_EXISTS.ACTION",
	"이름을 다시 확인하고 재시도하십시오."  },

{ "VALIDATION_FAILURE",
	"\"{1}\" 매개변수에 \"{0}\"이(가) 필요하지만 \"{2}\"이(가) 발견되었습니다."},
{ "VALIDATION_FAILURE.MSGID",
	"AP-91010"},
{ "VALIDATION_FAILURE.CAUSE",                                                   
	"제공된 매개변수에 부적합한 값입니다."},
{ "VALIDATION_FAILURE.ACTION",                                                   
	"명령에 적합한 매개변수 값을 제공하십시오."},

{ "UNRECOGNIZED_PARAM",
	"\"{1}\" 작업에 대한 \"{0}\" 매개변수가 정의되지 않았습니다."},
{ "UNRECOGNIZED_PARAM.MSGID",
        "AP-91011"},
{ "UNRECOGNIZED_PARAM.CAUSE",                                               
        "명령에 전달된 매개변수 유형이 인식되지 않거나 부정확합니다."},
{ "UNRECOGNIZED_PARAM.ACTION",                                   
        "올바른 매개변수가 명령에 전달되었는지 확인하십시오."},

/** Operations on OAMAP providers **/
	
{ "CREATE_OAMAP_PROVIDER", 
	"OAM 인증 제공자 \"{0}\"이(가) 성공적으로 생성되었습니다."},
{ "CREATING_OAMAP_PROVIDER", 
	"이름이 \"{0}\"인 OAM 인증 제공자를 생성하는 중"},
{ "DELETING_OAMAP_PROVIDER", 
	"이름이 \"{0}\"인 OAM 인증 제공자를 삭제하는 중"},
{ "DELETE_OAMAP_PROVIDER", 
	"OAM 인증 제공자 \"{0}\"이(가) 성공적으로 삭제되었습니다."},

/**
 * Generic Warnings
 **/
 /* Allow display of stack trace */
 { "GENERIC_STACK_TRACE_MESG", 
        "자세한 내용은 스택 추적을 확인하십시오."},

 { "GENERIC_OFFLINE_MESG", 
        "이 명령을 실행하려면 실행 중인 서버에 접속해야 합니다."},

 { "GENERIC_SUCCESS", 
 	"\"{0}\" 작업을 성공했습니다."},

 { "GENERIC_FAILURE", 
 	"\"{0}\" 작업을 실패했습니다."},
 
 { "PARAM_UPDATE_SUCCESS", 
 	"\"{0}\" 매개변수가 성공적으로 갱신되었습니다."}

    };

    /**
     * Each error group has four constants built by appending a suffix to the base key. Since both
     * operands are literals, the concatenation is a compile-time constant, so
     * AP_DOMAIN_MBEAN_NOT_FOUND_MSGID equals "AP_DOMAIN_MBEAN_NOT_FOUND.MSGID" and may be used in
     * switch labels or annotations. Renaming a key means changing both the literal here and the
     * matching row in contents.
     */
    public static final String AP_DOMAIN_MBEAN_NOT_FOUND = "AP_DOMAIN_MBEAN_NOT_FOUND";
    public static final String AP_DOMAIN_MBEAN_NOT_FOUND_MSGID = "AP_DOMAIN_MBEAN_NOT_FOUND" + ".MSGID";
    public static final String AP_DOMAIN_MBEAN_NOT_FOUND_CAUSE = "AP_DOMAIN_MBEAN_NOT_FOUND" + ".CAUSE";
    public static final String AP_DOMAIN_MBEAN_NOT_FOUND_ACTION = "AP_DOMAIN_MBEAN_NOT_FOUND" + ".ACTION";

    public static final String NOT_AN_ADMIN_SERVER = "NOT_AN_ADMIN_SERVER";
    public static final String NOT_AN_ADMIN_SERVER_MSGID = "NOT_AN_ADMIN_SERVER" + ".MSGID";
    public static final String NOT_AN_ADMIN_SERVER_CAUSE = "NOT_AN_ADMIN_SERVER" + ".CAUSE";
    public static final String NOT_AN_ADMIN_SERVER_ACTION = "NOT_AN_ADMIN_SERVER" + ".ACTION";

    public static final String NOT_CONNECTED_TO_SERVER = "NOT_CONNECTED_TO_SERVER";
    public static final String NOT_CONNECTED_TO_SERVER_MSGID = "NOT_CONNECTED_TO_SERVER" + ".MSGID";
    public static final String NOT_CONNECTED_TO_SERVER_CAUSE = "NOT_CONNECTED_TO_SERVER" + ".CAUSE";
    public static final String NOT_CONNECTED_TO_SERVER_ACTION = "NOT_CONNECTED_TO_SERVER" + ".ACTION";

    public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
    public static final String PARAM_NOT_CORRECT_MSGID = "PARAM_NOT_CORRECT" + ".MSGID";
    public static final String PARAM_NOT_CORRECT_CAUSE = "PARAM_NOT_CORRECT" + ".CAUSE";
    public static final String PARAM_NOT_CORRECT_ACTION = "PARAM_NOT_CORRECT" + ".ACTION";

    public static final String UNRECOGNIZED_PARAM = "UNRECOGNIZED_PARAM";
    public static final String UNRECOGNIZED_PARAM_MSGID = "UNRECOGNIZED_PARAM" + ".MSGID";
    public static final String UNRECOGNIZED_PARAM_CAUSE = "UNRECOGNIZED_PARAM" + ".CAUSE";
    public static final String UNRECOGNIZED_PARAM_ACTION = "UNRECOGNIZED_PARAM" + ".ACTION";

    public static final String VALIDATION_FAILURE = "VALIDATION_FAILURE";
    public static final String VALIDATION_FAILURE_MSGID = "VALIDATION_FAILURE" + ".MSGID";
    public static final String VALIDATION_FAILURE_CAUSE = "VALIDATION_FAILURE" + ".CAUSE";
    public static final String VALIDATION_FAILURE_ACTION = "VALIDATION_FAILURE" + ".ACTION";

    public static final String REQUIRED_PARAM_NOT_FOUND = "REQUIRED_PARAM_NOT_FOUND";
    public static final String REQUIRED_PARAM_NOT_FOUND_MSGID = "REQUIRED_PARAM_NOT_FOUND" + ".MSGID";
    public static final String REQUIRED_PARAM_NOT_FOUND_CAUSE = "REQUIRED_PARAM_NOT_FOUND" + ".CAUSE";
    public static final String REQUIRED_PARAM_NOT_FOUND_ACTION = "REQUIRED_PARAM_NOT_FOUND" + ".ACTION";

    public static final String PROVIDER_EXISTS="PROVIDER_EXISTS";
    public static final String PROVIDER_EXISTS_MSGID="PROVIDER_EXISTS" + ".MSGID";
    public static final String PROVIDER_EXISTS_CAUSE="PROVIDER_EXISTS" + ".CAUSE";
    public static final String PROVIDER_EXISTS_ACTION="PROVIDER_EXISTS" + ".ACTION";

    public static final String NO_SUCH_PROVIDER_EXISTS="NO_SUCH_PROVIDER_EXISTS";
    public static final String NO_SUCH_PROVIDER_EXISTS_MSGID="NO_SUCH_PROVIDER_EXISTS" + ".MSGID";
    public static final String NO_SUCH_PROVIDER_EXISTS_CAUSE="NO_SUCH_PROVIDER_EXISTS" + ".CAUSE";
    public static final String NO_SUCH_PROVIDER_EXISTS_ACTION="NO_SUCH_PROVIDER_EXISTS" + ".ACTION";

    /**
     * The progress and completion messages for creating and deleting a provider have no MSGID,
     * CAUSE or ACTION companions, so only the base key is defined. Each takes the provider name as
     * {0}.
     */
    public static final String CREATE_OAMAP_PROVIDER = "CREATE_OAMAP_PROVIDER";
    public static final String CREATING_OAMAP_PROVIDER = "CREATING_OAMAP_PROVIDER";

    public static final String DELETE_OAMAP_PROVIDER = "DELETE_OAMAP_PROVIDER";
    public static final String DELETING_OAMAP_PROVIDER = "DELETING_OAMAP_PROVIDER";

    /**
     * The texts for these two keys take no arguments, unlike the other generic entries below.
     */
    public static final String GENERIC_STACK_TRACE_MESG = "GENERIC_STACK_TRACE_MESG";
    public static final String GENERIC_OFFLINE_MESG = "GENERIC_OFFLINE_MESG";

    /**
     * Both take one argument, {0}, naming the operation that succeeded or failed, and can serve
     * commands that have no dedicated message.
     */
    public static final String GENERIC_SUCCESS = "GENERIC_SUCCESS";
    public static final String GENERIC_FAILURE = "GENERIC_FAILURE";

    /**
     * This is the last key in the table, and its {0} is the name of the parameter that was
     * updated. Any key added to contents should get a constant here too so that lookups stay in
     * step with the table.
     */
    public static final String PARAM_UPDATE_SUCCESS = "PARAM_UPDATE_SUCCESS";
}
