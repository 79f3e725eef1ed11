/*
 * Keeps the DialogOwner it was built with and changes nothing when the dialog it listens to is
 * cancelled.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogOwner owner;

    public DialogCancelListener(DialogOwner dialogOwner) {
        this.owner = dialogOwner;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Cancelling needs no extra handling.
    }
}
