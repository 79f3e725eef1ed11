/*
 * Collects bounding rectangles and per-type inset overrides for the ten inset type bits 1, 2, 4 …
 * 512 and passes them to subclass hooks. The constructor reads each bit's rects from the given
 * WindowInsetsCompat. setInsetsForType records overrides. applyInsets hands the larger of the slot
 * 0 and slot 1 insets, falling back to the window's own values, to onInsetsApplied, then passes
 * any overrides for types 16, 32 and 64 to their hooks.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class GestureExclusionRects {
    public final WindowInsetsCompat windowInsets;
    /**
     * One slot per type bit, filled from getBoundingRects; the array beside it holds the rects
     * that ignore visibility.
     */
    public final Rect[][] exclusionRects = new Rect[10][];
    public final Rect[][] systemGestureRects = new Rect[10][];
    public Insets[] insetsByType;

    public GestureExclusionRects() {
        this(new WindowInsetsCompat((WindowInsetsCompat) null));
    }

    public GestureExclusionRects(WindowInsetsCompat windowInsets) {
        this.windowInsets = windowInsets;
        populateRects(windowInsets);
    }

    public abstract WindowInsetsCompat getInsetsHost();

    public void populateRects(WindowInsetsCompat input) {
        int bit = 1;

        while(bit <= 512) {
            List<Rect> rects = input.impl.getBoundingRects(bit);
            int index = InsetsIndex.indexOf(bit);
            Rect[] rectArray = (Rect[]) rects.toArray(new Rect[rects.size()]);
            this.exclusionRects[index] = rectArray;

            // Bit 8 is skipped for the visibility-ignoring rects, so its slot in
            // systemGestureRects stays null.
            if (bit != 8) {
                List<Rect> systemRects = input.impl.getBoundingRectsIgnoringVisibility(bit);
                Rect[] systemRectArray = (Rect[]) systemRects.toArray(new Rect[systemRects.size()]);
                this.systemGestureRects[index] = systemRectArray;
            }

            bit <<= 1;
        }

    }

    /**
     * Example: types = 5 stores insets for bits 1 and 4; bits above 512 are ignored. The array is
     * created on first use.
     */
    public void setInsetsForType(int types, Insets insets) {
        if (this.insetsByType == null) {
            this.insetsByType = new Insets[10];
        }

        int bit = 1;

        while(true) {
            while(bit <= 512) {
                if ((types & bit) != 0) {
                    this.insetsByType[InsetsIndex.indexOf(bit)] = insets;
                }

                bit <<= 1;
            }

            return;
        }
    }

    public final void applyInsets() {
        // Nothing is reported until setInsetsForType has been called at least once.
        if (this.insetsByType != null) {
            Insets systemInsets = this.insetsByType[0];
            Insets navInsets = this.insetsByType[1];
            WindowInsetsCompat insetsCompat = this.windowInsets;
            // A missing override falls back to the window's own insets for type 2 or type 1.
            Insets navInsetsValue = navInsets == null ? insetsCompat.impl.getInsets(2) : navInsets;
            Insets systemInsetsValue = systemInsets == null ? insetsCompat.impl.getInsets(1) : systemInsets;
            this.onInsetsApplied(Insets.max(systemInsetsValue, navInsetsValue));

            Insets topInsets = this.insetsByType[InsetsIndex.indexOf(16)];
            if (topInsets != null) {
                this.onTopInsetChanged(topInsets);
            }

            Insets sideInsets = this.insetsByType[InsetsIndex.indexOf(32)];
            if (sideInsets != null) {
                this.onSideInsetChanged(sideInsets);
            }

            Insets bottomInsets = this.insetsByType[InsetsIndex.indexOf(64)];
            if (bottomInsets != null) {
                this.onBottomInsetChanged(bottomInsets);
            }
        }
    }

    public abstract void onInsetsApplied(Insets matchingInsets);

    public void onSideInsetChanged(Insets insets) {
    }

    public void onTopInsetChanged(Insets insets) {
    }

    public void onBottomInsetChanged(Insets insets) {
    }

    public abstract void onFrameInsetsChanged(Insets frameInsets);
}
