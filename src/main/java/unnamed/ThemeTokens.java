/*
 * Holds fixed style roles and sizes for one component, several of them aliases of others. Also
 * provides two numeric helpers: a piecewise-linear lookup that is symmetric around zero, and a
 * conversion of an unsigned long to double.
 */
package unnamed;

import java.util.Arrays;

public abstract class ThemeTokens {
    public static final ShapeRole cornerShape = ShapeRole.CornerSmall;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final float disabledOpacity;
    public static final float spacing;
    public static final ColorRole disabledContentColor;
    public static final float disabledContainerOpacity;
    public static final ColorRole disabledOutlineColor;
    public static final float disabledOutlineOpacity;
    public static final ColorRole selectedContainerColor;
    public static final float outlineWidth;
    public static final ColorRole outlineColor;
    public static final float selectedOutlineWidth;
    public static final TypographyRole labelTextFont;
    public static final ColorRole selectedLabelColor;
    public static final ColorRole labelColor;
    public static final ColorRole disabledLabelColor;
    public static final float disabledLabelOpacity;
    public static final ColorRole selectedIconColor;
    public static final ColorRole focusColor;
    public static final ColorRole disabledIconColor;
    public static final float disabledIconOpacity;
    public static final ColorRole selectedTrailingIconColor;
    public static final ColorRole iconColor;

    static {
        disabledOpacity = 0.38f;
        spacing = 8.0f;
        // Each alias reads a field assigned above it, so the order matters. Disabled content,
        // outline, label and icon colors all resolve to OnSurface; selected icon and trailing icon
        // colors resolve to OnSecondaryContainer; iconColor resolves to OnSurfaceVariant.
        disabledContentColor = onSurfaceColor;
        disabledContainerOpacity = 0.12f;
        disabledOutlineColor = disabledContentColor;
        disabledOutlineOpacity = 0.12f;
        selectedContainerColor = ColorRole.SecondaryContainer;
        outlineWidth = 1.0f;
        outlineColor = ColorRole.OutlineVariant;
        selectedOutlineWidth = 1.0f;
        labelTextFont = TypographyRole.LabelLarge;
        selectedLabelColor = ColorRole.OnSecondaryContainer;
        labelColor = ColorRole.OnSurfaceVariant;
        disabledLabelColor = disabledOutlineColor;
        disabledLabelOpacity = 0.38f;
        selectedIconColor = selectedLabelColor;
        focusColor = ColorRole.Primary;
        disabledIconColor = disabledLabelColor;
        disabledIconOpacity = 0.38f;
        selectedTrailingIconColor = selectedIconColor;
        iconColor = labelColor;
    }

    /**
     * Keys in fArr must be sorted ascending and non-empty, and fArr2 must be at least as long. The
     * lookup uses abs(f) and restores the sign afterwards, so f=-1.5 with keys [1,2] and values
     * [10,30] gives -20.
     */
    public static float interpolate(float f, float[] fArr, float[] fArr2) {
        float abs = Math.abs(f);
        float signum = Math.signum(f);
        int binarySearch = Arrays.binarySearch(fArr, abs);
        if (binarySearch >= 0) {
            return signum * fArr2[binarySearch];
        }
        // insertion point of the missing key and the entry just below it
        int upper = -(binarySearch + 1);
        int lower = upper - 1;
        // Past the last key, the value is extrapolated along the line through the origin and the
        // last entry: with keys [1,2] and values [10,30], f=4 gives 30/2*4=60, and a last key of 0
        // gives 0.
        if (lower >= fArr.length - 1) {
            float lastKey = fArr[fArr.length - 1];
            float lastValue = fArr2[fArr.length - 1];
            if (lastKey == 0.0f) {
                return 0.0f;
            }
            return lastValue / lastKey * f;
        }
        float upperValue;
        float upperKey;
        float lowerKey;
        float lowerValue;
        // Below the first key, the segment starts at (0,0), so f=0.5 with the same table gives 5.
        if (lower == -1) {
            upperKey = fArr[0];
            upperValue = fArr2[0];
            lowerKey = 0.0f;
            lowerValue = 0.0f;
        } else {
            lowerKey = fArr[lower];
            upperKey = fArr[upper];
            lowerValue = fArr2[lower];
            upperValue = fArr2[upper];
        }
        // The fraction is clamped to [0,1], and equal neighbouring keys give 0 instead of dividing
        // by zero.
        return ((upperValue - lowerValue) * Math.max(0.0f, Math.min(1.0f, lowerKey == upperKey ? 0.0f : (abs - lowerKey) / (upperKey - lowerKey))) + lowerValue) * signum;
    }

    public static final double toUnitDouble(long j) {
        // Treats j as unsigned. The top 53 bits, shifted down and then scaled by 2048, plus the
        // low 11 bits avoid the sign, so j=-1 yields about 1.8446744073709552E19.
        return (j >>> 11) * 2048.0d + (j & 0x7ffL);
    }
}
