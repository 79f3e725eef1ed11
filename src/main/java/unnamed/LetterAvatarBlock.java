/*
 * Keeps a letter avatar's arguments, both the changed flags and the defaults mask among them, and
 * replays them into letterAvatar on the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of UiComponents.letterAvatar: composes it again with the same arguments.
public final class LetterAvatarBlock implements Function2 {
    private final String name;
    private final ClickAction clickAction;
    private final Modifier modifier;
    private final int size;
    private final int changed;
    private final int defaults;

    public LetterAvatarBlock(String name, ClickAction clickAction, Modifier modifier, int size, int changed, int defaults) {
        this.name = name;
        this.clickAction = clickAction;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The defaults mask passes through unchanged so arguments left at their default stay
        // defaulted; only the changed flags gain the forced-recomposition bit.
        UiComponents.letterAvatar(name, clickAction, modifier, size, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
