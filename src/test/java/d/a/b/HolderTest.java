/*
 * Checks that the static Holder.value starts as an empty string and that each setValue call
 * replaces it, null included.
 */
package d.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HolderTest {

    @Test
    public void startsEmptyAndKeepsTheLastValueSet() {
        // This first check holds only if nothing earlier in the same JVM has changed the static
        // value.
        assertEquals("", Holder.value);
        Holder.setValue("first");
        assertEquals("first", Holder.value);
        Holder.setValue(null);
        assertNull(Holder.value);
    }
}
