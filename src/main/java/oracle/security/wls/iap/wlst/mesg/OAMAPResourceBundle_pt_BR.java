/*
 * Supplies the Brazilian Portuguese texts for messages reported by WLST commands that create and
 * delete the OAM authentication provider. It does this as a java.util.ListResourceBundle, whose
 * locale comes from the _pt_BR suffix of the class name. getContents hands the static key/value
 * table to the ResourceBundle machinery, which looks strings up by key. The public String
 * constants repeat those keys so callers can name an entry without typing the literal, and each
 * constant must equal a key in the table exactly. Error entries come in sets of four: the message
 * itself plus .MSGID, .CAUSE and .ACTION companions.
 */
package oracle.security.wls.iap.wlst.mesg;

import java.util.ListResourceBundle;

public class OAMAPResourceBundle_pt_BR extends ListResourceBundle {
	/**
	 * Returns the shared static array itself rather than a copy; ListResourceBundle reads it to
	 * build its lookup table, so callers must not modify it.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a {key, value} pair, and {n} marks a positional argument supplied when the text
	 * is formatted, so the text and its caller must agree on the count and order of arguments. A
	 * key missing here is resolved through the bundle's parent chain. getString throws
	 * MissingResourceException if no bundle in that chain has it.
	 */
	static final Object[][] contents = {
		
		{"AP_DOMAIN_MBEAN_NOT_FOUND", "O MBean de runtime do domínio não está disponível. Falha na operação \"{0}\"."},
		{"AP_DOMAIN_MBEAN_NOT_FOUND.MSGID","AP-91001"},
		{"AP_DOMAIN_MBEAN_NOT_FOUND.CAUSE","O MBean de runtime do domínio não está disponível no servidor."},
		{"AP_DOMAIN_MBEAN_NOT_FOUND.ACTION","Certifique-se de que o MBean de runtime do domínio está disponível no servidor."},
		{"NOT_AN_ADMIN_SERVER", "Os comandos do MBean de runtime do domínio podem ser executados somente no servidor Admin. Falha na operação \"{0}\"."},
		{"NOT_AN_ADMIN_SERVER.MSGID","AP-91002"},
		{"NOT_AN_ADMIN_SERVER.CAUSE","O WLST não está conectado ao servidor Admin."},
		{"NOT_AN_ADMIN_SERVER.ACTION","Estabeleça conexão com um servidor Admin antes de executar o comando."},
		{"NOT_CONNECTED_TO_SERVER", "Nenhuma conexão com um servidor Weblogic foi encontrada. A operação \"{0}\" pode ser executada somente no modo on-line."},
		{"NOT_CONNECTED_TO_SERVER.MSGID", "AP-91003"},
		{"NOT_CONNECTED_TO_SERVER.CAUSE", "O comando é executado no modo off-line."},
		{"NOT_CONNECTED_TO_SERVER.ACTION", "Você precisará se conectar a um servidor Admin em execução para executar este comando"},
		{"PARAM_NOT_CORRECT", "Esperava um \"{0}\" para o parâmetro \"{1}\" mas encontrou \"{2}\". Falha na operação \"{3}\"."},
		{"PARAM_NOT_CORRECT.MSGID", "AP-91004"},
		{"PARAM_NOT_CORRECT.CAUSE", "O tipo de parâmetro passado para o comando não está correto."},
		{"PARAM_NOT_CORRECT.ACTION", "Certifique-se de que o tipo correto de parâmetros seja passado para o comando."},
		{"REQUIRED_PARAM_NOT_FOUND", "\"{0}\" é um parâmetro obrigatório. Forneça um valor válido e repita a operação."},
		{"REQUIRED_PARAM_NOT_FOUND.MSGID", "AP-91005"},
		{"REQUIRED_PARAM_NOT_FOUND.CAUSE", "O parâmetro necessário para o comando não foi fornecido."},
		{"REQUIRED_PARAM_NOT_FOUND.ACTION", "Forneça os parâmetros obrigatórios do comando."},
		{"PROVIDER_EXISTS", "O provedor com o nome especificado já existe"},
		{"PROVIDER_EXISTS.MSGID", "AP-91008"},
		{"PROVIDER_EXISTS.CAUSE", "Já existe um autenticador com o nome especificado \"{0}\" no realm \"{1}\""},
		{"PROVIDER_EXISTS.ACTION", "Use um nome diferente ou delete o existente."},
		{"NO_SUCH_PROVIDER_EXISTS", "Falha na pesquisa de provedores para \"{0}\""},
		{"NO_SUCH_PROVIDER_EXISTS.MSGID", "AP-91009"},
		{"NO_SUCH_PROVIDER_EXISTS.CAUSE", "O realm de segurança \"{0}\" não tem esse Autenticador com o nome especificado \"{1}\""},
		{"NO_SUCH_PROVIDER_EXISTS.ACTION", "Verifique o nome novamente e repita a operação"},
		{"VALIDATION_FAILURE", "Esperava um \"{0}\" para o parâmetro \"{1}\" mas encontrou \"{2}\"."},
		{"VALIDATION_FAILURE.MSGID", "AP-91010"},
		{"VALIDATION_FAILURE.CAUSE", "Valores inválidos para um parâmetro fornecido."},
		{"VALIDATION_FAILURE.ACTION", "Forneça os valores do parâmetro válidos para o comando."},
		{"UNRECOGNIZED_PARAM", "O parâmetro \"{0}\" não está definido para a operação \"{1}\""},
		{"UNRECOGNIZED_PARAM.MSGID", "AP-91011"},
		{"UNRECOGNIZED_PARAM.CAUSE", "O tipo de parâmetro passado para o comando não é reconhecido ou é incorreto."},
		{"UNRECOGNIZED_PARAM.ACTION", "Certifique-se de que os parâmetros corretos sejam passados para o comando."},
		{"CREATE_OAMAP_PROVIDER", "O Provedor de Autenticação OAM \"{0}\" foi criado com sucesso."},
		{"CREATING_OAMAP_PROVIDER", "Criando Provedor de Autenticação OAM com o nome \"{0}\""},
		{"DELETING_OAMAP_PROVIDER", "Deletando Provedor de Autenticação OAM com o nome \"{0}\""},
		{"DELETE_OAMAP_PROVIDER", "O Provedor de Autenticação OAM \"{0}\" foi deletado com sucesso."},
		{"GENERIC_STACK_TRACE_MESG", "Verifique o rastreamento da pilha para obter detalhes."},
		{"GENERIC_OFFLINE_MESG", "Você precisará se conectar a um servidor em execução para executar este comando"},
		{"GENERIC_SUCCESS", "Operação \"{0}\" bem-sucedida"},
		{"GENERIC_FAILURE", "Falha na operação \"{0}\""},
		{"PARAM_UPDATE_SUCCESS", "O parâmetro \"{0}\" foi atualizado com sucesso."},

      };

	
	/**
	 * The underscore before MSGID, CAUSE or ACTION in a constant name stands for a dot in the key
	 * it holds, so renaming a key means changing both the table row and the constant.
	 */
	public static final String AP_DOMAIN_MBEAN_NOT_FOUND="AP_DOMAIN_MBEAN_NOT_FOUND";
	public static final String AP_DOMAIN_MBEAN_NOT_FOUND_MSGID="AP_DOMAIN_MBEAN_NOT_FOUND.MSGID";
	public static final String AP_DOMAIN_MBEAN_NOT_FOUND_CAUSE="AP_DOMAIN_MBEAN_NOT_FOUND.CAUSE";
	public static final String AP_DOMAIN_MBEAN_NOT_FOUND_ACTION="AP_DOMAIN_MBEAN_NOT_FOUND.ACTION";
	
