package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for the builder a text's links are turned into pieces with (the real UI toolkit can't be
// had here): a holds the pieces in order; b adds a link's piece (its text, the styled placeholder or
// null, and what a click runs).
public final class ca0 {
    public final List<Object> a = new ArrayList<>();

    public static void b(ca0 builder, Object text, u50 placeholder, f8 onClick, int mask) {
        builder.a.add(new Object[] {text, placeholder, onClick});
    }
}
