package unnamed;

import android.view.View;

// Stands in for androidx.core's OnApplyWindowInsetsListener under the name a dialog layout implements it
// by (the real core library can't be had here): b gets the insets applied to the view and returns the
// insets its children get.
public interface ContentHost {
    h04 b(View view, h04 insets);
}
