package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Stands in for the content block Compose's AnimatedContent composes for each state it shows (the real
// library can't be had here): the state leaves the list of visible states when its content leaves, and
// the caller's content is composed for that state.
public final class ItemContent implements Function3<Object, Object, Object, Object> {
    private final Object state;
    private final Strings currentlyVisible;
    private final TextSource scope;
    private final ComposeTextStyle content;

    public ItemContent(Object state, Strings currentlyVisible, TextSource scope, ComposeTextStyle content) {
        this.state = state;
        this.currentlyVisible = currentlyVisible;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        EffectHelpers.disposableEffect(visibilityScope, effectScope -> (DisposeHandle) () -> currentlyVisible.remove(state), composer);
        content.invoke(visibilityScope, state, composer, 0);
        return Unit.INSTANCE;
    }
}
