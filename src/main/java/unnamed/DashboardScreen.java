/*
 * Draws a text field driven by a plain String. It keeps an EditorValue (text, selection,
 * composition) in remembered state, replaces its text with the incoming value on each run, and
 * passes it with a remembered change handler to TextFieldCore.render. Change masks built from the
 * composer decide whether the body runs at all, and they are re-packed to fit TextFieldCore's
 * parameter order. At the end it stores a restart lambda that captures all arguments.
 */
package unnamed;

public abstract class DashboardScreen {

    static {
        SizeUtils.dpSize(40.0F, 40.0F);
    }

    public static final void renderContent(String value, UnaryFunction onValueChange, UiModifier modifier, boolean enabled, TextColorValue textStyle, KeyboardSettings keyboardOptions, KeyboardActionsSpec keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformer visualTransformation, UnaryFunction onTextLayout, InteractionTracker interactionSource, PaintBrush cursorBrush, ComposeTextStyle decorationBox, ComposeRecorder composer, int changed) {
        composer.startRestartGroup(2026950908);
        // Change flags of the parameters; the read-only flag is always false
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changedBoolean(false) ? 16384 : 8192) | (composer.changed(textStyle) ? 131072 : 65536) | (composer.changed(keyboardOptions) ? 1048576 : 524288)
                | (composer.changed(keyboardActions) ? 8388608 : 4194304) | (composer.changedBoolean(singleLine) ? 67108864 : 33554432) | (composer.changedInt(maxLines) ? 536870912 : 268435456);
        // Each argument has a three-bit slot above bit 0, where the low pattern (2, 16, 128, ...)
        // means unchanged and the doubled one (4, 32, 256, ...) means changed. Here the slots of
        // onTextLayout (0x180) and decorationBox (0x30000) are fixed rather than compared.
        int dirty1 = 0x30000 | (composer.changedInt(minLines) ? 4 : 2) | (composer.changed(visualTransformation) ? 32 : 16) | 0x180 | (composer.changed(interactionSource) ? 2048 : 1024)
                | (composer.changed(cursorBrush) ? 16384 : 8192);
        UnaryFunction layoutCallback;
        // shouldExecute receives the force bit and whether any compared slot differs from the
        // all-unchanged pattern (0x12492492 for dirty, 0x12492 for dirty1). On the skip path
        // onTextLayout is still kept for the restart lambda.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            composer.startDefaults();
            Typography defaults = ConfigHolder.DEFAULTS;
            // When bit 0 of changed is set and the defaults are still valid, the passed
            // onTextLayout is kept. Otherwise a SimpleLambda(25), remembered across runs, is used
            // in its place.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                layoutCallback = onTextLayout;
            } else {
                Object remembered = composer.rememberedValue();
                if (remembered == defaults) {
                    remembered = new SimpleLambda(25);
                    composer.updateRememberedValue(remembered);
                }
                layoutCallback = (UnaryFunction) remembered;
            }
            composer.endDefaults();
            Object stateHolder = composer.rememberedValue();
            if (stateHolder == defaults) {
                stateHolder = MutableStateOf.of(new EditorValue(6, 0L, value));
                composer.updateRememberedValue(stateHolder);
            }
            ReadableState editorState = (MutableStateBox) stateHolder;
            EditorValue current = (EditorValue) editorState.getValue();
            long selection = current.selection;
            SelectionRange composition = current.composition;
            AnnotatedText text = new AnnotatedText(value);
            // Example: the state holds "ab" with the cursor after b, and the caller now passes
            // "abc". editorValue then gets text "abc" but keeps the old selection and composition.
            EditorValue editorValue = new EditorValue(text, selection, composition);
            boolean editorChanged = composer.changed(editorValue);
            Object syncEffect = composer.rememberedValue();
            // The sync effect is rebuilt whenever editorValue differs from the last run, so it
            // holds the current editorValue together with editorState.
            if (editorChanged || syncEffect == defaults) {
                syncEffect = new StateSyncEffect(6, editorValue, editorState);
                composer.updateRememberedValue(syncEffect);
            }
            Effects.sideEffect((Action0) syncEffect, composer);
            // This is true when value's slot reads changed (4), for example "ab" last run and
            // "abc" now. The remembered lastValue state is then replaced by a new one holding the
            // new text.
            boolean valueChanged = (dirty & 0xe) == 4;
            Object lastValue = composer.rememberedValue();
            if (valueChanged || lastValue == defaults) {
                lastValue = MutableStateOf.of(value);
                composer.updateRememberedValue(lastValue);
            }
            MutableStateBox lastValueState = (MutableStateBox) lastValue;
            Object defaultImeOptions = ImeOptions.DEFAULT;
            int keyboardType = keyboardOptions.keyboardType;
            KeyboardTypeCode keyboardTypeCode = new KeyboardTypeCode(keyboardType);
            if (keyboardType == 0) {
                keyboardTypeCode = null;
            }
            // A keyboardType of 0 or an imeAction of -1 counts as unset and resolves to 1. Any
            // other value passes through, so keyboardType 3 stays 3.
            int resolvedKeyboardType = keyboardTypeCode != null ? keyboardTypeCode.value : 1;
            int imeAction = keyboardOptions.imeAction;
            ImeActionCode imeActionCode = new ImeActionCode(imeAction);
            if (imeAction == -1) {
                imeActionCode = null;
            }
            int resolvedImeAction = imeActionCode != null ? imeActionCode.value : 1;
            LocaleSet locales = LocaleSet.EMPTY;
            ImeOptions imeOptions = new ImeOptions(singleLine, 0, true, resolvedKeyboardType, resolvedImeAction, locales);
            boolean multiLine = !singleLine;
            int resolvedMinLines = singleLine ? 1 : minLines;
            int resolvedMaxLines = singleLine ? 1 : maxLines;
            // The handler is rebuilt when lastValueState is a new object or onValueChange's slot
            // reads changed (32). This way it always holds the current callback and states.
            boolean handlerChanged = composer.changed(lastValueState) | (dirty & 0x70) == 32;
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == defaults) {
                handler = new LambdaDispatch(onValueChange, editorState, lastValueState, 2);
                composer.updateRememberedValue(handler);
            }
            UnaryFunction valueHandler = (UnaryFunction) handler;
            int shifted = dirty1 << 9;
            // The masks are re-packed to TextFieldCore.render's slots. dirty & 0x380 keeps
            // modifier in slot 2, dirty >> 6 & 0x1c00 moves textStyle from slot 5 to slot 3, and
            // shifted & 0xe000 lifts visualTransformation from dirty1 slot 1 to slot 4.
            TextFieldCore.render(editorValue, valueHandler, modifier, textStyle, visualTransformation, layoutCallback, interactionSource, cursorBrush, multiLine, resolvedMaxLines, resolvedMinLines, imeOptions, keyboardActions, enabled, decorationBox, composer,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000,
                    dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0x30000);
        } else {
            composer.skipToGroupEnd();
            layoutCallback = onTextLayout;
        }
        RecomposeHandle scope = composer.endRestartGroup();
        // When endRestartGroup returns a scope, the scope gets a lambda that calls back with the
        // same arguments, the layoutCallback chosen above and the original changed mask.
        if (scope != null) {
            scope.block = new RestartLambda(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, layoutCallback, interactionSource, cursorBrush, decorationBox, changed);
        }
    }
}
