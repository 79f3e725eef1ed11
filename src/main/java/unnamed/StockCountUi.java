/*
 * Draws the stock-count and receiving screens: a stepper row for each counted line, labelled text,
 * search and selection inputs, a count section fed by a CountState flow, and the receiving list
 * and count fed by BatchViewModel. QuantityStepper, SearchField, InputField, FieldLabel,
 * CountButton, SelectionField and CountSection each open a restart group and build a bitmask of
 * which arguments changed. When nothing changed they skip their body, and they finish by storing a
 * render object that holds their arguments so the group can run again. Click actions and states
 * are kept as remembered values and are rebuilt only when the values they capture change.
 * receiving picks one of loading, error, open count, empty note or list, and countReceipt wires
 * each line's count and note back into the view model by line id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.reflect.KFunction;

/**
 * Abstract, and every member is static, so nothing here creates an instance; callers reach the
 * composables through the class name.
 */
public abstract class StockCountUi {

    /**
     * Draws one counted line: a title and subtitle, optional minus and plus buttons around a
     * tinted quantity box, a note area when the line is short, and a button that sets the count to
     * the amount sent. The buttons only let quantity move between 0 and item.sentQuantity. The
     * callbacks receive every edit, so quantity and note are state the caller owns. changed
     * carries change bits the caller already knows, and they are OR-ed into the mask below.
     */
    public static final void QuantityStepper(CountItem item, int quantity, String note, boolean editable, UnaryFunction onQuantityChange,
            UnaryFunction onNoteChange, UiComposer composer, int changed) {
        // The four node setters are read once here and reused for each of the four layout nodes
        // this method emits.
        NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
        KeyHashSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
        NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
        // Must be matched by endRestartGroup at the end; both the executing path and the skip path
        // reach it.
        composer.startRestartGroup(1798451632);
        // Each argument has its own 3-bit slot, with 4 meaning changed and 2 meaning unchanged in
        // that slot's units: quantity gives 32 or 16, note 256 or 128, onNoteChange 131072 or
        // 65536. Here every argument is compared, whatever changed already says.
        int $dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInt(quantity) ? 32 : 16)
                | (composer.changed(note) ? 256 : 128) | (composer.changedBoolean(editable) ? 2048 : 1024)
                | (composer.changedInstance(onQuantityChange) ? 16384 : 8192)
                | (composer.changedInstance(onNoteChange) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 plus the 'unchanged' bit of all six slots, and 74898 is
        // 0x12492, which has every unchanged bit set and bit 0 clear. So the second argument is
        // false only when all six arguments are unchanged; one changed argument, such as quantity
        // giving 32 in place of 16, clears a bit and makes it true.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12493) != 74898)) {
            int sent = item.sentQuantity;
            String unit = item.unit;
            // A line is short only when fewer units were counted than sent. With sent 10 and
            // quantity 7, diff is true, so the box turns warning-coloured and the note area
            // appears. With quantity 12, diff is false and the box stays the success colour.
            boolean diff = quantity < sent;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier columnModifier = InventoryStyles.paddingSymmetric(modifier, 0.0F, 8.0F, 1);
            HorizontalAlign start = AppTheme.START;
            VerticalSpacing top = ArrangementSpecs.VERTICAL_TOP;
            // Outer column node
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            // Long.hashCode folds the composer's 64-bit composite key into an int by XOR-ing its
            // high and low halves, and that int is stored on the node.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            // Each node here follows the same steps: start a reusable node, create it when
            // inserting or reuse the existing one, then set the measure policy, local map, key
            // hash and modifier. Each must later be closed by an end call.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            FactoryLambda constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.set(setLocalMap, composer, localMap);
            Builders.setKeyHash(hashCode, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, materialized);
            // Row with title block and quantity controls
            VerticalAlign centerVertically = AppTheme.CENTER_VERTICALLY;
            // The row centres its children vertically, so the title block, the buttons and the
            // 52-high box line up on one axis.
            RowPolicy rowPolicy = RowPolicies.measurePolicy(ArrangementSpecs.HORIZONTAL_START, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(setLocalMap, composer, rowLocalMap);
            Builders.setKeyHash(rowHashCode, composer, setKeyHash, composer);
            // Weight 1.0 with fill true gives the title column the width left over in the row,
            // which pushes the buttons and the quantity box to the end.
            FillModifier weighted = Builders.setModifierWithWeight(composer, rowModifier, setModifier, 1.0F, true);
            ColumnPolicy textPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int textHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap textLocalMap = composer.currentLocalMap();
            UiModifier textModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, textPolicy);
            ComposeUpdater.set(setLocalMap, composer, textLocalMap);
            Builders.setKeyHash(textHashCode, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, textModifier);
            String name = item.name;
            // A blank name shows a single em dash so the title line is never empty.
            String title = TextChecks.isBlank(name) ? "\u2014" : name;
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
            FontWeightSpec titleWeight = FontWeightSpec.TITLE;
            // The subtitle gathers up to three parts: code, description and the sent amount with
            // its unit.
            String[] parts = new String[3];
            TextLabel.show(title, null, 0L, 0L, titleWeight, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);
            parts[0] = item.code;
            parts[1] = item.description;
            // For example, sent 10 with unit "pcs" gives "dikirim 10 pcs".
            parts[2] = TextJoin.concat4("dikirim ", NumberFormatter.formatInt(sent), " ", unit);
            Iterable<?> iterable = ListBuilders.listOf(parts);
            ArrayList<Object> list = new ArrayList<>();
            for (Object part : iterable) {
                // Blank parts are dropped so no separator hangs beside an empty value. For
                // example, code "A1", a blank description and the text from the example above join
                // to "A1 · dikirim 10 pcs".
                if (!TextChecks.isBlank((String) part)) {
                    list.add(part);
                }
            }
            String subtitle = CollectionJoins.joinToString(list, " \u00b7 ", null, null, null, 62);
            TextStyleSpec subtitleStyle = AppTheme.typography(composer).labelSmall;
            TextLabel.show(subtitle, null, AppColors.current(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // By the balance of node starts and ends, this call closes the title column: the box,
            // the row and the outer column are each closed by their own end(true) later. It is
            // also given the plain modifier and 8.0F, which lie between the title block and the
            // controls.
            Builders.endNodeWithSpacer(composer, true, modifier, 8.0F, composer);
            // ConfigHolder.DEFAULTS is compared by identity with rememberedValue to tell that
            // nothing has been stored yet in that slot.
            AppTheme empty = ConfigHolder.DEFAULTS;
            if (editable) {
                composer.startReplaceGroup(1146293373);
                IconGraphic removeIcon = RemoveIcon.get();
                // (dirty & 0x70) == 32 means quantity changed, and (dirty & 0xe000) == 16384 means
                // onQuantityChange changed. Either one forces a new StepClickAction, because the
                // stored one holds the old quantity and a tap on it would step from a stale value.
                int invalid = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0xe000) == 16384 ? 1 : 0);
                Object onDecrement = composer.rememberedValue();
                if (invalid != 0 || onDecrement == empty) {
                    // Kind 0 is given here and kind 1 for the plus button below; both capture the
                    // current quantity and the callback.
                    onDecrement = new StepClickAction(quantity, 0, onQuantityChange);
                    composer.updateRememberedValue(onDecrement);
                }
                // Enabled only while quantity > 0, so the minus button can never take the count
                // below zero.
                StepButton.show(removeIcon, "Kurangi", (ClickAction) onDecrement, null, quantity > 0, null, composer, 48, 40);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1146411576);
                composer.end(false);
            }
            // The quantity sits in a 52 by 52 box filled with the status colour at 12% alpha and
            // rounded corners of 10, with 6 of vertical padding.
            UiModifier boxSize = ModifierExtensionsKt.size(modifier, 52.0F);
            long tint;
            // Both colour branches open replace groups with different keys, so the composer can
            // tell them apart; the single end call after them closes whichever one ran.
            if (diff) {
                composer.startReplaceGroup(-517202927);
                tint = AppColors.current(composer).warning;
            } else {
                composer.startReplaceGroup(-517201842);
                tint = AppColors.current(composer).success;
            }
            composer.end(false);
            UiModifier boxModifier = InventoryStyles.paddingSymmetric(
                    Backgrounds.background(boxSize, ColorValue.withAlpha(0.12F, tint), RoundedShapes.rounded(10.0F)), 0.0F, 6.0F, 1);
            BoxPolicy boxPolicy = BoxPolicies.measurePolicy(AppTheme.CENTER, false);
            int boxHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUpdater.set(setLocalMap, composer, boxLocalMap);
            Builders.setKeyHash(boxHashCode, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, boxMaterialized);
            // The number uses the same status colour as the box background, at 16sp.
            String quantityText = NumberFormatter.formatInt(quantity);
            long fontSize = TextSizes.sp(16);
            FontWeightSpec numberWeight = FontWeightSpec.NUMBER;
            long quantityColor;
            if (diff) {
                composer.startReplaceGroup(-2091400361);
                quantityColor = AppColors.current(composer).warning;
            } else {
                composer.startReplaceGroup(-2091399276);
                quantityColor = AppColors.current(composer).success;
            }
            composer.end(false);
            TextLabel.show(quantityText, null, quantityColor, fontSize, numberWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the quantity box node; the row stays open for the plus button.
            composer.end(true);
            if (editable) {
                composer.startReplaceGroup(1147163357);
                IconGraphic addIcon = AddIcon.get();
                // The same two slots as the minus button decide whether the stored action is
                // rebuilt.
                int invalid = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0xe000) == 16384 ? 1 : 0);
                Object onIncrement = composer.rememberedValue();
                if (invalid != 0 || onIncrement == empty) {
                    onIncrement = new StepClickAction(quantity, 1, onQuantityChange);
                    composer.updateRememberedValue(onIncrement);
                }
                // Enabled only while quantity < sent, so stepping up stops at the amount sent. A
                // quantity already above sent can only be brought back with the minus button or
                // the match button.
                StepButton.show(addIcon, "Tambah", (ClickAction) onIncrement, null, quantity < sent, null, composer, 48, 40);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1147281560);
                composer.end(false);
            }
            // Closes the row node; the note area and the match button below belong to the outer
            // column.
            composer.end(true);
            // The note area exists only for short lines.
            if (diff) {
                Builders.startGroupWithSpacer(composer, 351722169, modifier, 8.0F, composer);
                if (editable) {
                    composer.startReplaceGroup(351790772);
                    // Placeholder example: sent 10, quantity 7 and unit "pcs" give "Wajib — mis. 3
                    // pcs rusak basah". The error text stays while the note is blank. dirty >> 6 &
                    // 0xe moves the note's slot to InputField's first slot, dirty >> 12 & 0x70
                    // moves onNoteChange's slot to its second, and 0x180 marks the label as
                    // unchanged. The defaults mask 8136, which is 0x1FC8, sets InputField's
                    // default bits for modifier, enabled, isPassword, keyboardType, imeAction,
                    // leadingIcon, singleLine and suffix. The false values passed for enabled and
                    // singleLine are therefore replaced by true, while placeholder, error and
                    // maxLength 255 are used as passed.
                    InputField(note, onNoteChange, "Catatan selisih", null,
                            TextJoin.concat5("Wajib \u2014 mis. ", NumberFormatter.formatInt(sent - quantity), " ", unit, " rusak basah"),
                            TextChecks.isBlank(note) ? "Baris yang kurang harus diberi alasan." : null, false, false, 0, 0, null, false,
                            null, 255, composer, $dirty >> 6 & 0xe | 0x180 | $dirty >> 12 & 0x70, 3072, 8136);
                    composer.end(false);
                } else if (!TextChecks.isBlank(item.note)) {
                    composer.startReplaceGroup(352199042);
                    String itemNote = item.note;
                    TextStyleSpec noteStyle = AppTheme.typography(composer).bodySmall;
                    TextLabel.show(itemNote, null, AppColors.current(composer).noteText, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(352330172);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(352340092);
                composer.end(false);
            }
            // The match button appears for any editable line whose count differs from the amount
            // sent, whether it is below or above.
            if (editable && quantity != sent) {
                composer.startReplaceGroup(352387956);
                // Rebuilt when the item slot ((dirty & 0xe) == 4) or onQuantityChange changed,
                // because CountLambda captures both.
                int invalid = (($dirty & 0xe) != 4 ? 0 : 1) | (($dirty & 0xe000) == 16384 ? 1 : 0);
                Object onMatch = composer.rememberedValue();
                if (invalid != 0 || onMatch == empty) {
                    onMatch = new CountLambda(8, onQuantityChange, item);
                    composer.updateRememberedValue(onMatch);
                }
                ActionTextButton.show((ClickAction) onMatch, null, false, null, null, null,
                        ComposableLambdas.create(-1373093515, new ItemLambda(item, 10), composer), composer, 805306368, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(352487900);
                composer.end(false);
            }
            composer.end(true);
        } else {
            // Nothing changed, so the composer keeps the nodes from the last pass and none of the
            // body runs.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be run again on its own. The render object repeats
        // the call with the same arguments and the original changed bits, not the computed mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QuantityStepperRender(item, quantity, note, editable, onQuantityChange, onNoteChange, changed);
        }
    }

    /**
     * A rounded, full-width search field with a leading search icon and a clear button that
     * appears once there is text. defaults bit 4 means 'use the root modifier', and bit 8 means
     * 'use the built-in placeholder'.
     */
    public static final void SearchField(String query, UnaryFunction onQueryChange, UiModifier modifier, String placeholder, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1581813221);
        // The query is always compared, unlike onQueryChange, which is compared only when changed
        // leaves its slot (0x30) empty.
        int $dirty = (composer.changed(query) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier modifier1 = modifier;
        if (modifierDefault != 0) {
            // A defaulted argument has its slot set to both bits (0x180 here), so it never counts
            // as changed.
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        String placeholder1 = placeholder;
        if (placeholderDefault != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= composer.changed(placeholder) ? 2048 : 1024;
        }
        // 0x6000 fills the fifth slot so that it always reads as unchanged. The mask 0x2493
        // against 9362 (0x2492) then looks only at bit 0 and the first four slots.
        int $dirty1 = $dirty | 0x6000;
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier1 = ModifierRoot.INSTANCE;
            }
            if (placeholderDefault != 0) {
                // Applied only on the executing path, and the resolved value goes into the render
                // object below.
                placeholder1 = "Cari produk, SKU, atau barcode\u2026";
            }
            // The interaction source is remembered with no keys, so the same PressInteractions
            // object lives as long as this group.
            Object source = composer.rememberedValue();
            AppTheme empty = ConfigHolder.DEFAULTS;
            if (source == empty) {
                source = new PressInteractions();
                composer.updateRememberedValue(source);
            }
            PressInteractions interactions = (PressInteractions) source;
            // Full width with a minimum height of 52.
            UiModifier fieldModifier = ModifierExtensionsKt.heightMin(ModifierExtensionsKt.fillMaxWidth(modifier1, 1.0F), 52.0F, 2);
            ComposableBlock clearButton;
            // The clear button exists only while the query is not empty; LambdaAdapter kind 18
            // captures onQueryChange.
            if (query.length() > 0) {
                composer.startReplaceGroup(584481000);
                clearButton = ComposableLambdas.create(385375160, new LambdaAdapter(onQueryChange, 18), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(584762882);
                composer.end(false);
                clearButton = null;
            }
            TextFieldConfig keyboardOptions = new TextFieldConfig(0, 3, 119);
            // MappingFunction(5) captures no argument, so it is created once and never rebuilt.
            Object onSearch = composer.rememberedValue();
            if (onSearch == empty) {
                onSearch = new MappingFunction(5);
                composer.updateRememberedValue(onSearch);
            }
            UnaryFunction onSearchAction = (UnaryFunction) onSearch;
            KeyboardActionSet keyboardActions = new KeyboardActionSet(null, onSearchAction, 47);
            TextStyleSpec inputStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge;
            CornerShape shape = RoundedShapes.rounded(28.0F);
            LocalKey colorSchemeKey = ColorKeys.LOCAL_COLOR_SCHEME;
            // The scheme colours are read separately for each role passed to copy; each consume
            // reads the same local.
            long surfaceVariant = ((ColorHolder) composer.consume(colorSchemeKey)).surfaceVariant;
            long surfaceVariant1 = ((ColorHolder) composer.consume(colorSchemeKey)).surfaceVariant;
            long onSurface = ((ColorHolder) composer.consume(colorSchemeKey)).onSurface;
            long onSurface1 = ((ColorHolder) composer.consume(colorSchemeKey)).onSurface;
            long primary = ((ColorHolder) composer.consume(colorSchemeKey)).primary;
            long transparent = ColorValue.TRANSPARENT;
            long unspecified = ColorValue.UNSPECIFIED;
            // copy takes its colours by position: onSurface for text, surfaceVariant for the
            // containers, primary for the cursor, and transparent for three indicator slots, with
            // the rest left unspecified. Moving a value by one place colours a different field
            // state.
            FieldColors colors = ComposeNodeSetters.textFieldColors((ColorHolder) composer.consume(colorSchemeKey),
                    (SelectionColors) composer.consume(SelectionColorKeys.LOCAL))
                    .copy(onSurface, onSurface1, unspecified, unspecified, surfaceVariant, surfaceVariant1, unspecified, unspecified,
                    primary, unspecified, null, transparent, transparent, transparent, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified);
            // dirty1 & 0xe and dirty1 & 0x70 pass on the query and onQueryChange slots so
            // SearchTextField can skip on its own; the other bits are constants.
            SearchTextField.show(query, onQueryChange, fieldModifier, false, inputStyle,
                    ComposableLambdas.create(348961302, new ContentLambda(placeholder1, 5), composer), FieldIcons.SEARCH_LEADING,
                    clearButton, null, keyboardOptions, keyboardActions, true, 0, 0, interactions, shape, colors, composer,
                    $dirty1 & 0xe | 0x6c00000 | $dirty1 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // In the skip path modifier1 and placeholder1 still hold the arguments as passed, so
            // the render always carries a usable value.
            scope.updateBlock = new SearchFieldRender(query, onQueryChange, modifier1, placeholder1, changed, defaults, 4);
        }
    }

    /**
     * A labelled text field with optional placeholder, error text, password visibility toggle,
     * leading icon, suffix and length counter. Its arguments span two change masks: changed and
     * dirty for the first ten, changed1 and dirty1 for the rest. defaults holds one bit per
     * optional argument, from 0x8 for modifier up to 0x2000 for maxLength.
     */
    public static final void InputField(String value, UnaryFunction onValueChange, String label, UiModifier modifier, String placeholder,
            String error, boolean enabled, boolean isPassword, int keyboardType, int imeAction, IconGraphic leadingIcon,
            boolean singleLine, String suffix, int maxLength, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1005020170);
        int $dirty;
        // When the caller has already put bits in a slot (for example changed & 6), the argument
        // is taken as known and not compared again.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        UiModifier modifier1 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        if (placeholderDefault != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= composer.changed(placeholder) ? 16384 : 8192;
        }
        int errorDefault = defaults & 0x20;
        String error1 = error;
        if (errorDefault != 0) {
            $dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            $dirty |= composer.changed(error) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            $dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            $dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        int passwordDefault = defaults & 0x80;
        if (passwordDefault != 0) {
            $dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            $dirty |= composer.changedBoolean(isPassword) ? 8388608 : 4194304;
        }
        int keyboardTypeDefault = defaults & 0x100;
        if (keyboardTypeDefault != 0) {
            $dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            $dirty |= composer.changedInt(keyboardType) ? 67108864 : 33554432;
        }
        int imeActionDefault = defaults & 0x200;
        if (imeActionDefault != 0) {
            $dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            $dirty |= composer.changedInt(imeAction) ? 536870912 : 268435456;
        }
        int leadingIconDefault = defaults & 0x400;
        int $dirty1;
        // leadingIcon and suffix have no changed1 check, so they are compared whenever they are
        // not defaulted.
        if (leadingIconDefault != 0) {
            $dirty1 = changed1 | 6;
        } else {
            $dirty1 = changed1 | (composer.changed(leadingIcon) ? 4 : 2);
        }
        int singleLineDefault = defaults & 0x800;
        if (singleLineDefault != 0) {
            $dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            $dirty1 |= composer.changedBoolean(singleLine) ? 32 : 16;
        }
        int suffixDefault = defaults & 0x1000;
        if (suffixDefault != 0) {
            $dirty1 |= 0x180;
        } else {
            $dirty1 |= composer.changed(suffix) ? 256 : 128;
        }
        int maxLengthDefault = defaults & 0x2000;
        if (maxLengthDefault != 0) {
            $dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            $dirty1 |= composer.changedInt(maxLength) ? 2048 : 1024;
        }
        String suffix1;
        IconGraphic leadingIcon1;
        String placeholder1;
        // The body runs when any slot in either mask reports a change: 306783378 is the 'all
        // unchanged' pattern for the first ten slots, and 1170 for the four slots of dirty1.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x493) != 1170)) {
            ModifierRoot companion = ModifierRoot.INSTANCE;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            // Default values: empty placeholder, null error, enabled true, isPassword false,
            // keyboardType 1, imeAction 6, no leading icon, singleLine true, empty suffix, and
            // maxLength 0, which means no limit.
            String suffix2 = "";
            String placeholder2 = placeholderDefault != 0 ? "" : placeholder;
            ComposableBlock trailing = null;
            if (errorDefault != 0) {
                error1 = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            imeAction = imeActionDefault != 0 ? 6 : imeAction;
            leadingIcon1 = leadingIconDefault != 0 ? null : leadingIcon;
            singleLine = singleLineDefault != 0 ? true : singleLine;
            if (suffixDefault == 0) {
                suffix2 = suffix;
            }
            if (maxLengthDefault != 0) {
                maxLength = 0;
            }
            Object[] inputs = new Object[0];
            Object init = composer.rememberedValue();
            AppTheme empty = ConfigHolder.DEFAULTS;
            if (init == empty) {
                init = new FactoryLambda(14);
                composer.updateRememberedValue(init);
            }
            // The password visibility flag is a saveable state with no inputs, so it is created
            // once and kept across recompositions. Its first value comes from FactoryLambda(14).
            WritableState visible = (WritableState) SaveableState.remember(inputs, (ClickAction) init, composer);
            // A null or blank error counts as no error, so "" and " " hide the error styling just
            // as null does.
            boolean noError = error1 == null || TextChecks.isBlank(error1);
            boolean hasError = !noError;
            // Only a positive maxLength turns on the limit and the counter; 0 or a negative value
            // means no limit.
            boolean hasLimit = maxLength > 0;
            UiModifier fillWidth = ModifierExtensionsKt.fillMaxWidth(modifier1, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(ArrangementSpecs.VERTICAL_TOP, AppTheme.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            FactoryLambda constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposeUpdater.set(setLocalMap, composer, localMap);
            // Here the key hash is set through ComposeUpdater and followed by applyPending, in
            // place of the Builders.setKeyHash helper that QuantityStepper uses.
            Integer hash = hashCode;
            KeyHashSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            ComposeUpdater.set(setKeyHash, composer, hash);
            ComposeUpdater.applyPending(composer);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, materialized);
            TextStyleSpec labelStyle = AppTheme.typography(composer).titleSmall;
            long labelColor;
            if (enabled) {
                composer.startReplaceGroup(-36727683);
                labelColor = AppTheme.colorScheme(composer).onSurface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-36726150);
                labelColor = AppColors.current(composer).muted;
                composer.end(false);
            }
            // dirty >> 6 & 0xe moves the label's slot into TextLabel's first slot so the label
            // text can skip on its own.
            TextLabel.show(label, InventoryStyles.paddingEach(companion, 0.0F, 0.0F, 0.0F, 6.0F, 7), labelColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, $dirty >> 6 & 0xe, 0, 131064);
            UiModifier fieldModifier = ModifierExtensionsKt.heightMin(ModifierExtensionsKt.fillMaxWidth(companion, 1.0F), 52.0F, 2);
            ComposableBlock leading;
            if (leadingIcon1 == null) {
                composer.startReplaceGroup(-1137583656);
                composer.end(false);
                leading = null;
            } else {
                composer.startReplaceGroup(-1137583655);
                leading = ComposableLambdas.create(2119131734, new LambdaAdapter(leadingIcon1, 19), composer);
                composer.end(false);
            }
            WritableState visible1;
            // Trailing content, in order of priority: a visibility toggle bound to visible for
            // passwords, then the error icon, then the suffix text when it is not blank, otherwise
            // nothing. So a suffix is hidden whenever there is an error or the field is a
            // password.
            if (isPassword) {
                composer.startReplaceGroup(-1137389781);
                visible1 = visible;
                trailing = ComposableLambdas.create(1382347005, new ComposeLambda3(4, (MutableState) visible1), composer);
                composer.end(false);
                suffix1 = suffix2;
            } else {
                visible1 = visible;
                if (noError) {
                    if (!TextChecks.isBlank(suffix2)) {
                        composer.startReplaceGroup(-1136483651);
                        suffix1 = suffix2;
                        trailing = ComposableLambdas.create(1730904197, new ContentLambda(suffix1, 6), composer);
                        composer.end(false);
                    } else {
                        suffix1 = suffix2;
                        composer.startReplaceGroup(-1136104119);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1136825984);
                    composer.end(false);
                    trailing = FieldIcons.ERROR_TRAILING;
                    suffix1 = suffix2;
                }
            }
            // Masked while the password is hidden
            TextTransformation transformation = isPassword && !((Boolean) visible1.getValue()).booleanValue()
                    ? new MaskedTransformation() : AppTheme.NO_TRANSFORMATION;
            // A password field always uses keyboard type 7, whatever keyboardType was passed.
            TextFieldConfig keyboardOptions = new TextFieldConfig(isPassword ? 7 : keyboardType, imeAction, 115);
            TextStyleSpec inputStyle = AppTheme.typography(composer).bodyLarge;
            j03 shape = AppTheme.shapes(composer).small;
            long primary = AppTheme.colorScheme(composer).primary;
            long border = AppColors.current(composer).border;
            long danger = AppColors.current(composer).danger;
            long border1 = AppColors.current(composer).border;
            long surface = AppTheme.colorScheme(composer).surface;
            long surface1 = AppTheme.colorScheme(composer).surface;
            long disabledSurface = AppColors.current(composer).disabledSurface;
            long surface2 = AppTheme.colorScheme(composer).surface;
            FieldColors colors = AppTheme.fieldColors(AppTheme.colorScheme(composer).onSurface, AppTheme.colorScheme(composer).onSurface,
                    AppColors.current(composer).muted, surface, surface1, disabledSurface, surface2, AppTheme.colorScheme(composer).primary,
                    primary, border, border1, danger, composer, 2147452424);
            // Rebuilt when hasLimit changes, when maxLength changed (dirty1 slot 0x1c00 equals
            // 2048), or when onValueChange changed (dirty slot 0x70 equals 32).
            // LengthLimitedChange holds all three, so a stale one would apply the old limit.
            boolean invalid = composer.changedBoolean(hasLimit) | ($dirty1 & 0x1c00) == 2048 | ($dirty & 0x70) == 32;
            Object onChange = composer.rememberedValue();
            int maxLength1 = maxLength;
            if (invalid || onChange == empty) {
                onChange = new LengthLimitedChange(maxLength1, onValueChange, hasLimit);
                composer.updateRememberedValue(onChange);
            }
            placeholder1 = placeholder2;
            TextFieldHost.show(value, (UnaryFunction) onChange, fieldModifier, enabled, inputStyle, null,
                    ComposableLambdas.create(-1017454981, new ContentLambda(placeholder1, 4), composer), leading, trailing, null,
                    hasError, transformation, keyboardOptions, null, singleLine, 0, 0, shape, colors, composer,
                    $dirty & 0xe | 0xc00000 | $dirty >> 9 & 0x1c00, $dirty1 << 18 & 0x1c00000, 1907792);
            // The footer row is drawn only when there is an error to show or a limit to count
            // against.
            if (noError && !hasLimit) {
                composer.startReplaceGroup(-1133257202);
                composer.end(false);
                maxLength = maxLength1;
            } else {
                composer.startReplaceGroup(-1134644886);
                // Footer row with the error text and the length counter
                UiModifier footerModifier = InventoryStyles.paddingEach(ModifierExtensionsKt.fillMaxWidth(companion, 1.0F), 4.0F, 6.0F, 4.0F, 0.0F, 8);
                // Children of the footer are spaced 4 apart and centred vertically.
                RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(4.0F, new SpacingRule()), AppTheme.CENTER_VERTICALLY, composer, 48);
                int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                ComposeUpdater.set(setLocalMap, composer, rowLocalMap);
                Builders.setKeyHash(rowHashCode, composer, setKeyHash, composer);
                ComposeUpdater.set(setModifier, composer, rowMaterialized);
                // With the constant 1.0F the guard never throws and the weight ends as 1.0F. The
                // error text, or the spacer in the other branch, then takes the row's free width
                // and pushes the counter to the end.
                float weight = Float.MAX_VALUE;
                if (!noError) {
                    composer.startReplaceGroup(-165783272);
                    // noError is false here, so error1 is a non-blank string.
                    Objects.requireNonNull(error1);
                    TextStyleSpec errorStyle = AppTheme.typography(composer).bodySmall;
                    long errorColor = AppColors.current(composer).danger;
                    if (!(1.0F > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : weight;
                    TextLabel.show(error1, new FillModifier(weight, true), errorColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, errorStyle, composer, 0, 0, 131064);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-165521942);
                    if (!(1.0F > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    SpacerBox.show(composer, new FillModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : weight, true));
                    composer.end(false);
                }
                if (hasLimit) {
                    composer.startReplaceGroup(-165386410);
                    // For example, value "abc" with maxLength1 10 gives "3/10" in the muted
                    // colour. From 10 characters on, the counter turns to the danger colour.
                    String counter = value.length() + "/" + maxLength1;
                    TextStyleSpec counterStyle = AppTheme.typography(composer).labelSmall;
                    long counterColor;
                    if (value.length() >= maxLength1) {
                        composer.startReplaceGroup(1657243803);
                        counterColor = AppColors.current(composer).danger;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1657245627);
                        counterColor = AppColors.current(composer).muted;
                        composer.end(false);
                    }
                    // maxLength is restored from maxLength1 on each path so the render object gets
                    // the resolved limit.
                    maxLength = maxLength1;
                    TextLabel.show(counter, null, counterColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    maxLength = maxLength1;
                    composer.startReplaceGroup(-164946675);
                    composer.end(false);
                }
                // end(true) closes the footer row node, and end(false) closes its replace group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer column node opened before the label.
            composer.end(true);
        } else {
            // Skip path: placeholder, leading icon and suffix keep the values as passed, for the
            // render object.
            composer.skipToGroupEnd();
            placeholder1 = placeholder;
            leadingIcon1 = leadingIcon;
            suffix1 = suffix;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On the executing path the render gets the resolved defaults; it also gets the
            // original defaults mask, which resolves them again the next time.
            scope.updateBlock = new InputFieldRender(value, onValueChange, label, modifier1, placeholder1, error1, enabled, isPassword,
                    keyboardType, imeAction, leadingIcon1, singleLine, suffix1, maxLength, changed, changed1, defaults);
        }
    }

    /**
     * A row with the label text and, for required fields, a " *" in the danger colour. The mask
     * 0x13 against 18 looks at bit 0 plus the 'unchanged' bits of text and required.
     */
    public static final void FieldLabel(String text, boolean required, UiComposer composer, int changed) {
        composer.startRestartGroup(-1631277467);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedBoolean(required) ? 32 : 16;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            UiModifier modifier = InventoryStyles.paddingEach(ModifierRoot.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(ArrangementSpecs.HORIZONTAL_START, AppTheme.TOP, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeUpdater.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer hash = hashCode;
            ComposeUpdater.set(ComposeNodeSetters.SET_KEY_HASH, composer, hash);
            ComposeUpdater.applyPending(composer);
            ComposeUpdater.set(ComposeNodeSetters.SET_MODIFIER, composer, materialized);
            LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec style = ((TypographySet) composer.consume(typographyKey)).titleSmall;
            // dirty & 0xe passes the text slot straight through to TextLabel.
            TextLabel.show(text, null, ((ColorHolder) composer.consume(ColorKeys.LOCAL_COLOR_SCHEME)).onSurface, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, $dirty & 0xe, 0, 131066);
            if (required) {
                composer.startReplaceGroup(-1990225836);
                TextStyleSpec requiredStyle = ((TypographySet) composer.consume(typographyKey)).titleSmall;
                // Flag 6 fills the first slot with both bits, marking the constant " *" as
                // unchanged.
                TextLabel.show(" *", null, ((ExtendedColors) composer.consume(AppColors.LOCAL)).danger, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, requiredStyle, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1989926655);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelContent(text, changed, required);
        }
    }

    /**
     * Shows the "Hitung Fisik" action, which closes through CountState.tutup and holds content
     * built from the document, uiState and state. Bits 8, 0x40 and 0x200 of changed ask for
     * identity comparison (changedInstance) of uiState, document and state in place of changed.
     */
    public static final void CountButton(UiState uiState, TransferDocument document, CountState state, UiComposer composer, int changed) {
        composer.startRestartGroup(-757286071);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= ((changed & 0x40) == 0 ? composer.changed(document) : composer.changedInstance(document)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The close reference is rebuilt when state's slot reads changed (0x380 equals 256) or
            // when identity comparison is asked for and finds a new instance. Otherwise the
            // remembered reference, bound to the old state, is reused.
            int invalid = ($dirty & 0x380) == 256 || ($dirty & 0x200) != 0 && composer.changedInstance(state) ? 1 : 0;
            Object onClose = composer.rememberedValue();
            if (invalid != 0 || onClose == ConfigHolder.DEFAULTS) {
                // A bound reference to CountState.tutup, described by its name and its "tutup()V"
                // signature.
                FunctionAdapter reference = new FunctionAdapter(0, state, CountState.class, "tutup", "tutup()V", 0, 2);
                composer.updateRememberedValue(reference);
                onClose = reference;
            }
            // The remembered value is cast through KFunction to ClickAction, so the reference has
            // to implement both.
            ActionButtons.show("Hitung Fisik", (ClickAction) (KFunction) onClose, null,
                    ComposableLambdas.create(31542666, new CountActionLambda(document, uiState, state, 8), composer), composer, 24582);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CountButtonRender(uiState, document, state, changed, 15);
        }
    }

    /**
     * A labelled, clickable outlined box that shows value, or placeholder when value is empty, and
     * opens a list of options; selecting one goes to onSelected. defaults bit 0x20 builds the
     * placeholder from the label, 0x40 makes error null, and 0x80 makes enabled true.
     */
    public static final void SelectionField(String value, String label, List options, UnaryFunction onSelected, UiModifier modifier,
            String placeholder, String error, boolean enabled, boolean required, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1994177332);
        int $dirty = changed | (composer.changed(value) ? 4 : 2);
        // 0x6000 fills the modifier slot so it never counts as changed; value, options and
        // onSelected are compared every time.
        $dirty = ((changed & 0x30) == 0 ? $dirty | (composer.changed(label) ? 32 : 16) : $dirty) | (composer.changed(options) ? 256 : 128)
                | (composer.changedInstance(onSelected) ? 2048 : 1024) | 0x6000;
        int placeholderBits;
        String placeholder1 = placeholder;
        if ((defaults & 0x20) == 0) {
            placeholderBits = composer.changed(placeholder) ? 131072 : 65536;
        } else {
            placeholderBits = 65536;
        }
        $dirty |= placeholderBits;
        int errorDefault = defaults & 0x40;
        String error1 = error;
        if (errorDefault != 0) {
            $dirty |= 0x180000;
        } else {
            $dirty |= composer.changed(error) ? 1048576 : 524288;
        }
        // 0xc00000 does the same for the enabled slot, so only a change in required, error or an
        // earlier argument runs the body.
        $dirty |= 0xc00000;
        if ((changed & 0x6000000) == 0) {
            $dirty |= composer.changedBoolean(required) ? 67108864 : 33554432;
        }
        UiModifier modifier1;
        if (composer.shouldExecute($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            // The startDefaults/endDefaults block resolves default values. When bit 0 of changed
            // is set and the defaults are still valid, the previous resolution is kept and the
            // block is skipped.
            composer.startDefaults();
            ModifierRoot companion = ModifierRoot.INSTANCE;
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                $dirty = (defaults & 0x20) != 0 ? $dirty & ~0x70000 : $dirty;
            } else {
                if ((defaults & 0x20) != 0) {
                    // For example, label "Gudang" gives "Pilih Gudang". The placeholder slot is
                    // cleared because its value now comes from label.
                    placeholder1 = "Pilih ".concat(label);
                    $dirty &= ~0x70000;
                }
                error1 = errorDefault != 0 ? null : error1;
                modifier1 = companion;
                enabled = (defaults & 0x80) != 0 ? true : enabled;
            }
            composer.endDefaults();
            Object[] inputs = new Object[0];
            Object init = composer.rememberedValue();
            AppTheme empty = ConfigHolder.DEFAULTS;
            if (init == empty) {
                init = new FactoryLambda(13);
                composer.updateRememberedValue(init);
            }
            // Open or closed state of the list, saveable and created once with no inputs;
            // FactoryLambda(13) gives its first value.
            WritableState expanded = (WritableState) SaveableState.remember(inputs, (ClickAction) init, composer);
            boolean noError = error1 == null || TextChecks.isBlank(error1);
            UiModifier fillWidth = ModifierExtensionsKt.fillMaxWidth(modifier1, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(ArrangementSpecs.VERTICAL_TOP, AppTheme.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeUpdater.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer hash = hashCode;
            ComposeUpdater.set(ComposeNodeSetters.SET_KEY_HASH, composer, hash);
            ComposeUpdater.applyPending(composer);
            ComposeUpdater.set(ComposeNodeSetters.SET_MODIFIER, composer, materialized);
            int labelFlags = $dirty >> 3 & 0xe;
            // labelFlags moves the label slot (bits 4 to 6) into FieldLabel's first slot, and
            // dirty >> 21 & 0x70 moves the required slot (0x6000000) into its second.
            FieldLabel(label, required, composer, $dirty >> 21 & 0x70 | labelFlags);
            UiModifier clipped = ClipModifiers.clip(ModifierExtensionsKt.fillMaxWidth(companion, 1.0F), AppTheme.shapes(composer).small);
            boolean expandedChanged = composer.changed(expanded);
            Object onOpen = composer.rememberedValue();
            if (expandedChanged || onOpen == empty) {
                // The open action captures the expanded state object and is rebuilt only when
                // composer.changed reports that object as different.
                onOpen = new LambdaFactory(22, expanded);
                composer.updateRememberedValue(onOpen);
            }
            // The box is clickable only when enabled, so a disabled field cannot open its list.
            UiModifier clickable = ClickModifiers.clickable(clipped, enabled, null, (ClickAction) onOpen, 14);
            j03 shape = AppTheme.shapes(composer).small;
            long background;
            if (enabled) {
                composer.startReplaceGroup(-1357807831);
                background = AppTheme.colorScheme(composer).surface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1357806358);
                background = AppColors.current(composer).disabledSurface;
                composer.end(false);
            }
            long borderColor;
            if (!noError) {
                composer.startReplaceGroup(-1357801528);
                borderColor = AppColors.current(composer).danger;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1357799737);
                borderColor = AppColors.current(composer).border;
                composer.end(false);
            }
            // The border is 1 wide, in the danger colour when there is an error and in the border
            // colour otherwise.
            SurfaceOutline.show(clickable, shape, background, 0L, 0.0F, 0.0F, BorderStrokes.of(1.0F, borderColor),
                    ComposableLambdas.create(-469952163, new SelectionLabelLambda(value, 0, placeholder1), composer), composer, 12582912, 56);
            if (!noError) {
                Builders.startGroupWithSpacer(composer, 858780890, companion, 4.0F, composer);
                Objects.requireNonNull(error1);
                TextStyleSpec errorStyle = AppTheme.typography(composer).bodySmall;
                TextLabel.show(error1, null, AppColors.current(composer).danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(859001920);
                composer.end(false);
            }
            composer.end(true);
            // The list is drawn only while expanded holds true. The dismiss action and
            // DropdownLambda both capture expanded so they can close it again.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-547118292);
                boolean expandedChanged1 = composer.changed(expanded);
                Object onDismiss = composer.rememberedValue();
                if (expandedChanged1 || onDismiss == empty) {
                    onDismiss = new LambdaFactory(23, expanded);
                    composer.updateRememberedValue(onDismiss);
                }
                ActionButtons.show(label, (ClickAction) onDismiss, null,
                        ComposableLambdas.create(-1706221848, new DropdownLambda(options, value, onSelected, expanded, 4), composer), composer,
                        labelFlags | 0x6000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-546678154);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectionFieldRender(value, label, options, onSelected, modifier1, placeholder1, error1, enabled,
                    required, changed, defaults);
        }
    }

    /**
     * Shows one document's count from CountState.uiState as a lazy list. It runs an effect when
     * finished changes and another when message changes, and shows CountButton while a document is
     * present. 0xc00 forces the modifier slot to read as unchanged.
     */
    public static final void CountSection(CountState state, ClickAction onBack, UnaryFunction onAccept, UiModifier modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1027096189);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int $dirty2 = ((changed & 0x180) == 0 ? $dirty | (composer.changedInstance(onAccept) ? 256 : 128) : $dirty) | 0xc00;
        UiModifier modifier1;
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            // collectAsState subscribes to the flow, and a new value recomposes this group.
            WritableState uiState = FlowHelper.collectAsState(state.uiState, composer);
            Boolean finished = ((UiState) uiState.getValue()).finished;
            // The finish effect is rebuilt when onBack changed (slot 0x70 equals 32) or when the
            // collected state object changed.
            boolean invalid = ($dirty2 & 0x70) == 32 | composer.changed(uiState);
            Object finishEffect = composer.rememberedValue();
            AppTheme empty = ConfigHolder.DEFAULTS;
            if (invalid || finishEffect == empty) {
                finishEffect = new CollectComposable(onBack, uiState, null, 4);
                composer.updateRememberedValue(finishEffect);
            }
            // Keyed on finished, so the effect starts again each time that value changes,
            // including between null and a Boolean.
            ComposeEffect.launched((EffectBlock) finishEffect, composer, finished);
            String message = ((UiState) uiState.getValue()).message;
            boolean invalid1 = composer.changed(uiState) | ($dirty2 & 0x380) == 256;
            int stateFlags = $dirty2 & 0xe;
            // State is compared by slot when its bits read 4, or by identity when bit 8 asks for
            // it.
            boolean invalid2 = invalid1 | (stateFlags == 4 || ($dirty2 & 8) != 0 && composer.changedInstance(state));
            Object messageEffect = composer.rememberedValue();
            ReadableState observed = uiState;
            if (invalid2 || messageEffect == empty) {
                DeliveryNotePdfBuilder block = new DeliveryNotePdfBuilder(observed, onAccept, state, null, 9);
                composer.updateRememberedValue(block);
                messageEffect = block;
            }
            // Keyed on message, so each new message starts the block again, and the same message
            // twice in a row does not.
            ComposeEffect.launched((EffectBlock) messageEffect, composer, message);
            Modifier fillSize = ModifierExtensionsKt.FILL_MAX_SIZE;
            ContentPadding padding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, new SpacingRule());
            // The lazy list's content reads from observed and state, so it is rebuilt when either
            // of them changes.
            boolean invalid3 = composer.changed(observed) | (stateFlags == 4 || ($dirty2 & 8) != 0 && composer.changedInstance(state));
            Object content = composer.rememberedValue();
            if (invalid3 || content == empty) {
                content = new StateLambda(10, observed, state);
                composer.updateRememberedValue(content);
            }
            LazyItems.column(fillSize, null, padding, spacing, null, null, false, null, (UnaryFunction) content, composer, 0, 490);
            TransferDocument document = ((UiState) observed.getValue()).document;
            // The button is added only once the state holds a document.
            if (document == null) {
                composer.startReplaceGroup(878622640);
                composer.end(false);
            } else {
                composer.startReplaceGroup(878622641);
                // dirty2 << 6 & 0x380 moves state's slot into CountButton's third slot. 0x240 sets
                // CountButton's identity-comparison bits for document (0x40) and state (0x200).
                CountButton((UiState) observed.getValue(), document, state, composer, UiState.STABILITY | 0x240 | $dirty2 << 6 & 0x380);
                composer.end(false);
            }
            // The render object gets the root modifier on the executing path and the passed
            // modifier on the skip path.
            modifier1 = ModifierRoot.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // 12 is the defaults value this render passes along with the arguments.
            scope.updateBlock = new CountSectionRender(state, onBack, onAccept, modifier1, changed, 12);
        }
    }

    /**
     * Receiving (route "penerimaan") for the model the main screen makes, BatchViewModel (a ReceiptSource).
     * CountSection above, the count of one document, takes another model (a CountState) that nothing makes
     * yet, so this is the plainest screen from BatchViewModel's state: the loading placeholder, the load's
     * error with a retry, the empty note, or the first commit's header (whether this account may confirm, how
     * many shipments wait) and a card per document on its way here (number, origin to destination, lines and
     * quantity, status). A tap opens the count (countReceipt below); the model confirms it itself, so onBack
     * and onAccept are not called here.
     */
    public static final void receiving(BatchViewModel viewModel, Action0 onBack, UnaryFunction onAccept, UiModifier modifier,
            Composer composer, int changed) {
        // Each new value from viewModel.state recomposes this function, which then reads one
        // snapshot of ReceivingState.
        ValueState observed = FlowHelper.collectAsState(viewModel.state, composer);
        ReceivingState state = (ReceivingState) observed.getValue();
        // The loading placeholder, the empty note and the list's banner (spanduk_penerimaan) are the first commit's
        // ContentLambda kinds 22, 23 and 21.
        if (state.loading) {
            ScreenBlocks.item(new ContentLambda(22), composer);
            return;
        }
        // Error is checked before open, so a failed load shows the error and retry even if a count
        // was open; retry calls refresh.
        if (state.error != null) {
            TextBlock.showErrorText(state.error, () -> {
                viewModel.refresh();
                return kotlin.Unit.INSTANCE;
            }, ModifierCompanion.INSTANCE, composer, 0, 0);
            return;
        }
        // An open count takes the whole screen in place of the list, until the view model sets
        // open back to null.
        if (state.open != null) {
            countReceipt(viewModel, state, composer);
            return;
        }
        // A message (the last confirmation's) keeps the list's header, where it shows, even with no shipment left.
        if (state.items.isEmpty() && state.notice == null) {
            ScreenBlocks.item(new ContentLambda(23), composer);
            return;
        }
        // Same 16 padding and 12 spacing as the count screen, so switching between them does not
        // shift the content.
        ContentPadding padding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
        SpacedArrangement spacing = new SpacedArrangement(12.0F, new SpacingRule());
        // Builds the list: banner, header, an optional notice, then one card per shipment, all
        // read from the same state snapshot.
        UnaryFunction content = builderArg -> {
            ItemsBuilder builder = (ItemsBuilder) builderArg;
            ItemsBuilder.item$default(builder, new ComposeTextStyle(-1330290101, new ContentLambda(21), false), 3);
            // The header is the first commit's (ComposeSlotContent kind 15): "Menunggu Dihitung", whether this
            // account may confirm, and how many shipments wait.
            ItemsBuilder.item$default(builder, new ComposeTextStyle(-1330290100, new ComposeSlotContent(15, observed), true), 3);
            if (state.notice != null) {
                builder.item(null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                    Text.text(state.notice, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0x1fffe);
                    return kotlin.Unit.INSTANCE;
                });
            }
            // records is the list from this snapshot; addItems asks for entries by index, up to
            // its size.
            List records = state.items;
            builder.addItems(records.size(), null, null, (kotlin.jvm.functions.Function4) (scope, index, c, f) -> {
                ReceiptRecord record = (ReceiptRecord) records.get((Integer) index);
                TextSection.SectionCard(null, (kotlin.jvm.functions.Function3) (column, cc, ff) -> {
                    Composer inner = (Composer) cc;
                    // A tap opens the count, for an account that may confirm.
                    Modifier open = state.canReceive ? MaterialNodes.clickable(true, MaterialNodes.BUTTON, () -> viewModel.open(record)) : null;
                    // The title shows the number and "origin → destination"; the last flag is 4
                    // when there is no click modifier and 0 otherwise.
                    TextSection.title(record.number, record.origin + " \u2192 " + record.destination, open, inner, 0, open == null ? 4 : 0);
                    // For example, 3 items, 40 units and status "dikirim" read "3 item · 40 unit ·
                    // dikirim".
                    Text.text(record.itemCount + " item \u00b7 " + record.totalQty + " unit \u00b7 " + record.status, null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x1fffe);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) c, 0, 1);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        LazyItems.column(ModifierExtensionsKt.FILL_MAX_SIZE, null, padding, spacing, null, null, false, null, content, composer, 0, 490);
    }

    /**
     * The count of the opened shipment, in the order of the first commit's count list (LambdaDispatch kind 22):
     * the document's number and kind (ShipmentDetailContent 1) and card (TransferSummaryContent 0), "Barang
     * Dikirim" (ShipmentDetailContent 0), a QuantityStepper per line (pre-filled with the quantity sent), the
     * total received against the total sent (TransferSummaryContent 1), the message, and the app's buttons
     * "Konfirmasi Penerimaan" (filled) and "Batal" (outlined).
     */
    private static void countReceipt(BatchViewModel viewModel, ReceivingState state, Composer composer) {
        // Padding and spacing match the list screen, and all items go in one lazy column.
        ContentPadding padding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
        SpacedArrangement spacing = new SpacedArrangement(12.0F, new SpacingRule());
        TransferDocument document = state.document;
        // The count's state as the first commit's pieces read it: the document, the lines' counts and the party names.
        UiState counted = new UiState(false, java.util.Collections.emptyList(), null, false, state.lines, false, document, false,
                state.counts, "", state.saving, null, null, null, state.party);
        UnaryFunction content = builderArg -> {
            ItemsBuilder builder = (ItemsBuilder) builderArg;
            builder.item(null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                TextSection.title("Hitung Fisik", null, null, (Composer) c, 0, 2 | 4);
                return kotlin.Unit.INSTANCE;
            });
            ItemsBuilder.item$default(builder, new ComposeTextStyle(243543317, new ShipmentDetailContent(document, 1), true), 3);
            ItemsBuilder.item$default(builder, new ComposeTextStyle(-331236098, new TransferSummaryContent(document, counted), true), 3);
            ItemsBuilder.item$default(builder, new ComposeTextStyle(-572933411, new ShipmentDetailContent(document, 0), true), 3);
            List lines = state.lines;
            // One QuantityStepper per line, looked up by index in state.lines.
            builder.addItems(lines.size(), null, null, (kotlin.jvm.functions.Function4) (scope, index, c, f) -> {
                Map line = (Map) lines.get((Integer) index);
                // The line id is the key into state.counts and state.notes, and the key the view
                // model's setters take.
                long id = MapExtractor.getId(line);
                // Built from the line's map under its string keys; the note is fixed to "".
                CountItem item = new CountItem(MapExtractor.getString(line, "barang_kode"), MapExtractor.getString(line, "barang_nama"),
                        MapExtractor.getString(line, "satuan"), MapExtractor.getInt(line, "qty"), MapExtractor.getString(line, "nomor_batch"), "");
                // A line with no count shows 0 and a line with no note shows "", so
                // QuantityStepper never receives null.
                Integer qty = state.counts.get(id);
                String note = state.notes.get(id);
                // Editable only while nothing is saving, so the steppers and note fields lock
                // during a save. Edits go straight to setCount and setNote with this line's id.
                QuantityStepper(item, qty == null ? 0 : qty, note == null ? "" : note, !state.saving, q -> {
                    viewModel.setCount(id, ((Number) q).intValue());
                    return kotlin.Unit.INSTANCE;
                }, n -> {
                    viewModel.setNote(id, (String) n);
                    return kotlin.Unit.INSTANCE;
                }, (UiComposer) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            // The total received against the total sent, read from counted, which holds
            // state.counts.
            ItemsBuilder.item$default(builder, new ComposeTextStyle(-814630724, new TransferSummaryContent(counted, document, 1), true), 3);
            if (state.notice != null) {
                builder.item(null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                    Text.text(state.notice, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0x1fffe);
                    return kotlin.Unit.INSTANCE;
                });
            }
            // The app's buttons: a filled one to confirm (waiting while the receipt is saved), an outlined one to cancel.
            builder.item(null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                // The save state is passed with state.saving, and the button calls confirm on the
                // view model; the result reaches this screen through the state flow.
                ActionButtons.PrimaryButton("Konfirmasi Penerimaan", () -> {
                    viewModel.confirm();
                    return kotlin.Unit.INSTANCE;
                }, null, null, true, state.saving, true, (Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            builder.item(null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                // Cancel calls close on the view model, which clears the open count and brings the
                // list back.
                ActionButtons.SecondaryButton("Batal", () -> {
                    viewModel.close();
                    return kotlin.Unit.INSTANCE;
                }, null, null, true, false, (Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        LazyItems.column(ModifierExtensionsKt.FILL_MAX_SIZE, null, padding, spacing, null, null, false, null, content, composer, 0, 490);
    }

    /** The input field under the name the stock-in form's lambdas call it by. */
    public static final void textField(String value, UnaryFunction onValueChange, String label, UiModifier modifier, String placeholder,
            String error, boolean enabled, boolean isPassword, int keyboardType, int imeAction, IconGraphic leadingIcon, boolean singleLine,
            String suffix, int maxLength, Composer composer, int changed, int changed1, int defaults) {
        // Passes every argument, including the change masks and defaults, to InputField unchanged.
        InputField(value, onValueChange, label, modifier, placeholder, error, enabled, isPassword, keyboardType, imeAction, leadingIcon, singleLine,
                suffix, maxLength, composer, changed, changed1, defaults);
    }

    /** The field label under the name the label content lambda calls it by. */
    public static final void labelText(String text, boolean required, Composer composer, int changed) {
        // Only the composer type differs; it is cast to UiComposer.
        FieldLabel(text, required, (UiComposer) composer, changed);
    }

    /** The selection field as the item form calls it, with its composer under another name (s61). */
    public static final void SelectionField(String value, String label, List options, UnaryFunction onSelected, UiModifier modifier,
            String placeholder, String error, boolean enabled, boolean required, s61 composer, int changed, int defaults) {
        // Casts the s61 composer to UiComposer and passes the other arguments on as they are.
        SelectionField(value, label, options, onSelected, modifier, placeholder, error, enabled, required, (UiComposer) composer, changed, defaults);
    }
}
