/*
 * Two camera flags read from a QuirkCollection, with type choosing which quirks set them; the
 * second constructor takes both flags directly. For type 2, hasPreviewQuirk is set when any
 * CaptureIntentPreviewQuirk in the list reports true from a(), and hasAutoFlashQuirk when
 * ImageCaptureFailedForVideoSnapshotQuirk is present. Any other type sets hasPreviewQuirk from
 * ImageCaptureFailWithAutoFlashQuirk and hasAutoFlashQuirk from the shared QuirkRegistry.quirks.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.ArrayList;
import java.util.Iterator;

public final class QuirkFlags {
    public final boolean hasPreviewQuirk;
    public final boolean hasAutoFlashQuirk;

    public QuirkFlags(QuirkCollection quirks, int type) {
        switch (type) {
            case 2: {
                quirks.getClass();
                ArrayList previewQuirks = new ArrayList();
                Iterator iterator = quirks.quirkList.iterator();
                while (iterator.hasNext()) {
                    QuirkItem quirk = (QuirkItem) iterator.next();
                    // isAssignableFrom also keeps subclasses of CaptureIntentPreviewQuirk.
                    if (CaptureIntentPreviewQuirk.class.isAssignableFrom(quirk.getClass())) {
                        previewQuirks.add(quirk);
                    }
                }
                Iterator it = previewQuirks.iterator();
                boolean anyPreviewQuirk = false;
                while (true) {
                    // Stops at the first true a(); an empty list leaves the flag false.
                    if (!it.hasNext()) {
                        break;
                    }
                    if (((CaptureIntentPreviewQuirk) it.next()).a()) {
                        anyPreviewQuirk = true;
                        break;
                    }
                }
                this.hasPreviewQuirk = anyPreviewQuirk;
                this.hasAutoFlashQuirk = quirks.hasQuirk(ImageCaptureFailedForVideoSnapshotQuirk.class);
                return;
            }
            default:
                this.hasPreviewQuirk = quirks.hasQuirk(ImageCaptureFailWithAutoFlashQuirk.class);
                // Reads the static QuirkRegistry.quirks, not the collection passed in, so it must
                // already be set; a null value throws NullPointerException here.
                this.hasAutoFlashQuirk = QuirkRegistry.quirks.findQuirk(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
                return;
        }
    }

    public QuirkFlags(boolean hasPreviewQuirk, boolean hasAutoFlashQuirk) {
        this.hasPreviewQuirk = hasPreviewQuirk;
        this.hasAutoFlashQuirk = hasAutoFlashQuirk;
    }
}
