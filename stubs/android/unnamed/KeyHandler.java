package unnamed;

// Stands in for the visibility test Compose's AnimatedContent gives each content it shows (the real
// library can't be had here): a state is visible when it is the content's own state. The tag is the
// merged lambda class's kind; 0 is the only one the code makes.
public final class KeyHandler implements UnaryFunction {
    private final Object key;
    private final int tag;

    public KeyHandler(Object key, int tag) {
        this.key = key;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object state) {
        return Boolean.valueOf(java.util.Objects.equals(state, key));
    }
}
