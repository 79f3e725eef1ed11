package unnamed;

import java.util.List;

/**
 * Two composables of the rack screen under the name R8 gave them; only their restart blocks
 * (ComposeBlockLambda 8 and 9) call them, so their bodies are the plainest the arguments allow. d is a
 * rack's card: its name over its code and how full it is, the whole card taking the click. a is the
 * row of filter chips over the racks, made as DashboardComposables.FilterChipRow makes the items'
 * (LambdaDispatch kind 8 lays out the filter's entries).
 */
public final class ae0 {
    private ae0() {
    }

    public static void d(RackInfo rack, c42 modifier, Action0 onClick, s61 composer, int changed) {
        String fill = IndonesianFormatter.formatInt(rack.filled) + " / " + IndonesianFormatter.formatInt(rack.capacity) + " unit";
        TextSection.row(rack.name, rack.code + " \u00b7 " + fill, ClickableKt.clickable(modifier, true, null, onClick, 0), composer, 0);
    }

    public static void a(List racks, n13 selected, UnaryFunction onSelect, s61 composer, int changed) {
        q41 select = onSelect::invoke;
        SpacedArrangement arrangement = new SpacedArrangement(8.0F, new SpacingAlignment());
        LazyLists.lazyRow(null, null, null, arrangement, null, null, false, null, new LambdaDispatch(racks, selected, select, 8), composer, 0, 495);
    }
}
