package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for the composable placeholder a styled link shows while its text is measured, under the
// name R8 gave the merged lambda class (the real UI toolkit can't be had here): the link's address as
// text.
public final class zh0 implements Function2<Object, Object, Object> {
    private final il3 link;

    public zh0(il3 link, int kind) {
        this.link = link;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Text.text(link.b, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return ku3.a;
    }
}
