/*
 * Checks that a BooleanInverter built with true, invoked as a plain Kotlin function of no
 * arguments, hands false to its callback once and returns Unit itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class ToggleActionTest {
    @Test
    public void toggleHandsTheInvertedFlagToItsCallbackAndYieldsUnit() {
        // Collects each value the callback receives, so a repeated call would fail the equality
        // below.
        List<Object> received = new ArrayList<>();
        q41 onChange = value -> {
            received.add(value);
            return Unit.INSTANCE;
        };
        // Kotlin callers hold the action as a () -> Unit.
        Function0<Object> toggle = new BooleanInverter(0, onChange, true);

        assertSame(Unit.INSTANCE, toggle.invoke());
        assertEquals(List.of(false), received);
    }
}
