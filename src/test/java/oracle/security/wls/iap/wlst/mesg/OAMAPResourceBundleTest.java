/*
 * Checks that the nine translated bundles stay in step with the English base bundle. One test
 * requires every translation to have exactly the base key set. It also requires the same text for
 * each key ending in ".MSGID" and the same highest placeholder index for every other key. The
 * other test reads the public String fields of each bundle class, base included, and requires each
 * value to be a key of that same bundle.
 */
package oracle.security.wls.iap.wlst.mesg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/** Rules that every bundle of the family keeps with the English base bundle. */
class OAMAPResourceBundleTest {
    private static final ResourceBundle[] TRANSLATIONS = {
        new OAMAPResourceBundle_de(), new OAMAPResourceBundle_es(), new OAMAPResourceBundle_fr(),
        new OAMAPResourceBundle_it(), new OAMAPResourceBundle_ja(), new OAMAPResourceBundle_ko(),
        new OAMAPResourceBundle_pt_BR(), new OAMAPResourceBundle_zh_CN(), new OAMAPResourceBundle_zh_TW()
    };

    /**
     * getFormatsByArgumentIndex has one slot per index up to the highest one used, so subtracting
     * one gives that index: "{0} and {3}" yields length 4 and so 3, and text without placeholders
     * yields -1. Gaps or reordering below the highest index are not compared.
     */
    private static int highestPlaceholder(String pattern) {
        return new MessageFormat(pattern).getFormatsByArgumentIndex().length - 1;
    }

    @Test
    void translationsKeepTheBaseKeysIdsAndPlaceholders() {
        ResourceBundle english = new OAMAPResourceBundle();
        for (ResourceBundle bundle : TRANSLATIONS) {
            String name = bundle.getClass().getSimpleName();
            assertEquals(english.keySet(), bundle.keySet(), name);
            for (String key : english.keySet()) {
                String text = english.getString(key);
                String translated = bundle.getString(key);
                // Id rows must be copied unchanged; message rows only need the same placeholder
                // reach.
                if (key.endsWith(".MSGID")) {
                    assertEquals(text, translated, name + " " + key);
                } else {
                    assertEquals(highestPlaceholder(text), highestPlaceholder(translated), name + " " + key);
                }
            }
        }
    }

    @Test
    void everyKeyConstantNamesARowOfItsOwnClass() throws Exception {
        List<ResourceBundle> bundles = new ArrayList<>(List.of(TRANSLATIONS));
        bundles.add(new OAMAPResourceBundle());
        for (ResourceBundle bundle : bundles) {
            for (Field field : bundle.getClass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers()) && field.getType() == String.class) {
                    // The null receiver reads the field as a static constant.
                    String key = (String) field.get(null);
                    assertTrue(bundle.containsKey(key), bundle.getClass().getSimpleName() + "." + field.getName() + " = \"" + key + "\"");
                }
            }
        }
    }
}
