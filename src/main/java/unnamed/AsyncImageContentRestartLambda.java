/*
 * Captures asyncImageContent's four arguments and its changed flags at construction, so invoke can
 * run the composable again with them under the composer it is handed; invoke's second argument
 * plays no part.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of AsyncImageComposablesKt.asyncImageContent: composes it again with the same arguments.
public final class AsyncImageContentRestartLambda implements Function2 {
    private final Modifier modifier;
    private final AsyncImageState painter;
    private final LongCombiner alignment;
    private final ContentScaleValue contentScale;
    private final int changed;

    public AsyncImageContentRestartLambda(Modifier modifier, AsyncImageState painter, LongCombiner alignment, ContentScaleValue contentScale, int changed) {
        this.modifier = modifier;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the saved flags before ChangedFlags.update, so the rerun always gets
        // it set, whatever was captured.
        AsyncImageComposablesKt.asyncImageContent(modifier, painter, alignment, contentScale, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
