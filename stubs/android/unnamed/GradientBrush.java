package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

// Stands in for Compose's LinearGradient brush (the real UI toolkit can't be had here): boxed colours spread
// evenly from start to end (packed float offsets); an infinite coordinate means the drawn size's edge.
// LinearGradientBrush is another name of it (a subclass).
public class GradientBrush extends ShaderBrush {
    public final List colors;
    public final long start;
    public final long end;

    public GradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public Shader createShader(long size) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) argb[i] = ColorValue.toArgb(((ColorValue) colors.get(i)).value);
        return new LinearGradient(edge(Item.x(start), Item.x(size)), edge(Item.y(start), Item.y(size)),
                edge(Item.x(end), Item.x(size)), edge(Item.y(end), Item.y(size)), argb, null, Shader.TileMode.CLAMP);
    }

    private static float edge(float v, float size) {
        return v == Float.POSITIVE_INFINITY ? size : v;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GradientBrush)) return false;
        GradientBrush o = (GradientBrush) other;
        return o.colors.equals(colors) && o.start == start && o.end == end;
    }

    @Override
    public int hashCode() {
        return (colors.hashCode() * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end);
    }
}
