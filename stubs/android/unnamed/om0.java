package unnamed;

import android.app.Dialog;
import android.content.Context;

// Stands in for Compose's DialogWrapper under the name R8 gave it (the real UI toolkit can't be had
// here): the android.app.Dialog a composable dialog shows its content in, with the dismiss request (O)
// and the dialog's properties (P: a, whether the back button dismisses it).
public class om0 extends Dialog {
    public o41 O;
    public final Properties P;

    public om0(Context context, o41 onDismissRequest, boolean dismissOnBackPress) {
        super(context);
        this.O = onDismissRequest;
        this.P = new Properties(dismissOnBackPress);
    }

    public static final class Properties {
        public final boolean a;

        public Properties(boolean dismissOnBackPress) {
            this.a = dismissOnBackPress;
        }
    }
}
