package unnamed;

import java.util.ArrayList;

// Stands in for androidx.core's insets-protection layout (androidx.core can't be had here): the
// controllers it holds and the margins and background colour each new one takes over.
public final class StyleHost {
    public final ArrayList controllers = new ArrayList();
    public Insets margins = Insets.NONE;
    public Insets targetMargins = Insets.NONE;
    public int backgroundColor;
}
