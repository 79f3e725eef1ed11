package unnamed;

import java.util.List;

// Another name of Compose's LinearGradient brush (see GradientBrush; the real one can't be had here): the colours
// run from start to end (packed offsets; Offset.Infinite as the end stretches the gradient over the whole size).
public class vv1 extends GradientBrush {
    public vv1(List colors, long start, long end) {
        super(colors, start, end);
    }
}
