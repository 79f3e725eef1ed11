package unnamed;

// Another name of Compose's TextDecoration (see TextDecoration) with its NONE.
public class DecorationLines extends TextDecoration {
    public static final DecorationLines NONE = new DecorationLines(0);

    public DecorationLines(int mask) {
        super(mask);
    }
}
