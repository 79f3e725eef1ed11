/*
 * Forwards content-capture events for one View to a ContentCaptureSession, only on API 29 and
 * above. Below that, every method does nothing and both factories return null. The session is held
 * as Object and cast back on each call. Virtual children are addressed under the host view's own
 * AutofillId, which is read from ol4.d(view).a.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

public final class ContentCaptureBridge implements m90 {
    public final Object session;
    public final View view;

    public ContentCaptureBridge(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public final void notifyViewTextChanged2(AutofillId autofillId, String str) {
        if (Build.VERSION.SDK_INT >= 29) {
            ((ContentCaptureSession) this.session).notifyViewTextChanged(autofillId, str);
        }
    }

    public final void notifyViewsDisappeared() {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession b = aq.b(this.session);
            vm d = ol4.d(this.view);
            Objects.requireNonNull(d);
            // Reports one virtual id, Long.MIN_VALUE, as gone under the host view's id. The
            // requireNonNull above throws NullPointerException when ol4.d gives null.
            b.notifyViewsDisappeared((AutofillId) d.a, new long[]{Long.MIN_VALUE});
        }
    }

    public final AutofillId createAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession b = aq.b(this.session);
            vm d = ol4.d(this.view);
            Objects.requireNonNull(d);
            // The result is the id of virtual child virtualId, scoped under the host view's
            // AutofillId.
            return b.newAutofillId((AutofillId) d.a, virtualId);
        }
        return null;
    }

    public final f22 createVirtualStructure(AutofillId autofillId, long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            // The new ViewStructure is handed back wrapped in an f22.
            return new f22(aq.b(this.session).newVirtualViewStructure(autofillId, virtualId), 21);
        }
        return null;
    }

    public final void notifyViewAppeared2(ViewStructure viewStructure) {
        if (Build.VERSION.SDK_INT >= 29) {
            aq.b(this.session).notifyViewAppeared(viewStructure);
        }
    }

    public final void notifyViewDisappeared2(AutofillId autofillId) {
        if (Build.VERSION.SDK_INT >= 29) {
            aq.b(this.session).notifyViewDisappeared(autofillId);
        }
    }
}
