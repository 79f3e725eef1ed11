/*
 * Holds shared composition helpers: two pass-throughs to CommonUtils, a back-handling composable
 * and a cached vector icon. backHandler resolves a dispatcher owner and remembers an event source,
 * a task scope and a callback handler. It then wires the content, the enabled flag and the source
 * to the handler through three effects. buildIcon draws its path once and returns the cached image
 * on later calls.
 */
package unnamed;

public abstract class ComposeUtils {
    /**
     * Filled by the first buildIcon call and null until then.
     */
    public static IconImage cachedBuildIcon;

    public static boolean areEqual(Object first, Object second) {
        return CommonUtils.areEqual(first, second);
    }

    public static c42 materialize(Composer composer, Modifier modifier) {
        return CommonUtils.materialize(composer, modifier);
    }

    /**
     * Runs inside a restart group; bits 0xe of changed describe enabled and bits 0x30 describe
     * content, and dirty fills in what the composer finds when the caller left them unknown.
     */
    public static final void backHandler(boolean enabled, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-642000585);
        int dirty;
        // The caller gave no info for enabled: mark it 4 when the composer sees a new value, else
        // 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // The body is skipped only when bit 1 is clear and dirty shows enabled as 2 and content as
        // 16, that is, dirty & 0x13 equals 2 | 16 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            NavigationOwner navigationOwner = NavigationOwners.current(composer);
            BackPressedOwner backPressedOwner = BackPressedOwners.current(composer);
            Object owner;
            // The navigation owner wins when both are present; the back-pressed owner is only the
            // fallback.
            if (navigationOwner == null) {
                owner = backPressedOwner;
            } else {
                owner = navigationOwner;
            }
            // With neither owner present, the failure goes through Checks.fail and none of the
            // effects below are set up.
            if (owner == null) {
                Checks.fail("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            Object rememberedSource = composer.rememberedValue();
            AppTheme empty = ComposerValues.EMPTY;
            if (rememberedSource == empty) {
                // Either dispatcher may be null; the source is built once and then kept from the
                // remembered slot on later passes.
                rememberedSource = new BackEventSource(navigationOwner != null ? navigationOwner.dispatcher() : null, backPressedOwner != null ? backPressedOwner.backDispatcher() : null);
                composer.updateRememberedValue(rememberedSource);
            }
            BackEventSource source = (BackEventSource) rememberedSource;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            long keyHash = composer.contextHash;
            // A new handler is made when the source or the composer's context hash differs from
            // the last pass, and it is keyed by that hash and the chosen owner.
            boolean handlerInvalid = composer.changed(source) | composer.changedLong(keyHash);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerInvalid || rememberedHandler == empty) {
                rememberedHandler = new BackCallbackHandler(scope, new CallbackKey(keyHash, owner));
                composer.updateRememberedValue(rememberedHandler);
            }
            BackCallbackHandler handler = (BackCallbackHandler) rememberedHandler;
            composer.startReplaceableGroup(-348495408);
            // The BoundAction passes the handler and content to a side effect after each
            // composition, and is rebuilt only when the handler or content instance changes.
            boolean contentInvalid = composer.changedInstance(handler) | composer.changedInstance(content);
            Object rememberedUpdate = composer.rememberedValue();
            if (contentInvalid || rememberedUpdate == empty) {
                rememberedUpdate = new BoundAction(12, handler, content);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Effects.sideEffect((ClickAction) rememberedUpdate, composer);
            Boolean enabledKey = enabled;
            boolean handlerChanged = composer.changedInstance(handler);
            // enabledBits equal to 4 means enabled was reported changed, so the FlagAction is
            // rebuilt with the new value; the launch itself is keyed on enabled and handler.
            int enabledBits = dirty & 0xe;
            boolean enabledInvalid = enabledBits == 4 | handlerChanged;
            Object rememberedEnable = composer.rememberedValue();
            if (enabledInvalid || rememberedEnable == empty) {
                rememberedEnable = new FlagAction(handler, enabled, 1);
                composer.updateRememberedValue(rememberedEnable);
            }
            LaunchedEffects.launch(enabledKey, handler, null, (UnaryAction) rememberedEnable, composer, enabledBits);
            // The disposable effect is keyed on source and handler, so replacing either disposes
            // the old effect and runs a new PairAction.
            boolean disposeInvalid = composer.changedInstance(source) | composer.changedInstance(handler);
            Object rememberedDispose = composer.rememberedValue();
            if (disposeInvalid || rememberedDispose == empty) {
                rememberedDispose = new PairAction(14, source, handler);
                composer.updateRememberedValue(rememberedDispose);
            }
            Effects.disposableEffect(source, handler, (UnaryAction) rememberedDispose, composer);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the caller's original changed bits, not dirty, so a rerun
        // re-checks both arguments.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BackHandlerRestart(enabled, content, changed);
        }
    }

