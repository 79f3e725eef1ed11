package unnamed;

import java.util.Map;
import java.util.TreeMap;

// Stands in for Compose's KeyframesSpec.KeyframesSpecConfig (the animation library can't be had here):
// the keyframes' total duration, and the value at each time in milliseconds with the easing from there
// to the next (the default easing unless one is set).
public final class KeyframeBuilder {
    public int durationMillis = 300;
    public final Map<Integer, Keyframe> keyframes = new TreeMap<>();

    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public FloatMapper easing = Easings.DEFAULT_EASING;

        Keyframe(Object value) {
            this.value = value;
        }
    }
}
