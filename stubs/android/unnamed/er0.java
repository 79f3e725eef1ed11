/*
 * Candidates for a range are tried in the order the static block adds them, so for Dolby Vision
 * the OEM profile wins over the reference one when both are supported.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Stands in for CameraX's DynamicRangeConversions (CameraX can't be had here): the dynamic range of each
// camera2 profile (the map a), and the first profile a camera supports for a dynamic range (a(...)).
public final class er0 {
    public static final Map<Long, dr0> a = new HashMap<>();
    private static final Map<dr0, List<Long>> PROFILES = new HashMap<>();

    static {
        put(DynamicRangeProfiles.STANDARD, dr0.SDR);
        put(DynamicRangeProfiles.HLG10, dr0.HLG_10_BIT);
        put(DynamicRangeProfiles.HDR10, dr0.HDR10_10_BIT);
        put(DynamicRangeProfiles.HDR10_PLUS, dr0.HDR10_PLUS_10_BIT);
        put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM, dr0.DOLBY_VISION_10_BIT);
        put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM_PO, dr0.DOLBY_VISION_10_BIT);
        put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF, dr0.DOLBY_VISION_10_BIT);
        put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF_PO, dr0.DOLBY_VISION_10_BIT);
        put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM, dr0.DOLBY_VISION_8_BIT);
        put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM_PO, dr0.DOLBY_VISION_8_BIT);
        put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF, dr0.DOLBY_VISION_8_BIT);
        put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF_PO, dr0.DOLBY_VISION_8_BIT);
    }

    private er0() {
    }

    private static void put(long profile, dr0 range) {
        a.put(profile, range);
        PROFILES.computeIfAbsent(range, r -> new ArrayList<>()).add(profile);
    }

    public static Long a(dr0 range, DynamicRangeProfiles profiles) {
        List<Long> candidates = PROFILES.get(range);
        if (candidates == null) {
            return null;
        }
        Set<Long> supported = profiles.getSupportedProfiles();
        for (Long profile : candidates) {
            if (supported.contains(profile)) {
                return profile;
            }
        }
        return null;
    }
}
