/*
 * Reads each public static field of StringRes by reflection and fails when two share an int value,
 * or when none exist.
 */
package info.briletia.onionkit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class StringResTest {
    @Test
    public void noTwoIdsShareAValue() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : StringRes.class.getFields()) {
            // put returns the name already stored under this value, or null if the value is new.
            String other = names.put(field.getInt(null), field.getName());
            assertNull(field.getName() + " shares its value with " + other, other);
        }
        assertFalse("no ids found", names.isEmpty());
    }
}
