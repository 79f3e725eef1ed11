/*
 * Exposes a camera's DynamicRangeProfiles through fr0 and translates its long profile codes to and
 * from dr0 values using er0. d reads the profiles from camera characteristics on API 33 or higher
 * and returns hr0.a when they are unavailable. a returns the capture-request constraints for one
 * range, and c returns all supported ranges. Both convert their results through e into
 * unmodifiable sets.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A compat layer for {@link android.hardware.camera2.params.DynamicRangeProfiles}.
 */
public final class gr0 implements fr0 {

    /**
     * Typed as Object, and each use casts it to DynamicRangeProfiles.
     */
    public final Object a;

    public gr0(Object dynamicRangeProfiles) {
        a = (DynamicRangeProfiles) dynamicRangeProfiles;
    }

    public static gr0 d(dx characteristics) {
        int sdk = Build.VERSION.SDK_INT;
        gr0 instance = null;
        // Below API 33, or when the characteristic is null, instance stays null and the hr0.a
        // fallback is returned.
        if (sdk >= 33) {
            DynamicRangeProfiles profiles = (DynamicRangeProfiles)
                    characteristics.a(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (profiles != null) {
                x25.f("DynamicRangeProfiles can only be converted to DynamicRangesCompat "
                        + "on API 33 or higher.", sdk >= 33);
                instance = new gr0(profiles);
            }
        }

        if (instance == null) {
            return hr0.a;
        }

        return instance;
    }

    public static Set e(Set longDynamicRanges) {
        // An empty input returns the shared empty set without allocating.
        if (longDynamicRanges.isEmpty()) {
            return Collections.emptySet();
        }

        HashSet out = new HashSet<>(longDynamicRanges.size());
        for (Long code : (Set<Long>) longDynamicRanges) {
            long longDynamicRange = code;
            // Each code is looked up in er0.a, and x25.e receives that lookup result with a
            // message naming the code.
            dr0 dynamicRange = (dr0) er0.a.get(code);
            x25.e("Dynamic range profile cannot be converted to a "
                    + "DynamicRange object: " + longDynamicRange, dynamicRange);
            out.add(dynamicRange);
        }
        // Wrapped as unmodifiable, so callers cannot add or remove ranges.
        return Collections.unmodifiableSet(out);
    }

    @Override
    public Set a(dr0 dynamicRange) {
        DynamicRangeProfiles dynamicRangeProfiles = (DynamicRangeProfiles) a;
        // er0.a maps the range to a profile code. x25.b receives code != null and a message naming
        // the range before the code is passed on.
        Long code = er0.a(dynamicRange, (DynamicRangeProfiles) a);

        x25.b("DynamicRange is not supported: " + dynamicRange,
                code != null);

        return e(
                dynamicRangeProfiles.getProfileCaptureRequestConstraints(
                        code));
    }

    @Override
    public DynamicRangeProfiles b() {
        return (DynamicRangeProfiles) a;
    }

    @Override
    public Set c() {
        return e(((DynamicRangeProfiles) a).getSupportedProfiles());
    }

    public gr0(fr0 a) {
        this.a = a;
    }
}
