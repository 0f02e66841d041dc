/*
 * Checks the public fields of ResourceIds by reflection. Each static int[] must be non-null and
 * strictly ascending, and each field named as an array plus _INDEX_n must hold n and point inside
 * that array.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Group 1 names the array field and group 2 the expected position; matches() needs the whole
     * name to fit.
     */
    private static final Pattern INDEX_NAME = Pattern.compile("(RES_ARRAY_\\d+)_INDEX_(\\d+)");

    @Test
    public void everyArrayIsNonNullAscendingWithoutRepeats() throws Exception {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            // getFields returns only public fields, so instance int[] fields are skipped here.
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            assertNotNull(field.getName(), ids);
            for (int i = 1; i < ids.length; i++) {
                // The strict less-than rejects repeats as well as descending order, so {3, 3}
                // fails at position 1.
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
        assertEquals(142, arrays);
        // Empty arrays pass the loop with no checks, so these lines pin two arrays that must stay
        // empty.
        assertEquals(0, ResourceIds.RES_ARRAY_4.length);
        assertEquals(0, ResourceIds.RES_ARRAY_14.length);
    }

    @Test
    public void everyIndexSelectsItsPositionInItsArray() throws Exception {
        int indexes = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher name = INDEX_NAME.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            indexes++;
            int index = field.getInt(null);
            // getField throws if the named array is absent, which fails the test.
            int[] ids = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
            assertEquals(field.getName(), Integer.parseInt(name.group(2)), index);
            assertTrue(field.getName() + " past the end", index >= 0 && index < ids.length);
        }
        assertEquals(263, indexes);
        assertEquals(2130968761, ResourceIds.RES_ARRAY_29[ResourceIds.RES_ARRAY_29_INDEX_23]);
    }
}
