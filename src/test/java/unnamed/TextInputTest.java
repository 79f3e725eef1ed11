package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.inputmethod.InputConnection;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextInputTest {
    // A keyboard typing into a field through the field's connection, wrapped as the first commit wraps
    // it for rich content: composing text replaces the last composition, a batch reports once, and
    // the field gets each new value.
    @Test
    public void typedTextReachesTheFieldAsNewValues() {
        List<EditorValue> reported = new ArrayList<>();
        TextInputConnection field = new TextInputConnection(new View(RuntimeEnvironment.getApplication()),
                new EditorValue(new AnnotatedText("Halo"), SelectionRange.pack(4, 4), null),
                value -> reported.add((EditorValue) value), action -> null);
        InputConnection ime = new CommitContentInputConnection(field, null);

        ime.beginBatchEdit();
        ime.setComposingText(" d", 1);
        ime.setComposingText(" du", 1);
        ime.endBatchEdit();
        assertEquals(1, reported.size());
        EditorValue value = reported.get(0);
        assertEquals("Halo du", value.text.text);
        assertEquals(SelectionRange.pack(7, 7), value.selection);
        assertEquals(new SelectionRange(SelectionRange.pack(4, 7)), value.composition);

        ime.commitText(" dunia", 1);
        ime.deleteSurroundingText(6, 0);
        value = reported.get(2);
        assertEquals("Halo", value.text.text);
        assertEquals(SelectionRange.pack(4, 4), value.selection);
        assertNull(value.composition);
        assertEquals("Halo dunia", reported.get(1).text.text);
    }
}
