/*
 * Draws a shelf row or its click surface, picked by id: the constructor taking a hook and five
 * states sets id 0, and the one taking a transfer document sets id 1. The six untyped slots hold
 * different types depending on the constructor, and invoke casts them back in the matching order.
 * A slot filled in the wrong order therefore fails only when invoke runs.
 */
package unnamed;

import kotlin.Unit;

public final class ShelfContent implements SuspendFunction2 {
    public final int id;
    public final boolean disabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ShelfContent(TransferDocument transferDocument, PartyNameResolver partyNameResolver, boolean z, Action0 action0, Action0 action02, Action0 action03, UnaryFunction unaryFunction, int i) {
        this.id = 1;
        this.first = transferDocument;
        this.second = partyNameResolver;
        this.disabled = z;
        this.third = action0;
        this.fourth = action02;
        this.fifth = action03;
        this.sixth = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // In this two-argument form, bit 0 and whether bits 0 and 1 (mask 3) equal 2
                // decide whether content is drawn; otherwise the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(this.first);
                    Object rememberedValue = composer.rememberedValue();
                    // The click action is rebuilt only when first (the hook) has changed or
                    // nothing is stored yet (the DEFAULTS marker); a change to the five states
                    // alone reuses the stored action.
                    if (changed || rememberedValue == ConfigHolder.DEFAULTS) {
                        rememberedValue = new LambdaAction((Hook) this.first, (MutableState) this.second, (MutableState) this.third, (MutableState) this.fourth, (MutableState) this.fifth, (MutableState) this.sixth, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The surface is enabled exactly when disabled is false.
                    SurfaceKt.Surface((Action0) rememberedValue, null, !this.disabled, null, null, null, null, null, SurfaceDefaults.shape, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                TransferDocument transferDocument = (TransferDocument) this.first;
                PartyNameResolver partyNameResolver = (PartyNameResolver) this.second;
                Action0 firstAction = (Action0) this.third;
                Action0 secondAction = (Action0) this.fourth;
                Action0 thirdAction = (Action0) this.fifth;
                UnaryFunction unaryFunction = (UnaryFunction) this.sixth;
                // This branch forwards all six slots to ShelfBuilder.build with flags computed
                // from the fixed value 9.
                int updateChangedFlags = ChangedFlags.updateChangedFlags(9);
                ShelfBuilder.build(transferDocument, partyNameResolver, this.disabled, firstAction, secondAction, thirdAction, unaryFunction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Slot order here is hook, then the five states, matching the casts in case 0.
     */
    public ShelfContent(Hook hook, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.id = 0;
        this.first = hook;
        this.disabled = z;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
        this.sixth = mutableState5;
    }
}
