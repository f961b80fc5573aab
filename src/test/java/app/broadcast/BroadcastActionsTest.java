/*
 * Uses reflection on the public fields of BroadcastActions to check that every public static
 * String value is unique, and checks that APP_PACKAGE matches BuildInfo.APPLICATION_ID.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.BuildInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsAreDistinct() throws Exception {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // APP_PACKAGE is left out of the uniqueness check; the second test compares its value
            // instead.
            if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())
                    || field.getName().equals("APP_PACKAGE")) {
                continue;
            }
            // put returns the field name already stored for the same value, or null the first
            // time, so a non-null result names the clashing field.
            String previous = seen.put((String) field.get(null), field.getName());
            assertTrue(field.getName() + " repeats " + previous, previous == null);
        }
    }

    @Test
    public void appPackageIsTheApplicationId() {
        assertEquals(BuildInfo.APPLICATION_ID, BroadcastActions.APP_PACKAGE);
    }
}
