package unnamed;

import android.graphics.Canvas;
import java.util.List;

// The drawing of the wave background's floating icons: each placement (a WaveParams) draws one of the
// icons in turn, centred at its fractions of the width and height, its size pulsing with pulse and its
// height drifting with drift (up to 24 dp either way), tinted faintly with the wave colour over the
// background the box already has.
public final class WaveBlock implements UnaryFunction {
    private final long waveColor;
    private final long backgroundColor;
    private final List sources;
    private final State pulse;
    private final State drift;
    private final List icons;

    public WaveBlock(long waveColor, long backgroundColor, List sources, State pulse, State drift, List icons) {
        this.waveColor = waveColor;
        this.backgroundColor = backgroundColor;
        this.sources = sources;
        this.pulse = pulse;
        this.drift = drift;
        this.icons = icons;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope2 scope = (DrawScope2) scopeArg;
        Canvas canvas = scope.getNativeCanvas();
        long size = scope.getSize();
        float width = Item.x(size);
        float height = Item.y(size);
        float density = scope.getDensity();
        float scale = ((Number) pulse.getValue()).floatValue();
        float shift = (((Number) drift.getValue()).floatValue() - 0.5f) * 48f * density;
        long tint = ColorValue.withAlpha(0.14f, waveColor);
        for (int i = 0; i < sources.size() && !icons.isEmpty(); i++) {
            WaveParams place = (WaveParams) sources.get(i);
            ImageVector image = ((IconPainter) icons.get(i % icons.size())).image;
            float side = place.size * density * scale;
            int saved = canvas.save();
            canvas.translate(place.x * width - side / 2f, place.y * height - side / 2f + (i % 2 == 0 ? shift : -shift));
            canvas.scale(side / width, side / height);
            image.draw(scope, tint);
            canvas.restoreToCount(saved);
        }
        return UnitResult.INSTANCE;
    }
}
