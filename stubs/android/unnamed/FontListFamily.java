package unnamed;

import java.util.List;

// Stands in for Compose's FontListFontFamily (the real library can't be had here): a family given as
// its fonts (ResourceFont), from which the resolver picks the closest weight.
public final class FontListFamily extends FontFamily {
    public final List fonts;

    public FontListFamily(List fonts) {
        this.fonts = fonts;
    }
}