    // LabelContent's restart block calls the handler under this name, with its block typed as a Function2:
    // the block is the one backHandler was given.
    public static void BackHandler(boolean enabled, BinaryFunction content, Composer composer, int changed) {
        // The cast assumes each BinaryFunction passed here is a ComposableContent; any other type
        // throws ClassCastException.
        backHandler(enabled, (ComposableContent) content, composer, changed);
    }

    public static final IconImage buildIcon() {
        IconImage cached = cachedBuildIcon;
        if (cached != null) {
            return cached;
        }
        // Builds a 24 by 24 viewport filled with the default fill color; the path below holds two
        // closed subpaths added as one path.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.FILL_TYPE;
        SolidBrush fill = new SolidBrush(ColorValue.DEFAULT_FILL_COLOR);
        PathBuilder path = new PathBuilder();
        path.moveTo(22.61F, 18.99F);
        path.lineToRelative(-9.08F, -9.08F);
        path.curveToRelative(0.93F, -2.34F, 0.45F, -5.1F, -1.44F, -7.0F);
        path.curveTo(9.79F, 0.61F, 6.21F, 0.4F, 3.66F, 2.26F);
        path.lineTo(7.5F, 6.11F);
        path.lineTo(6.08F, 7.52F);
        path.lineTo(2.25F, 3.69F);
        path.curveTo(0.39F, 6.23F, 0.6F, 9.82F, 2.9F, 12.11F);
        path.curveToRelative(1.86F, 1.86F, 4.57F, 2.35F, 6.89F, 1.48F);
        path.lineToRelative(9.11F, 9.11F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(2.3F, -2.3F);
        path.curveToRelative(0.4F, -0.38F, 0.4F, -1.01F, 0.0F, -1.41F);
        path.close();
        path.moveTo(19.61F, 20.59F);
        path.lineToRelative(-9.46F, -9.46F);
        path.curveToRelative(-0.61F, 0.45F, -1.29F, 0.72F, -2.0F, 0.82F);
        path.curveToRelative(-1.36F, 0.2F, -2.79F, -0.21F, -3.83F, -1.25F);
        path.curveTo(3.37F, 9.76F, 2.93F, 8.5F, 3.0F, 7.26F);
        path.lineToRelative(3.09F, 3.09F);
        path.lineToRelative(4.24F, -4.24F);
        path.lineToRelative(-3.09F, -3.09F);
        path.curveToRelative(1.24F, -0.07F, 2.49F, 0.37F, 3.44F, 1.31F);
        path.curveToRelative(1.08F, 1.08F, 1.49F, 2.57F, 1.24F, 3.96F);
        path.curveToRelative(-0.12F, 0.71F, -0.42F, 1.37F, -0.88F, 1.96F);
        path.lineToRelative(9.45F, 9.45F);
        path.lineToRelative(-0.88F, 0.89F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        // The built image is stored in cachedBuildIcon before it is returned, so later calls take
        // the early return.
        return cachedBuildIcon = builder.build();
    }
}
