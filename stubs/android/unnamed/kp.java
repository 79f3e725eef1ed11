package unnamed;

import kotlin.Unit;

// A semantics properties block under the name R8 gave its merged lambda class (the real UI toolkit can't
// be had here). Kind 3 is material3 Icon's: the description, and the role Image (Compose's Role 5). Kind 8 is
// the status badge's (StatusBadgeKt), merged into one node: it is read out as its label. The other kinds'
// bodies come with their callers.
public final class kp implements q41 {
    private static final SemanticRole IMAGE = new SemanticRole(5);

    private final String description;
    private final int kind;

    public kp(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 3:
                ((SemanticsReceiver) receiver).set(SemanticsKeys.CONTENT_DESCRIPTION, description);
                ((SemanticsReceiver) receiver).set(SemanticsKeys.ROLE, IMAGE);
                return Unit.INSTANCE;
            case 8:
                ((SemanticsReceiver) receiver).set(SemanticsKeys.CONTENT_DESCRIPTION, description);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kp kind " + kind);
        }
    }
}
