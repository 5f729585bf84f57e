/*
 * Checks OAMAPMesgHelper.getMessage against the English text of keys named by OAMAPResourceBundle
 * constants. Each message is read both as a bare pattern and with arguments, passed as varargs or
 * as one Object[]. It also checks that ResourceBundle.getBundle returns each translated class for
 * its locale and falls back to English for a locale without one. An unknown key must throw.
 */
package oracle.security.wls.oam.wlst.mesg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.security.wls.iap.wlst.mesg.OAMAPResourceBundle;
import org.junit.jupiter.api.Test;

/** Runs in en_US, which Surefire's argLine sets, so the helper reads the English bundle. */
class OAMAPMesgHelperTest {
    private static final String BASE = "oracle.security.wls.iap.wlst.mesg.OAMAPResourceBundle";

    @Test
    void messageWithItsId() {
        // Without arguments the pattern comes back with its placeholders still in place, so "{0}"
        // to "{3}" appear literally.
        assertEquals("AP-91004: Expected a \"{0}\" for parameter \"{1}\" but encountered \"{2}\". \"{3}\" operation failed.",
                OAMAPMesgHelper.getMessage(OAMAPResourceBundle.PARAM_NOT_CORRECT));
        assertEquals("Check the stack trace for details.",
                OAMAPMesgHelper.getMessage(OAMAPResourceBundle.GENERIC_STACK_TRACE_MESG));
    }

    @Test
    void messageFilledWithArguments() {
        assertEquals("AP-91001: Domain runtime MBean is not available. \"create\" operation failed.",
                OAMAPMesgHelper.getMessage(OAMAPResourceBundle.AP_DOMAIN_MBEAN_NOT_FOUND, "create"));
        assertEquals("AP-91011: Parameter \"mode\" is not defined for the operation \"delete\"",
                OAMAPMesgHelper.getMessage(OAMAPResourceBundle.UNRECOGNIZED_PARAM, "mode", "delete"));
        // An explicit Object[] fills the placeholders in order: {0}=int, {1}=port, {2}=abc,
        // {3}=create.
        assertEquals("AP-91004: Expected a \"int\" for parameter \"port\" but encountered \"abc\". \"create\" operation failed.",
                OAMAPMesgHelper.getMessage(OAMAPResourceBundle.PARAM_NOT_CORRECT, new Object[] {"int", "port", "abc", "create"}));
    }

    @Test
    void causeAndActionOfAnError() {
        assertEquals("An authenticator with the specified name \"oam\" already exists in the realm \"myrealm\"",
                OAMAPMesgHelper.getMessage(OAMAPResourceBundle.PROVIDER_EXISTS_CAUSE, "oam", "myrealm"));
        assertEquals("Check the name again and re-try",
                OAMAPMesgHelper.getMessage(OAMAPResourceBundle.NO_SUCH_PROVIDER_EXISTS_ACTION));
    }

    @Test
    void messagesInTheUsersLanguage() throws Exception {
        String key = OAMAPResourceBundle.PARAM_NOT_CORRECT;
        String english = new OAMAPResourceBundle().getString(key);
        for (String tag : new String[] {"de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW"}) {
            String[] parts = tag.split("_");
            // "pt_BR" splits into language pt and country BR, while "de" gives a language-only
            // locale.
            Locale locale = parts.length == 1 ? new Locale(parts[0]) : new Locale(parts[0], parts[1]);
            // Building the class by name, as BASE_pt_BR, gives the expected text straight from the
            // translation rather than through the locale lookup.
            ResourceBundle own = (ResourceBundle) Class.forName(BASE + "_" + tag).getDeclaredConstructor().newInstance();
            String text = ResourceBundle.getBundle(BASE, locale).getString(key);
            assertEquals(own.getString(key), text, tag);
            // Catches a lookup that returned the English base instead of the translation.
            assertNotEquals(english, text, tag);
        }
        // Dutch has no bundle in the list, so the English text is expected.
        assertEquals(english, ResourceBundle.getBundle(BASE, new Locale("nl")).getString(key));
    }

    @Test
    void unknownKeyThrows() {
        // getMessage lets the missing key surface as MissingResourceException instead of returning
        // some text.
        assertThrows(MissingResourceException.class, () -> OAMAPMesgHelper.getMessage("NO_SUCH_KEY"));
    }
}
