/*
 * Captures one SearchContent call's ten arguments and replays them when the composer restarts that
 * scope. invoke takes the composer as its first argument, casts it to UiComposer and ignores the
 * second argument.
 */
package unnamed;

import kotlin.Unit;

/** Restarts StatusComponents.SearchContent with the same arguments. */
public final class SearchContentUpdate implements Content {
    private final SearchViewModel viewModel;
    private final SearchUiState searchUiState;
    private final UiModifier modifier;
    private final Action1 onSelect;
    private final Action1 onItemNavigate;
    private final boolean z;
    private final boolean z2;
    private final Action0 action0;
    private final int banner;
    private final int changed;

    public SearchContentUpdate(SearchViewModel viewModel, SearchUiState searchUiState, UiModifier modifier, Action1 onSelect,
            Action1 onItemNavigate, boolean z, boolean z2, Action0 action0, int banner, int changed) {
        this.viewModel = viewModel;
        this.searchUiState = searchUiState;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onItemNavigate = onItemNavigate;
        this.z = z;
        this.z2 = z2;
        this.action0 = action0;
        this.banner = banner;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed flags are passed with bit 0 set, which marks the replay as forced
        // rather than skippable. The default-parameter int banner is passed back unchanged, so the
        // same defaults apply again.
        StatusComponents.SearchContent(viewModel, searchUiState, modifier, onSelect, onItemNavigate, z, z2, action0, banner,
                (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
