/*
 * Checks with JUnit the public string fields of BroadcastActions: app-specific actions equal appId
 * plus a suffix, one action keeps a fixed literal, and no two fields share a value.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void actionsOnEitherSideOfAppIdAreAppIdPlusSuffix() {
        assertEquals("com.wufan.test201802604419089.broadcast.account_status_change",
                BroadcastActions.accountStatusChange);
        // Checking against appId plus the suffix, as well as the literal above, ties the action to
        // whatever appId holds.
        assertEquals(BroadcastActions.appId + ".broadcast.account_status_change",
                BroadcastActions.accountStatusChange);
        assertEquals(BroadcastActions.appId + ".broadcast.downloadComplete",
                BroadcastActions.downloadComplete);
    }

    @Test
    void fixedLiteralActionKeepsItsLiteral() {
        assertEquals("com.papa.broadcast.showUpdateDialog", BroadcastActions.showUpdateDialog);
    }

    @Test
    void noTwoActionsShareAString() throws IllegalAccessException {
        // Maps each value to its field name; put returns the earlier name if the value was already
        // seen, so a non-null result flags a repeat.
        Map<Object, String> fieldByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            assertNull(fieldByValue.put(field.get(null), field.getName()),
                    () -> field.getName() + " repeats another field's string");
        }
    }
}
