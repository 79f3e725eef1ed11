/*
 * Wraps an AutofillId in a field typed Object and casts it back to AutofillId when read.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillIdHolder {
    public final Object _autofillId;

    public AutofillIdHolder(AutofillId autofillId) {
        this._autofillId = autofillId;
    }

    public final AutofillId getAutofillId() {
        return (AutofillId) _autofillId;
    }
}
