package unnamed;

// The stock-in form's fixed pieces (Compose's ComposableSingletons for its file): the product picker's
// dialog title (the first commit's ComposeKey 9) and the height in dp of one loading placeholder row.
public final class IconCache2 {
    public static final ComposableLambda pickerTitle = new ComposableLambda(-9, new ComposeKey(9), false);
    public static final int placeholderRow = 72;

    private IconCache2() {
    }
}
