package unnamed;

import java.util.List;

// Stands in for the links of an annotated text under the name R8 gave their holder (the real UI toolkit
// can't be had here): a, in text order.
public final class bl3 {
    public final List a;

    public bl3(List links) {
        this.a = links;
    }
}
