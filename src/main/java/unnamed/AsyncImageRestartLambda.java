/*
 * Captures asyncImage's six arguments and its two changed-flag words at construction, so invoke
 * can call asyncImage again with them under the composer it is passed; invoke's own second
 * argument plays no part.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of AsyncImageComposablesKt.asyncImage: composes it again with the same arguments.
public final class AsyncImageRestartLambda implements Function2 {
    private final ImageModel imageModel;
    private final Modifier modifier;
    private final UnaryFunction transform;
    private final UnaryFunction onState;
    private final LongCombiner alignment;
    private final ContentScaleValue contentScale;
    private final int changed;
    private final int changed1;

    public AsyncImageRestartLambda(ImageModel imageModel, Modifier modifier, UnaryFunction transform, UnaryFunction onState, LongCombiner alignment,
            ContentScaleValue contentScale, int changed, int changed1, int unused) {
        this.imageModel = imageModel;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first word gets bit 0 ORed in; changed1 goes through ChangedFlags.update
        // exactly as captured, so the two words are treated differently on the rerun.
        AsyncImageComposablesKt.asyncImage(imageModel, modifier, transform, onState, alignment, contentScale, (Composer) composer,
                ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
        return Unit.INSTANCE;
    }
}
