package unnamed;

// The Arrangement constants (see Arrangement) under the names the stock count screen reads them by.
public final class ArrangementSpecs {
    public static final Arrangement VERTICAL_TOP = Arrangement.Top;
    public static final Arrangement HORIZONTAL_START = Arrangement.Start;

    private ArrangementSpecs() {
    }
}
