package unnamed;

import android.content.Context;

// Another name of Compose's AndroidComposeView (see OwnerView).
public class ComposeHostView extends OwnerView {
    public ComposeHostView(Context context) {
        super(context);
    }
}
