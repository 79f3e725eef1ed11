package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;
import java.util.Collections;
import java.util.Set;

// Stands in for CameraX's DynamicRangesCompat before API 33 (CameraX can't be had here): a camera then
// captures standard dynamic range only. a is the compat object gr0.d hands out for it; kept beside gr0.
public final class hr0 implements fr0 {
    public static final gr0 a = new gr0(new hr0());

    @Override
    public Set a(dr0 dynamicRange) {
        x25.b("DynamicRange is not supported: " + dynamicRange, dr0.SDR.equals(dynamicRange));
        return Collections.singleton(dr0.SDR);
    }

    @Override
    public DynamicRangeProfiles b() {
        return null;
    }

    @Override
    public Set c() {
        return Collections.singleton(dr0.SDR);
    }
}
