/*
 * Forwards autofill events for a ComposeHostView's virtual children to the platform
 * AutofillManager. Every forwarding method goes through getAutofillManager, which fetches the
 * manager from the held Context on first use and keeps it in the public field for later calls.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class AutofillHelper {
    public AutofillManager autofillManager;
    public final Context context;

    // The view's autofill id (API 26 on), under the name the password screens call it by.
    public static android.view.autofill.AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }

    public AutofillHelper(Context context2) {
        this.context = context2;
    }

    /** Looks up the AutofillManager once and caches it. */
    public final AutofillManager getAutofillManager() {
        AutofillManager autofillManager2 = this.autofillManager;
        if (autofillManager2 != null) {
            return autofillManager2;
        }
        // On success the manager is cached, so later calls skip the system-service lookup. When
        // the context has none, ErrorUtils.fail is called and null is returned with nothing
        // cached, so the next call looks again.
        AutofillManager autofillManager3 = this.context.getSystemService(AutofillManager.class);
        if (autofillManager3 != null) {
            this.autofillManager = autofillManager3;
            return autofillManager3;
        }
        ErrorUtils.fail("Could not locate AutofillManager from context");
        return null;
    }

    public final void commit() {
        getAutofillManager().commit();
    }

    public final void notifyValueChanged(ComposeHostView hostView, int i, AutofillValue autofillValue) {
        getAutofillManager().notifyValueChanged(hostView, i, autofillValue);
    }

    public final void notifyViewEntered(ComposeHostView hostView, int i, Rect rect) {
        getAutofillManager().notifyViewEntered(hostView, i, rect);
    }

    public final void notifyViewExited(ComposeHostView hostView, int i) {
        getAutofillManager().notifyViewExited(hostView, i);
    }

    public final void setAutofillTarget(View view, int i, boolean z) {
        // Visibility is reported through AutofillApi27 only on API 27 or later; on older versions
        // this method does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            AutofillApi27.notifyViewVisibilityChanged(view, getAutofillManager(), i, z);
        }
    }

    public final void requestAutofill(ComposeHostView hostView, int i, Rect rect) {
        getAutofillManager().requestAutofill(hostView, i, rect);
    }
}
