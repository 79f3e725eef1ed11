package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;

public class ScatterMapHelpersTest {
    // The first commit's several-values-per-key helpers over the ScatterMap stand-in: a second value
    // turns the slot into a MultiValue, removal by value walks the map's metadata groups (past one
    // group, after growth), and a key whose last value goes leaves the map.
    @Test
    public void valuesGatherUnderAKeyAndLeaveByValue() {
        ScatterMap map = ScatterMapHelpers.newScatterMap();
        Object a = "a";
        Object b = "b";
        for (int key = 0; key < 20; key++) {
            ScatterMapHelpers.addValue(map, key, a);
        }
        ScatterMapHelpers.addValue(map, 3, b);
        ScatterMapHelpers.addValue(map, 4, a);
        assertEquals(a, map.get(4));

        ScatterMapHelpers.removeByValue(map, a);
        for (int key = 0; key < 20; key++) {
            if (key != 3) {
                assertNull(map.get(key));
            }
        }
        assertEquals(Collections.singleton(b), map.get(3));
        assertTrue(ScatterMapHelpers.removeValue(map, 3, b));
        assertNull(map.get(3));
        assertFalse(ScatterMapHelpers.removeValue(map, 3, b));
    }
}
