/*
 * Composable content block that renders an icon button whose inner content is a ThemedListContent
 * built from a config map, an item list and eight style and callback states. The content object is
 * remembered in the composer's slot table and rebuilt only when the map or list changes. When the
 * composer reports that nothing needs to run, the whole group is skipped.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ThemedContentLambda implements SuspendFunction2 {
    public final MutableState $callbacks;
    public final Map $config;
    public final MutableState $errorStyle;
    public final MutableState $headerStyle;
    public final MutableState $iconStyle;
    public final List $items;
    public final MutableState $labelStyle;
    public final MutableState $padding;
    public final MutableState $trailing;
    public final MutableState $valueStyle;

    public ThemedContentLambda(Map map, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.$config = map;
        this.$items = list;
        this.$labelStyle = mutableState;
        this.$valueStyle = mutableState2;
        this.$errorStyle = mutableState3;
        this.$iconStyle = mutableState4;
        this.$padding = mutableState5;
        this.$headerStyle = mutableState6;
        this.$callbacks = mutableState7;
        this.$trailing = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low bits of the changed flags tell whether this call may skip; when they equal 2 and
        // the composer allows skipping, it skips to the end.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier modifierPaddingTopBottom = ModifierExtensionsKt.paddingTopBottom(Alignment.DEFAULT, 380.0f);
            Map map = this.$config;
            // Only the map and list feed the change check; the state holders are captured as they
            // are at rebuild time.
            boolean mapChanged = composer.hasChanged(map);
            List list = this.$items;
            boolean changed = mapChanged | composer.hasChanged(list);
            // On first composition the slot holds the ConfigHolder.DEFAULTS marker rather than
            // content, which forces a build.
            Object remembered = composer.readSlot();
            // Rebuild the content only when its inputs changed or nothing is cached yet
            if (changed || remembered == ConfigHolder.DEFAULTS) {
                final Map map2 = map;
                final List list2 = list;
                final MutableState mutableState = this.$labelStyle;
                final MutableState mutableState2 = this.$valueStyle;
                final MutableState mutableState3 = this.$errorStyle;
                final MutableState mutableState4 = this.$iconStyle;
                final MutableState mutableState5 = this.$padding;
                final MutableState mutableState6 = this.$headerStyle;
                final MutableState mutableState7 = this.$callbacks;
                final MutableState mutableState8 = this.$trailing;
                ThemedListContent content = new ThemedListContent(map2, list2, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8);
                // Storing the content in the slot lets the next recomposition reuse it when
                // neither input changed.
                composer.writeSlot(content);
                remembered = content;
            }
            // The remembered content is handed to the button as its content lambda, under a fixed
            // top and bottom padding modifier.
            IconButton.render(modifierPaddingTopBottom, null, null, null, null, null, false, null, (UnaryFunction) remembered, composer, 6, 510);
        } else {
            composer.skipToEnd();
        }
        // Returns Unit in both the skip and the render paths.
        return Unit.INSTANCE;
    }
}
