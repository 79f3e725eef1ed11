package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for one of Compose's shared lambda classes (the real UI toolkit can't be had here); kind 5
// makes the PathMeasure a vector path component measures its path with for trimming. The other kinds the
// first commit names are default factories of composition locals nothing reads; their bodies are lost.
public final class PathMeasureFactory implements Function0<Object> {
    private final int kind;

    public PathMeasureFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) return new PathMeasure2();
        throw new IllegalStateException("no factory of kind " + kind);
    }
}
