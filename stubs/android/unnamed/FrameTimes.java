package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for Compose's durationScale lookup (the real UI toolkit can't be had here): the motion
// duration scale of a coroutine context; with none set, animations run at scale 1.
public final class FrameTimes {
    // Compose's MotionDurationScale.Key.
    public static final CoroutineContext.Key<MotionScale> KEY = new CoroutineContext.Key<MotionScale>() {
    };

    private FrameTimes() {
    }

    public static float frameOf(CoroutineContext context) {
        MotionScale scale = context == null ? null : context.get(KEY);
        return scale == null ? 1.0F : scale.scaleFactor();
    }

    // Compose's MotionDurationScale: an element of a coroutine context that slows or speeds animations.
    public interface MotionScale extends CoroutineContext.Element {
        float scaleFactor();
    }
}
