/*
 * Each query turns the compat type bits into the platform's type flags one bit at a time and asks
 * the held platform insets, giving empty results when none are held; bits above 256 are ignored.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for androidx.core.view.WindowInsetsCompat (androidx.core can't be had here): the window's
 * platform insets read through compat type bits (1 status bars, 2 navigation bars, 4 caption bar,
 * 8 IME, 16 system gestures, 32 mandatory gestures, 64 tappable element, 128 display cutout,
 * 256 system overlays). Copying from null gives insets with nothing in them.
 */
public final class WindowInsetsCompat {
    public final Impl impl;

    public WindowInsetsCompat(WindowInsetsCompat other) {
        this.impl = new Impl(other == null ? null : other.impl.platform);
    }

    public WindowInsetsCompat(WindowInsets platform) {
        this.impl = new Impl(platform);
    }

    public static final class Impl {
        final WindowInsets platform;

        Impl(WindowInsets platform) {
            this.platform = platform;
        }

        public Insets getInsets(int types) {
            return platform == null ? Insets.NONE : Insets.of(platform.getInsets(platformTypes(types)));
        }

        public List<Rect> getBoundingRects(int types) {
            return platform == null ? Collections.emptyList() : new ArrayList<>(platform.getBoundingRects(platformTypes(types)));
        }

        public List<Rect> getBoundingRectsIgnoringVisibility(int types) {
            if ((types & 8) != 0) {
                throw new IllegalArgumentException("Unable to query the maximum insets for IME");
            }
            return platform == null ? Collections.emptyList() : new ArrayList<>(platform.getBoundingRectsIgnoringVisibility(platformTypes(types)));
        }
    }

    static int platformTypes(int types) {
        int result = 0;
        for (int bit = 1; bit <= 256; bit <<= 1) {
            if ((types & bit) == 0) {
                continue;
            }
            switch (bit) {
                case 1: result |= WindowInsets.Type.statusBars(); break;
                case 2: result |= WindowInsets.Type.navigationBars(); break;
                case 4: result |= WindowInsets.Type.captionBar(); break;
                case 8: result |= WindowInsets.Type.ime(); break;
                case 16: result |= WindowInsets.Type.systemGestures(); break;
                case 32: result |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: result |= WindowInsets.Type.tappableElement(); break;
                case 128: result |= WindowInsets.Type.displayCutout(); break;
                default: result |= WindowInsets.Type.systemOverlays(); break;
            }
        }
        return result;
    }
}
