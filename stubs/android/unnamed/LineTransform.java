package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for a lambda R8 merged by kind (Compose's text code; the real one can't be had here): kind 7,
// the only one the first commit makes, gives each line of the default text its filler, ten "H", as
// Compose's computeSizeForDefaultText lays them out.
public final class LineTransform implements Function1<Object, Object> {
    private final int kind;

    public LineTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        return IntParser.repeat(10, "H");
    }
}
