package unnamed;

// Stands in for the DisposableEffect block of navigation-compose's DialogHost (the real library can't
// be had here), as its window content (ShellContent, kind 10) makes it: when the entry's dialog leaves
// the composition, the navigator marks its transition complete and the entry leaves the dialogs shown.
public final class EffectLambda implements Lambda1 {
    private final Strings shown;
    private final Object entry;
    private final DetailState navigator;
    private final int kind;

    public EffectLambda(Strings shown, ColorScheme entry, DetailState navigator, int kind) {
        this.shown = shown;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposeHandle) () -> {
            navigator.controller().c(entry);
            shown.remove(entry);
        };
    }
}
