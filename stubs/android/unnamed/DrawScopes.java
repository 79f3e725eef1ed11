package unnamed;

// The semantics blocks MultiCaseFunction's small bodies run on a node's semantics receiver (Compose's
// semantics { role = ... } under the names the code gives them; the real UI toolkit can't be had here).
final class DrawScopes {
    private DrawScopes() {
    }

    // role = Role(kind): 0 a button, 1 a checkbox.
    static void applyInset(c73 receiver, int role) {
        receiver.set(SemanticsKeys.ROLE, new SemanticRole(role));
    }

    // The role is taken off again.
    static void applyReset(c73 receiver) {
        receiver.set(SemanticsKeys.ROLE, null);
    }
}
