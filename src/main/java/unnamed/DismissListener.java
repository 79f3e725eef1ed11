/*
 * Implements Android's dialog dismiss callback for a DialogOwner, storing that owner in a public
 * final field for callers to read.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final DialogOwner owner;

    public DismissListener(final DialogOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(final DialogInterface dialogInterface) {
        // Dismissal needs no handling here.
    }
}
