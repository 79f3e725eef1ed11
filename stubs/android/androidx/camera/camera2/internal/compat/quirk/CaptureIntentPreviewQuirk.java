package androidx.camera.camera2.internal.compat.quirk;

import unnamed.QuirkItem;

// Stands in for CameraX's quirk of the devices whose preview needs the preview capture intent (the real
// CameraX can't be had here): a says whether the workaround applies. The camera stand-in loads no device
// quirks, so none is found.
public interface CaptureIntentPreviewQuirk extends QuirkItem {
    boolean a();
}
