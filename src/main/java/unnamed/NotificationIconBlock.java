/*
 * Captures one notificationIcon call's unread count, click action, modifier and flags, and replays
 * that call on the composer it is invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of UiComponents.notificationIcon: composes it again with the same arguments.
public final class NotificationIconBlock implements Function2 {
    private final int unreadCount;
    private final ClickAction clickAction;
    private final Modifier modifier;
    private final int changed;

    public NotificationIconBlock(int unreadCount, ClickAction clickAction, Modifier modifier, int changed) {
        this.unreadCount = unreadCount;
        this.clickAction = clickAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags, not changedArg, feed the replay, with bit 0 set first to force it.
        UiComponents.notificationIcon(unreadCount, clickAction, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
