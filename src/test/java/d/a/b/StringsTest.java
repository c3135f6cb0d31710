/*
 * Checks through Robolectric that each public field of Strings is a non-empty string resource
 * named like the field, and that lookups follow the locale.
 */
package d.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldIsAStringWithItsOwnName() throws Exception {
        Field[] fields = Strings.class.getFields();
        // Pinning the count makes adding or removing a string fail here until the number is
        // updated.
        assertEquals(61, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals("string", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The field name is the failure message, so an empty value reports which field it came
            // from.
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
        assertEquals("Accept", resources.getString(Strings.accept));
        assertEquals("Done", resources.getString(Strings.abc_action_mode_done));
    }

    @Test
    @Config(qualifiers = "de")
    public void anotherLocaleGivesTheLibraryTranslation() {
        assertEquals("Fertig", resources.getString(Strings.abc_action_mode_done));
    }
}
