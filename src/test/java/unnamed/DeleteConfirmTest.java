package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DeleteConfirmTest {
    private final DeleteState confirming = new DeleteState("Data duplikat", "dua kali dicatat", true, false, null, null, "gagal", false);

    // "Ya, Hapus" closes the dialog (the form keeps its reason, note and error) and then runs the delete.
    @Test
    public void confirmingClosesTheDialogThenDeletes() {
        DeleteState[] form = {null};
        int[] deletes = {0};
        new bn((UnaryFunction) next -> form[0] = (DeleteState) next, confirming, (o41) () -> deletes[0]++, 8).invoke();
        assertFalse(form[0].confirmed);
        assertEquals("Data duplikat", form[0].reason);
        assertEquals("dua kali dicatat", form[0].note);
        assertEquals("gagal", form[0].error);
        assertEquals(1, deletes[0]);
    }

    // Dismissing only closes the dialog; nothing is deleted.
    @Test
    public void dismissingOnlyClosesTheDialog() {
        DeleteState[] form = {null};
        new x91(1, next -> form[0] = (DeleteState) next, confirming).invoke();
        assertFalse(form[0].c);
        assertEquals("Data duplikat", form[0].reason);
        assertNull(form[0].reasonError);
    }
}
