package unnamed;

// Another name of Compose's TextDecoration (see TextDecoration), as the style saver restores it.
public class DecorationMask extends TextDecoration {
    public DecorationMask(int mask) {
        super(mask);
    }
}