	public static final String NOT_AN_ADMIN_SERVER="NOT_AN_ADMIN_SERVER";
	public static final String NOT_AN_ADMIN_SERVER_MSGID="NOT_AN_ADMIN_SERVER.MSGID";
	public static final String NOT_AN_ADMIN_SERVER_CAUSE="NOT_AN_ADMIN_SERVER.CAUSE";
	public static final String NOT_AN_ADMIN_SERVER_ACTION="NOT_AN_ADMIN_SERVER.ACTION";
	
	public static final String NOT_CONNECTED_TO_SERVER="NOT_CONNECTED_TO_SERVER";
	public static final String NOT_CONNECTED_TO_SERVER_MSGID="NOT_CONNECTED_TO_SERVER.MSGID";
	public static final String NOT_CONNECTED_TO_SERVER_CAUSE="NOT_CONNECTED_TO_SERVER.CAUSE";
	public static final String NOT_CONNECTED_TO_SERVER_ACTION="NOT_CONNECTED_TO_SERVER.ACTION";
	
	/**
	 * The PARAM_NOT_CORRECT message takes four arguments in this order: expected type, parameter
	 * name, value found and operation name.
	 */
	public static final String PARAM_NOT_CORRECT="PARAM_NOT_CORRECT";
	public static final String PARAM_NOT_CORRECT_MSGID="PARAM_NOT_CORRECT.MSGID";
	public static final String PARAM_NOT_CORRECT_CAUSE="PARAM_NOT_CORRECT.CAUSE";
	public static final String PARAM_NOT_CORRECT_ACTION="PARAM_NOT_CORRECT.ACTION";
	
