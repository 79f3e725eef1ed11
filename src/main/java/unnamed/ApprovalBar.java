/*
 * Draws the action area under a transfer document inside a column, picking one of four layouts
 * from the document's status and its canApprove flag. The constructor captures the document, three
 * click actions, the busy flag and a mutable holder. The composition then calls invoke with the
 * column scope, the composer and change flags, and invoke reads those fields to emit buttons or a
 * message. Each of the four layouts opens and closes its own replaceable group, so the composer
 * can tell them apart when the status changes between passes.
 */
package unnamed;

public final class ApprovalBar implements ContentWithArg {
    public final TransferDocument document;
    public final ClickAction onSubmit;
    public final boolean busy;
    public final ClickAction onClose;
    public final ClickAction onApprove;
    /**
     * Only passed on to the remembered reject click handler; this class never reads or writes it
     * itself.
     */
    public final MutableHolder showRejectDialog;

    /**
     * Arguments are stored in the order document, submit action, busy, close action, approve
     * action, reject-dialog holder. The second, fourth and fifth are all ClickAction, so swapping
     * them at a call site still compiles but wires the wrong button.
     */
    public ApprovalBar(TransferDocument transferDocument, ClickAction clickAction, boolean busy, ClickAction clickAction2, ClickAction clickAction3, MutableHolder mutableHolder) {
        this.document = transferDocument;
        this.onSubmit = clickAction;
        this.busy = busy;
        this.onClose = clickAction2;
        this.onApprove = clickAction3;
        this.showRejectDialog = mutableHolder;
    }

    @Override // unnamed.ContentWithArg
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // When (flags & 0x11) equals 0x10 the second argument is false, and shouldExecute may then
        // send the pass to skipToGroupEnd below instead of drawing.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier2 companion = Modifier2.Companion;
            // The 8-unit spacer is emitted before the status check, so it appears in all four
            // layouts.
            SpacerHelper.spacer(composer, SizeModifier.height(companion, 8.0f));
            TransferDocument transferDocument = this.document;
            DocumentStatus keyStatus = transferDocument.status();
            DocumentStatus documentStatus = DocumentStatus.DRAFT;
            // busy goes to the submit and approve buttons as is and to the reject button negated;
            // the close button and the message never see it.
            boolean z = this.busy;
            if (keyStatus == documentStatus) {
                // Draft documents can be submitted for approval
                composer.startReplaceableGroup(-1733915851);
                ImageVector sendIcon = ComposeSupport.sendIcon();
                ActionButtons.primary("Kirim untuk Disetujui", this.onSubmit, null, sendIcon, false, z, false, composer, 6, 84);
                composer.endGroup(false);
            } else {
                DocumentStatus keyStatus2 = transferDocument.status();
                DocumentStatus documentStatus2 = DocumentStatus.MENUNGGU;
                if (keyStatus2 == documentStatus2 && transferDocument.canApprove) {
                    // Pending document the current user may decide: approve or reject
                    composer.startReplaceableGroup(-1733907534);
                    // Builds a column node by hand: after startReusableNode the measure policy,
                    // locals, key hash and modifier are set on it in this order. The
                    // endGroup(true) further down closes this node and the endGroup(false) after
                    // it closes the replaceable group, so the two must stay paired.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, AppTheme.StartAligned, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposeSupport.materializeModifier(composer, companion);
                    UiNodes.INSTANCE.getClass();
                    composer.startReusableNode();
                    // While inserting, a new layout node is created; otherwise the node from the
                    // previous pass is reused.
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeNodeSetters.SetMeasurePolicy, composer, columnPolicy);
                    ComposerSetter.set(ComposeNodeSetters.SetLocalMap, composer, compositionLocalMap);
                    Integer numValueOf = keyHash;
                    ComposerSetter.set(ComposeNodeSetters.SetKeyHash, composer, numValueOf);
                    ComposerSetter.commitKeyHash(composer);
                    ComposerSetter.set(ComposeNodeSetters.SetModifier, composer, materializedModifier);
                    ImageVector checkIcon = CheckIcons.check();
                    ActionButtons.primary("Setujui Dokumen", this.onApprove, null, checkIcon, false, z, false, composer, 6, 84);
                    SpacerHelper.spacer(composer, SizeModifier.height(companion, 12.0f));
                    // The reject handler is created on the first pass and stored; later passes get
                    // the stored instance back, so it keeps the holder it was first built with.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == ConfigHolder.DEFAULTS) {
                        objRememberedValue = new ClickHandler(9, this.showRejectDialog);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ClickAction onReject = (ClickAction) objRememberedValue;
                    // The block icon is built from its path only when the static BlockIcons.icon
                    // is still null, then stored there for every later pass.
                    ImageVector imageVector = BlockIcons.icon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int id = CompositionKeys.ID;
                        SolidColor solidColor = new SolidColor(ColorValue.BLACK);
                        PathBuilder path = PathStarts.startAt(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(4.0f, 12.0f);
                        path.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        path.curveToRelative(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                        path.lineTo(5.69f, 16.9f);
                        path.curveTo(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                        path.lineTo(18.31f, 7.1f);
                        path.curveTo(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                        path.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        BlockIcons.icon = imageVector;
                    }
                    // Unlike the approve button, busy is negated here and passed in the fifth slot
                    // rather than the sixth.
                    ActionButtons.outlined("Tolak dengan Alasan", onReject, null, imageVector, !z, false, false, composer, 54, 100);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (transferDocument.status() == documentStatus2) {
                    // Pending document the current user may not decide
                    composer.startReplaceableGroup(2084008720);
                    TextAppearance textStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                    TextLabel.show("Menunggu keputusan pimpinan. Akun Anda tidak berwenang memutuskan dokumen ini.", null, ((ColorScheme2) composer.consume(StatusColors.LOCAL_SCHEME)).subtleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    composer.endGroup(false);
                } else {
                    // Any status other than DRAFT or MENUNGGU lands here and offers only the close
                    // action.
                    composer.startReplaceableGroup(-1733880179);
                    ActionButtons.plain("Tutup", this.onClose, null, null, false, false, composer, 6, 124);
                    composer.endGroup(false);
                }
            }
        } else {
            // A skipped pass emits nothing new and keeps what the composer already holds for this
            // group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
