package unnamed;

import android.os.Bundle;

// Stands in for androidx.core.view.MenuHostHelper (the real library can't be had here): onCreateMenu has
// the provider fill the menu for the entry, with the saved state and the defaults.
public class MenuHost {
    public void onCreateMenu(MenuProvider provider, Bundle state, MenuEntry entry, Object defaults) {
        provider.onCreateMenu(entry, state, defaults);
    }
}
