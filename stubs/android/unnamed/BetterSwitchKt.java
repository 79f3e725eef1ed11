package unnamed;

// Another name of Compose's Modifier.Companion (see ModifierCompanion): the one the stock-in line editor
// (ItemFormContent2) starts its modifiers from.
public final class BetterSwitchKt extends ModifierCompanion {
    public static final BetterSwitchKt INSTANCE = new BetterSwitchKt();

    private BetterSwitchKt() {
    }
}
