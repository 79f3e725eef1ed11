package unnamed;

import kotlin.Unit;

// Closes the catalog's sort menu (kind 5 of a merged lambda class): the menu's dismiss action.
public final class SortToggle implements Action0 {
    private final MutableState showMenu;

    public SortToggle(int kind, MutableState showMenu) {
        this.showMenu = showMenu;
    }

    @Override
    public Object invoke() {
        showMenu.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
