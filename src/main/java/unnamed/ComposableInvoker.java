/*
 * Replays one composable call that was captured earlier. The constructor stores the receiver,
 * every argument of the call and a change mask. `invoke` later takes a `Composer` as its first
 * argument and an `Integer` as its second. It then forwards all the stored values to
 * `receiver.compose`, adding the composer and a freshly computed flag word.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker implements SuspendFunction2 {
    public final CompositionKeys receiver;
    public final String text;
    public final SuspendFunction2 primaryContent;
    public final boolean enabled;
    public final boolean readOnly;
    public final StyleConfig style;
    public final EventBus eventBus;
    public final SuspendFunction2 labelContent;
    public final SuspendFunction2 placeholderContent;
    public final SuspendFunction2 leadingContent;
    public final InputConfig inputConfig;
    public final ColorConfig colorConfig;
    public final SpacingConfig spacingConfig;
    public final SuspendFunction2 trailingContent;
    /**
     * Change mask taken at construction; it is never altered, so each `invoke` derives its flags
     * from the same starting value.
     */
    public final int changed;

    public ComposableInvoker(CompositionKeys receiver, String text, SuspendFunction2 primaryContent, boolean enabled, boolean readOnly, StyleConfig style, EventBus eventBus, SuspendFunction2 labelContent, SuspendFunction2 placeholderContent, SuspendFunction2 leadingContent, InputConfig inputConfig, ColorConfig colorConfig, SpacingConfig spacingConfig, SuspendFunction2 trailingContent, int changed) {
        this.receiver = receiver;
        this.text = text;
        this.primaryContent = primaryContent;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.eventBus = eventBus;
        this.labelContent = labelContent;
        this.placeholderContent = placeholderContent;
        this.leadingContent = leadingContent;
        this.inputConfig = inputConfig;
        this.colorConfig = colorConfig;
        this.spacingConfig = spacingConfig;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is always set before `update`, so a stored `changed` of 6 is passed as 7 and
        // a stored 7 stays 7.
        int flags = ChangedFlags.update(this.changed | 1);
        this.receiver.compose(this.text, this.primaryContent, this.enabled, this.readOnly, this.style, this.eventBus, this.labelContent, this.placeholderContent, this.leadingContent, this.inputConfig, this.colorConfig, this.spacingConfig, this.trailingContent, composer, flags);
        // `Unit` is returned because the interface requires an `Object` result.
        return Unit.INSTANCE;
    }
}
