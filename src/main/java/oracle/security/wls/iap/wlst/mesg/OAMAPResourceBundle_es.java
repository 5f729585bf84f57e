/*
 * Supplies the Spanish text for the messages of WLST commands that create and delete an OAM
 * authentication provider. Java's ResourceBundle lookup picks this class for a Spanish locale by
 * its _es suffix and calls getContents to load the key/value table. Most error messages come in
 * groups of four rows that share a base key: the base key holds the text, and the .MSGID, .CAUSE
 * and .ACTION suffixes hold the message id, the cause and the corrective action. Callers look
 * messages up through the string constants declared after the table, so each constant must equal a
 * key in it.
 */
package oracle.security.wls.iap.wlst.mesg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds key lookup and enumeration on top of getContents, so this class only
 * supplies the pairs, each inner array being a {key, value} pair. A key missing here is resolved
 * through the parent bundle chain by the standard ResourceBundle lookup.
 */
public class OAMAPResourceBundle_es extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it into its own
   * lookup map the first time the bundle is queried.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Values containing {0}, {1} and so on are positional slots that the caller's formatting fills,
   * so the caller must pass the arguments in the order the text uses them. For example,
   * PARAM_NOT_CORRECT takes four values: the expected value, the parameter name, the found value
   * and the operation. VALIDATION_FAILURE uses only the first three of those. Rows are keyed by
   * literal strings, not by the constants below, so renaming a key means editing both places.
   */
  static final Object[][] contents =
  {
   { "AP_DOMAIN_MBEAN_NOT_FOUND", "El MBean de tiempo de ejecución del dominio no está disponible. Fallo en la operación \"{0}\"."},
   { "AP_DOMAIN_MBEAN_NOT_FOUND.MSGID", "AP-91001"},
   { "AP_DOMAIN_MBEAN_NOT_FOUND.CAUSE", "El MBean de tiempo de ejecución del dominio no está disponible en el servidor."},
   { "AP_DOMAIN_MBEAN_NOT_FOUND.ACTION", "Asegúrese de que el MBean de tiempo de ejecución del dominio está disponible en el servidor."},

   { "NOT_AN_ADMIN_SERVER", "Los comandos de MBean de tiempo de ejecución del dominio sólo se pueden ejecutar desde el servidor de administración. Fallo en la operación \"{0}\"."},
   { "NOT_AN_ADMIN_SERVER.MSGID", "AP-91002"},
   { "NOT_AN_ADMIN_SERVER.CAUSE", "WLST no está conectada al servidor de administración."},
   { "NOT_AN_ADMIN_SERVER.ACTION", "Conecte a un servidor de administración antes de ejecutar el comando."},

   { "NOT_CONNECTED_TO_SERVER", "No se ha encontrado ninguna conexión a WebLogic Server. La operación \"{0}\" sólo se puede ejecutar en el modo en línea."},
   { "NOT_CONNECTED_TO_SERVER.MSGID", "AP-91003"},
   { "NOT_CONNECTED_TO_SERVER.CAUSE", "El comando se ha ejecutado en el modo fuera de línea."},
   { "NOT_CONNECTED_TO_SERVER.ACTION", "Deberá estar conectado a un servidor de administración en ejecución para ejecutar este comando"},

   { "PARAM_NOT_CORRECT", "Se esperaba \"{0}\" para el parámetro \"{1}\" pero se ha encontrado \"{2}\". Fallo en la operación \"{3}\"."},
   { "PARAM_NOT_CORRECT.MSGID", "AP-91004"},
   { "PARAM_NOT_CORRECT.CAUSE", "El tipo de parámetro transferido al comando no es correcto."},
   { "PARAM_NOT_CORRECT.ACTION", "Asegúrese de que se transfiere el tipo de parámetro correcto al comando."},

   { "REQUIRED_PARAM_NOT_FOUND", "\"{0}\" es un parámetro necesario. Proporcione un valor válido y vuelva a intentar la operación."},
   { "REQUIRED_PARAM_NOT_FOUND.MSGID", "AP-91005"},
   { "REQUIRED_PARAM_NOT_FOUND.CAUSE", "No se ha proporcionado el parámetro necesario para el comando."},
   { "REQUIRED_PARAM_NOT_FOUND.ACTION", "Proporcione los parámetros necesarios para el comando."},

   { "PROVIDER_EXISTS", "Ya existe un proveedor con el nombre especificado"},
   { "PROVIDER_EXISTS.MSGID", "AP-91008"},
   { "PROVIDER_EXISTS.CAUSE", "Ya existe un autenticador con el nombre especificado \"{0}\" en el dominio \"{1}\""},
   { "PROVIDER_EXISTS.ACTION", "Utilice un nombre diferente o suprima el existente."},

   { "NO_SUCH_PROVIDER_EXISTS", "Fallo al consultar el proveedor para \"{0}\""},
   { "NO_SUCH_PROVIDER_EXISTS.MSGID", "AP-91009"},
   { "NO_SUCH_PROVIDER_EXISTS.CAUSE", "El dominio de seguridad \"{0}\" no tiene ningún autenticador con el nombre especificado \"{1}\""},
   { "NO_SUCH_PROVIDER_EXISTS.ACTION", "Vuelva a comprobar el nombre y vuelva a intentarlo"},

   { "VALIDATION_FAILURE", "Se esperaba \"{0}\" para el parámetro \"{1}\" pero se ha encontrado \"{2}\"."},
   { "VALIDATION_FAILURE.MSGID", "AP-91010"},
   { "VALIDATION_FAILURE.CAUSE", "Se han proporcionado valores no válidos para un parámetro."},
   { "VALIDATION_FAILURE.ACTION", "Proporcione valores de parámetro válidos para el comando."},

   { "UNRECOGNIZED_PARAM", "El parámetro \"{0}\" no está definido para la operación \"{1}\""},
   { "UNRECOGNIZED_PARAM.MSGID", "AP-91011"},
   { "UNRECOGNIZED_PARAM.CAUSE", "El tipo de parámetro transferido al comando no se reconoce o no es correcto."},
   { "UNRECOGNIZED_PARAM.ACTION", "Asegúrese de que se transfieren los parámetros correctos al comando."},

   { "CREATE_OAMAP_PROVIDER", "El proveedor de autenticación de OAM \"{0}\" se ha creado correctamente."},
   { "CREATING_OAMAP_PROVIDER", "Creando proveedor de autenticación de OAM con el nombre \"{0}\""},
   { "DELETING_OAMAP_PROVIDER", "Suprimiendo proveedor de autenticación de OAM con el nombre \"{0}\""},
   { "DELETE_OAMAP_PROVIDER", "El proveedor de autenticación de OAM \"{0}\" se ha suprimido correctamente."},

   { "GENERIC_STACK_TRACE_MESG", "Compruebe el rastreo de pila para obtener más información."},
   { "GENERIC_OFFLINE_MESG", "Deberá estar conectado a un servidor en ejecución para ejecutar este comando"},
   { "GENERIC_SUCCESS", "La operación \"{0}\" se ha realizado correctamente"},
   { "GENERIC_FAILURE", "Fallo en la operación \"{0}\""},
   { "PARAM_UPDATE_SUCCESS", "El parámetro \"{0}\" se ha actualizado correctamente."},
  };
  /**
   * Derived keys are built by appending a suffix to the base key. For example,
   * AP_DOMAIN_MBEAN_NOT_FOUND + ".MSGID" gives "AP_DOMAIN_MBEAN_NOT_FOUND.MSGID", the row whose
   * value is AP-91001. Both operands are constants, so each result is a compile-time constant that
   * is inlined into calling classes. Those classes keep an old value until they are recompiled.
   */
  public static final String AP_DOMAIN_MBEAN_NOT_FOUND = "AP_DOMAIN_MBEAN_NOT_FOUND";
  public static final String AP_DOMAIN_MBEAN_NOT_FOUND_MSGID = AP_DOMAIN_MBEAN_NOT_FOUND + ".MSGID";
  public static final String AP_DOMAIN_MBEAN_NOT_FOUND_CAUSE = AP_DOMAIN_MBEAN_NOT_FOUND + ".CAUSE";
  public static final String AP_DOMAIN_MBEAN_NOT_FOUND_ACTION = AP_DOMAIN_MBEAN_NOT_FOUND + ".ACTION";

  public static final String NOT_AN_ADMIN_SERVER = "NOT_AN_ADMIN_SERVER";
  public static final String NOT_AN_ADMIN_SERVER_MSGID = NOT_AN_ADMIN_SERVER + ".MSGID";
  public static final String NOT_AN_ADMIN_SERVER_CAUSE = NOT_AN_ADMIN_SERVER + ".CAUSE";
  public static final String NOT_AN_ADMIN_SERVER_ACTION = NOT_AN_ADMIN_SERVER + ".ACTION";

  public static final String NOT_CONNECTED_TO_SERVER = "NOT_CONNECTED_TO_SERVER";
  public static final String NOT_CONNECTED_TO_SERVER_MSGID = NOT_CONNECTED_TO_SERVER + ".MSGID";
  public static final String NOT_CONNECTED_TO_SERVER_CAUSE = NOT_CONNECTED_TO_SERVER + ".CAUSE";
  public static final String NOT_CONNECTED_TO_SERVER_ACTION = NOT_CONNECTED_TO_SERVER + ".ACTION";

  public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
  public static final String PARAM_NOT_CORRECT_MSGID = PARAM_NOT_CORRECT + ".MSGID";
  public static final String PARAM_NOT_CORRECT_CAUSE = PARAM_NOT_CORRECT + ".CAUSE";
  public static final String PARAM_NOT_CORRECT_ACTION = PARAM_NOT_CORRECT + ".ACTION";

  public static final String UNRECOGNIZED_PARAM = "UNRECOGNIZED_PARAM";
  public static final String UNRECOGNIZED_PARAM_MSGID = UNRECOGNIZED_PARAM + ".MSGID";
  public static final String UNRECOGNIZED_PARAM_CAUSE = UNRECOGNIZED_PARAM + ".CAUSE";
  public static final String UNRECOGNIZED_PARAM_ACTION = UNRECOGNIZED_PARAM + ".ACTION";

  public static final String VALIDATION_FAILURE = "VALIDATION_FAILURE";
  public static final String VALIDATION_FAILURE_MSGID = VALIDATION_FAILURE + ".MSGID";
  public static final String VALIDATION_FAILURE_CAUSE = VALIDATION_FAILURE + ".CAUSE";
  public static final String VALIDATION_FAILURE_ACTION = VALIDATION_FAILURE + ".ACTION";

  public static final String REQUIRED_PARAM_NOT_FOUND = "REQUIRED_PARAM_NOT_FOUND";
  public static final String REQUIRED_PARAM_NOT_FOUND_MSGID = REQUIRED_PARAM_NOT_FOUND + ".MSGID";
  public static final String REQUIRED_PARAM_NOT_FOUND_CAUSE = REQUIRED_PARAM_NOT_FOUND + ".CAUSE";
  public static final String REQUIRED_PARAM_NOT_FOUND_ACTION = REQUIRED_PARAM_NOT_FOUND + ".ACTION";


  /**
   * The slot order differs between the provider messages. PROVIDER_EXISTS.CAUSE takes the provider
   * name as {0} and the domain as {1}, while NO_SUCH_PROVIDER_EXISTS.CAUSE takes the security
   * domain as {0} and the name as {1}. The PROVIDER_EXISTS base text has no slot at all.
   */
  public static final String PROVIDER_EXISTS = "PROVIDER_EXISTS";
  public static final String PROVIDER_EXISTS_MSGID = PROVIDER_EXISTS + ".MSGID";
  public static final String PROVIDER_EXISTS_CAUSE = PROVIDER_EXISTS + ".CAUSE";
  public static final String PROVIDER_EXISTS_ACTION = PROVIDER_EXISTS + ".ACTION";

  public static final String NO_SUCH_PROVIDER_EXISTS = "NO_SUCH_PROVIDER_EXISTS";
  public static final String NO_SUCH_PROVIDER_EXISTS_MSGID = NO_SUCH_PROVIDER_EXISTS + ".MSGID";
  public static final String NO_SUCH_PROVIDER_EXISTS_CAUSE = NO_SUCH_PROVIDER_EXISTS + ".CAUSE";
  public static final String NO_SUCH_PROVIDER_EXISTS_ACTION = NO_SUCH_PROVIDER_EXISTS + ".ACTION";

  /**
   * The progress and completion messages for creating and deleting a provider have one row each,
   * with no MSGID, CAUSE or ACTION companions, so only the base constant exists. Each of them
   * takes the provider name as {0}.
   */
  public static final String CREATE_OAMAP_PROVIDER = "CREATE_OAMAP_PROVIDER";
  public static final String CREATING_OAMAP_PROVIDER = "CREATING_OAMAP_PROVIDER";

  public static final String DELETE_OAMAP_PROVIDER = "DELETE_OAMAP_PROVIDER";
  public static final String DELETING_OAMAP_PROVIDER = "DELETING_OAMAP_PROVIDER";

  /**
   * These keys are shared across operations. GENERIC_SUCCESS and GENERIC_FAILURE take the
   * operation name as {0}, and PARAM_UPDATE_SUCCESS takes the parameter name. The stack-trace and
   * offline messages take no arguments.
   */
  public static final String GENERIC_STACK_TRACE_MESG = "GENERIC_STACK_TRACE_MESG";
  public static final String GENERIC_OFFLINE_MESG = "GENERIC_OFFLINE_MESG";
  public static final String GENERIC_SUCCESS = "GENERIC_SUCCESS";
  public static final String GENERIC_FAILURE = "GENERIC_FAILURE";
  public static final String PARAM_UPDATE_SUCCESS = "PARAM_UPDATE_SUCCESS";
}
