package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for the derived-state lambda of Compose's text paint (the real UI toolkit can't be had here),
// one R8-merged class by kind: kind 7, the only one the first commit makes, is the shader brush's shader
// at the size it is drawn at.
public final class ShaderLambda implements Function0<Object> {
    private final int kind;
    private final long size;
    private final Brush brush;

    public ShaderLambda(int kind, long size, Brush brush) {
        this.kind = kind;
        this.size = size;
        this.brush = brush;
    }

    @Override
    public Object invoke() {
        return ((ShaderBrush) brush).createShader(size);
    }
}
