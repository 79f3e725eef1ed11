package unnamed;

import android.os.Bundle;

// Stands in for androidx.core.view.MenuProvider (the real library can't be had here): what fills a menu
// for an entry.
public interface MenuProvider {
    void onCreateMenu(MenuEntry entry, Bundle state, Object defaults);
}
