package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TextInputTest {
    // An input method composing a word in a field: each composing text replaces the last one, and
    // the field reports the value the edits leave.
    @Test
    public void composingTextReplacesTheCompositionAndMovesTheCursor() {
        cs0 buffer = new cs0(new AnnotatedText("Halo"), SelectionRange.pack(4, 4));
        new SetComposingTextCommand(" d", 1).a(buffer);
        new SetComposingTextCommand(" du", 1).a(buffer);
        EditorValue value = buffer.toValue();
        assertEquals("Halo du", value.text.text);
        assertEquals(SelectionRange.pack(7, 7), value.selection);
        assertEquals(new SelectionRange(SelectionRange.pack(4, 7)), value.composition);

        // A cursor position of 0 puts the cursor before the composed text; empty text ends the
        // composition.
        new SetComposingTextCommand(" di", 0).a(buffer);
        assertEquals(SelectionRange.pack(4, 4), buffer.toValue().selection);
        new SetComposingTextCommand("", 1).a(buffer);
        value = buffer.toValue();
        assertEquals("Halo", value.text.text);
        assertNull(value.composition);
    }
}
