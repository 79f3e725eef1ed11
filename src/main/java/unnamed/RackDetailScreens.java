package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A warehouse's racks (route rak/<id>), or all racks: the first commit's list with its search field, each rack
 * with its fill and item kinds; a rack opens its detail, and one who may add racks gets the add button.
 */
public final class RackDetailScreens {
    private RackDetailScreens() {
    }

    public static void rackList(RackListState state, UnaryFunction onSelect, Modifier modifier, Action0 onAdd, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        MutableState query = (MutableState) remembered;
        // The search keeps the racks whose code, name or warehouse holds the text, the words its field names.
        String needle = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        List<RackInfo> shown = new ArrayList<>();
        for (RackInfo rack : state.racks) {
            if (needle.isEmpty() || holds(rack.code, needle) || holds(rack.name, needle) || holds(rack.warehouseName, needle)) {
                shown.add(rack);
            }
        }
        q41 select = onSelect::invoke;
        // The list's items are the first commit's (SheetContentLambda kind 0): the search field, the header ("Rak di …"
        // or "Daftar Rak", or how many the search found), a row per rack (od0 kind 3) or the empty message. No file shows
        // the list's other choice (fd0) or its state, so none is offered. The add button's icon is ContentBlockLambda kind 18.
        SheetContentLambda items = new SheetContentLambda(shown, !needle.isEmpty(), shown, query, Collections.emptyList(), null, state, select);
        ScreenBlocks.withAddButton(onAdd, new ContentBlockLambda(18), composer, () -> ScreenBlocks.list(modifier, items, composer));
    }

    private static boolean holds(String text, String needle) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(needle);
    }
}
