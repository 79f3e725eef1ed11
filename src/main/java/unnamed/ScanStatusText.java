package unnamed;

/**
 * The scan panel's overlay over the camera preview, whose own layout the first commit lacks: a centred
 * column with the prompt in the scan type's accent colour while scanning, a torch switch and a close
 * button. showIndicator is the busy indicator shown while a found code is being handled.
 */
public final class ScanStatusText {
    private ScanStatusText() {
    }

    public static void showStatus(String prompt, Action0 onClose, Modifier modifier, boolean torchOn, Action0 onToggleTorch,
            long accentColor, boolean scanning, Composer composer, int changed) {
        composer.startReplaceGroup(-1907113204);
        Modifier padded = Paddings.padding(modifier != null ? modifier : ModifierExtensionsKt.FillBothFull, 24.0f);
        ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, SharedDefaults.CENTER_HORIZONTALLY, composer, 0);
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        LocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifiers.materialize(composer, padded);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(CompositionKeys.SetMeasure, composer, policy);
        NodeUpdater.set(CompositionKeys.SetCompositionLocals, composer, locals);
        NodeUpdater.set(CompositionKeys.SetKeyHash, composer, keyHash);
        NodeUpdater.update(composer);
        NodeUpdater.set(CompositionKeys.SetModifier, composer, materialized);
        if (scanning) {
            composer.startReplaceGroup(-1907113205);
            TextCard.showText(prompt, null, accentColor, 0L, null, 0L, new TextSpec(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            SpacerHelper.Spacer(composer, ModifierExtensionsKt.height(ModifierCompanion.INSTANCE, 16.0f));
        } else {
            composer.startReplaceGroup(-1907113206);
        }
        composer.end(false);
        ActionButtons.secondaryButton(torchOn ? "Matikan senter" : "Nyalakan senter", onToggleTorch, null, null, false, false, composer, 0, 60);
        SpacerHelper.Spacer(composer, ModifierExtensionsKt.height(ModifierCompanion.INSTANCE, 12.0f));
        ActionButtons.secondaryButton("Tutup", onClose, null, null, false, false, composer, 0, 60);
        composer.end(true);
        composer.end(false);
    }

    public static void showIndicator(long color, Modifier modifier, Composer composer, int changed) {
        ProgressIndicators.circular(modifier, color, 4.0f, 0L, 0, 0.0f, composer, 0, 28);
    }
}
