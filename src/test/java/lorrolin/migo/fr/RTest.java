/*
 * Checks through reflection that every id field in R's nested classes is distinct, and that each
 * nested class's ids share one upper sixteen-bit value that no other nested class uses.
 */
package lorrolin.migo.fr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnTypeByte() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the previous owner, so a non-null result means the id repeats.
                assertNull("id of " + name + " is already used", owners.put(id, name));
                if (typeByte == null) {
                    // The first field sets the class's value, e.g. id 0x7f030001 gives 0x7f03, and
                    // every later field must match it.
                    typeByte = id >>> 16;
                    assertNull("type byte of " + name + " is already used",
                            typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals("type byte of " + name, typeByte.intValue(), id >>> 16);
            }
        }
    }
}
