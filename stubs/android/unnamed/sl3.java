package unnamed;

// Compose's TextDecoration under the name R8 gave it (the real UI toolkit can't be had here): a mask of
// lines drawn with the text (1 underline, 2 line-through); b is none.
public final class sl3 {
    public static final sl3 b = new sl3(0);

    public final int a;

    public sl3(int mask) {
        this.a = mask;
    }
}
