package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;
import java.util.Set;

// Stands in for CameraX's DynamicRangesCompat.DynamicRangeProfilesCompatImpl (CameraX can't be had here):
// the dynamic ranges a camera can capture (c), those it can capture together with one (a), and the
// platform profiles behind them (b).
public interface fr0 {
    Set a(dr0 dynamicRange);

    DynamicRangeProfiles b();

    Set c();
}
