/*
 * Enforces a minimum size around a measured child. It measures with the given constraints, grows
 * width and height to at least the minimum read from MinimumSizeKeys.LOCAL_MIN_SIZE, and reports
 * how far the child sits from the grown edges as width and height alignment lines. Placement is
 * handed to a CenteredPlacement built from the final size and the child.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BaselineMeasurePolicy extends ModifierNodeBase implements LocalConsumerNode, LayoutModifier {
    /**
     * Created on the first enlarging measure and reused afterwards; while it is still null, the
     * window gets EmptyMap.INSTANCE.
     */
    public LinkedHashMap alignmentLines;

    @Override
    public final PlaceableLayoutInfo measure(WindowFactory scope, Measurable measurable, long constraints) {
        // A negative minimum is clamped to zero before use.
        float value = ((Dp) LayoutNodeViews.currentValueOf(this, MinimumSizeKeys.LOCAL_MIN_SIZE)).value;
        if (value < 0.0f) {
            value = 0.0f;
        }
        MeasureConstraints placeable = measurable.measure(constraints);
        boolean z2 = attached;
        // Enlarging happens only while attached and for a minimum above zero; a NaN minimum leaves
        // i2 at 0.
        boolean b2 = z2 && !Float.isNaN(value) && Dp.compareFloats(value, 0.0f) > 0;
        int i2 = 0;
        if (!Float.isNaN(value)) {
            i2 = scope.roundToPx(value);
        }
        int i = placeable.width;
        if (b2) {
            i = Math.max(i, i2);
        }
        int i1 = placeable.height;
        if (b2) {
            i1 = Math.max(i1, i2);
        }
        if (b2) {
            LinkedHashMap alignmentLines = this.alignmentLines;
            if (alignmentLines == null) {
                alignmentLines = new LinkedHashMap(2);
                this.alignmentLines = alignmentLines;
            }
            // Offsets that center the measured content inside the enlarged size
            WidthAlignmentLine horizontal = MinimumSizeKeys.WIDTH_LINE;
            // For a minimum of 48px and a child 30px wide this is round(18 / 2.0) = 9; a child
            // wider than the minimum gives a negative offset, which is stored as 0.
            int round = Math.round((i2 - placeable.width) / 2.0f);
            alignmentLines.put(horizontal, round < 0 ? 0 : round);
            HeightAlignmentLine alignment = MinimumSizeKeys.HEIGHT_LINE;
            int round1 = Math.round((i2 - placeable.height) / 2.0f);
            alignmentLines.put(alignment, round1 >= 0 ? round1 : 0);
        }
        Map map = this.alignmentLines;
        return scope.createWindow(i, i1, map == null ? EmptyMap.INSTANCE : map, new CenteredPlacement(i, placeable, i1));
    }
}
