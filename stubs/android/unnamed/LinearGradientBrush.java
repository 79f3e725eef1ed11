package unnamed;

import java.util.List;

// Another name of Compose's LinearGradient brush (see GradientBrush).
public class LinearGradientBrush extends GradientBrush {
    public LinearGradientBrush(List colors, long start, long end) {
        super(colors, start, end);
    }
}
