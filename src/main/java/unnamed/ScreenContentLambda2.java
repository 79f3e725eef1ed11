/*
 * One composable content lambda whose switchId selects among nine bodies. Each body takes a
 * UiComposer and an Integer of changed bits and drives the single captured Action0. Eight bodies
 * ask shouldCompose whether to emit and otherwise call skipToGroupEnd, while body 3 always calls
 * ScreenContentKt.mainScaffold. The bodies emit outlined or filled surfaces with fixed button
 * content, a primary button labelled "Ke Riwayat Barang Keluar", or a plain button labelled
 * "Batal".
 */
package unnamed;

public final class ScreenContentLambda2 implements SuspendFunction2 {
    public final /* synthetic */ int switchId;
    public final /* synthetic */ Action0 action;

    /**
     * The int argument is ignored: this constructor always sets switchId 3, the mainScaffold body.
     */
    public ScreenContentLambda2(Action0 action, int i) {
        this.switchId = 3;
        this.action = action;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.switchId) {
            case 0: {
                UiComposer composer = (UiComposer) composerObj;
                int intValue = (Integer) changedObj;
                // shouldCompose receives the low bit and whether the low two bits differ from 2.
                // When it returns false, the group is skipped and its earlier output is kept.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    Surfaces.SurfaceOutline(this.action, null, false, null, null, null, ButtonLabels.outlinedContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer2.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The ActionLambda wrapper is stored in the composition. It is rebuilt only
                    // when action has changed or when nothing is stored yet, which
                    // ConfigHolder.DEFAULTS marks. Otherwise the stored instance is reused across
                    // compositions.
                    boolean changed = composer2.changed(this.action);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ConfigHolder.DEFAULTS) {
                        remembered = new ActionLambda(this.action, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    Surfaces.Surface((Action0) remembered, null, false, null, null, null, null, null, ButtonLabels.filledContent, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer3 = (UiComposer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer3.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ActionButtons.primaryButton("Ke Riwayat Barang Keluar", this.action, null, null, false, false, composer3, 6, 124);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                UiComposer composer4 = (UiComposer) composerObj;
                ((Integer) changedObj).getClass();
                ScreenContentKt.mainScaffold(this.action, composer4, ChangedFlags.updateFlags(1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                UiComposer composer5 = (UiComposer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer5.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    Surfaces.SurfaceOutline(this.action, null, false, null, null, null, CommonContents.buttonContent, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                UiComposer composer6 = (UiComposer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer6.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    Surfaces.SurfaceOutline(this.action, null, false, null, null, null, FormContents.primaryButtonContent, composer6, 805306368, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                UiComposer composer7 = (UiComposer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer7.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    Surfaces.SurfaceOutline(this.action, null, false, null, null, null, FormContents.secondaryButtonContent, composer7, 805306368, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                UiComposer composer8 = (UiComposer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer8.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    Surfaces.SurfaceOutline(this.action, null, false, null, null, null, ListContents.buttonContent, composer8, 805306368, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer9 = (UiComposer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer9.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Reached for every switchId outside 0 to 7.
                    ActionButtons.plainButton("Batal", this.action, null, null, false, composer9, 0, 28);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Takes switchId directly from i. The byte only tells this signature apart from the
     * two-argument constructor.
     */
    public /* synthetic */ ScreenContentLambda2(Action0 action0, int i, byte b) {
        this.switchId = i;
        this.action = action0;
    }
}
