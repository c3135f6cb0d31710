/*
 * Uses Robolectric's application resources and reflection to check that each public field of Ids
 * is an id resource named like the field, with 230 distinct values.
 */
package d.a.b;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdsTest {

    @Test
    public void everyFieldIsADistinctIdWithItsOwnName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = Ids.class.getFields();
        Set<Integer> seen = new HashSet<>();
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals("id", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            seen.add(id);
        }
        // A set drops duplicates, so matching both counts shows no two fields hold the same id;
        // one duplicate would leave the set at 229.
        assertEquals(230, seen.size());
        assertEquals(230, fields.length);
    }
}
