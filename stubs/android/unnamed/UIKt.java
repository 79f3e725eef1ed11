package unnamed;

// Adapts kotlinx.coroutines' internal NULL symbol (a served package's marker, not public): the value a
// holder has before a flow emitted anything, compared by identity.
public final class UIKt {
    public static final Object NO_VALUE = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private UIKt() {
    }
}