	public static final String UNRECOGNIZED_PARAM="UNRECOGNIZED_PARAM";
	public static final String UNRECOGNIZED_PARAM_MSGID="UNRECOGNIZED_PARAM.MSGID";
	public static final String UNRECOGNIZED_PARAM_CAUSE="UNRECOGNIZED_PARAM.CAUSE";
	public static final String UNRECOGNIZED_PARAM_ACTION="UNRECOGNIZED_PARAM.ACTION";

	/**
	 * VALIDATION_FAILURE uses the same first three arguments as PARAM_NOT_CORRECT, in the same
	 * order, but has no operation argument.
	 */
	public static final String VALIDATION_FAILURE="VALIDATION_FAILURE";
	public static final String VALIDATION_FAILURE_MSGID="VALIDATION_FAILURE.MSGID";
	public static final String VALIDATION_FAILURE_CAUSE="VALIDATION_FAILURE.CAUSE";
	public static final String VALIDATION_FAILURE_ACTION="VALIDATION_FAILURE.ACTION";
	
	/**
	 * REQUIRED_PARAM_NOT_FOUND takes only the missing parameter's name as {0}.
	 */
	public static final String REQUIRED_PARAM_NOT_FOUND="REQUIRED_PARAM_NOT_FOUND";
	public static final String REQUIRED_PARAM_NOT_FOUND_MSGID="REQUIRED_PARAM_NOT_FOUND.MSGID";
	public static final String REQUIRED_PARAM_NOT_FOUND_CAUSE="REQUIRED_PARAM_NOT_FOUND.CAUSE";
	public static final String REQUIRED_PARAM_NOT_FOUND_ACTION="REQUIRED_PARAM_NOT_FOUND.ACTION";

	/**
	 * The PROVIDER_EXISTS message takes no argument, but its cause takes the provider name as {0}
	 * and the realm as {1}.
	 */
	public static final String PROVIDER_EXISTS="PROVIDER_EXISTS";
	public static final String PROVIDER_EXISTS_MSGID="PROVIDER_EXISTS.MSGID";
	public static final String PROVIDER_EXISTS_CAUSE="PROVIDER_EXISTS.CAUSE";
	public static final String PROVIDER_EXISTS_ACTION="PROVIDER_EXISTS.ACTION";
	
	/**
	 * NO_SUCH_PROVIDER_EXISTS reverses that order in its cause, with the realm as {0} and the
	 * authenticator name as {1}; its message takes only {0}.
	 */
	public static final String NO_SUCH_PROVIDER_EXISTS="NO_SUCH_PROVIDER_EXISTS";
	public static final String NO_SUCH_PROVIDER_EXISTS_MSGID="NO_SUCH_PROVIDER_EXISTS.MSGID";
	public static final String NO_SUCH_PROVIDER_EXISTS_CAUSE="NO_SUCH_PROVIDER_EXISTS.CAUSE";
	public static final String NO_SUCH_PROVIDER_EXISTS_ACTION="NO_SUCH_PROVIDER_EXISTS.ACTION";
	
	/**
	 * CREATING_OAMAP_PROVIDER is the text shown while work is in progress and
	 * CREATE_OAMAP_PROVIDER the text shown on completion; both take only the provider name as {0}.
	 */
	public static final String CREATE_OAMAP_PROVIDER="CREATE_OAMAP_PROVIDER";
	public static final String CREATING_OAMAP_PROVIDER="CREATING_OAMAP_PROVIDER";
	
	/**
	 * The delete pair follows the same split as the create pair, with the provider name as the
	 * single argument.
	 */
	public static final String DELETE_OAMAP_PROVIDER="DELETE_OAMAP_PROVIDER";
	public static final String DELETING_OAMAP_PROVIDER="DELETING_OAMAP_PROVIDER";

	/**
	 * These generic keys have no .MSGID, .CAUSE or .ACTION companions, so looking up such a
	 * companion key fails. GENERIC_SUCCESS and GENERIC_FAILURE take the operation name as {0},
	 * while the stack-trace and offline texts take no argument.
	 */
	public static final String GENERIC_STACK_TRACE_MESG="GENERIC_STACK_TRACE_MESG";
	public static final String GENERIC_OFFLINE_MESG="GENERIC_OFFLINE_MESG";
	public static final String GENERIC_SUCCESS="GENERIC_SUCCESS";
	public static final String GENERIC_FAILURE="GENERIC_FAILURE";
	/**
	 * PARAM_UPDATE_SUCCESS takes the updated parameter's name as {0}.
	 */
	public static final String PARAM_UPDATE_SUCCESS="PARAM_UPDATE_SUCCESS";
}
