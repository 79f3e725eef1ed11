/*
 * Compose UI functions written straight against the composer API. FormDialog and StatisticsCard
 * each open a restart group, fold parameter changes into a dirty mask, and then either emit their
 * nodes or skip to the group end. Each then registers a restart block that calls it again with the
 * same arguments. FormDialog renders a create-or-edit form: it filters fields by mode, groups
 * consecutive fields by section, and lays out a header, a scrolling field list, an error card and
 * action buttons. StatisticsCard draws a donut chart with a legend of counts and percentages.
 * rememberVectorPainter turns a VectorImage spec into a painter tree through addVectorNodes,
 * cached per image id and density.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class FormUi {
    /**
     * pageState.editing chooses the mode. Edit mode hides fields marked hiddenWhenEditing and
     * changes the heading, subtitle and save label; create mode hides fields marked
     * hiddenWhenCreating.
     */
    public static final void FormDialog(PageState pageState, FieldChangeHandler delta, Action0 action0, Action0 action02, UiModifier modifier, UiComposer composer, int i) {
        // These getClass calls are null checks on the non-null parameters. modifier is not
        // checked.
        pageState.getClass();
        boolean isEdit = pageState.editing;
        delta.getClass();
        action0.getClass();
        action02.getClass();
        composer.startRestartGroup(-1694593085);
        // dirty ORs the caller's flags with the results of composer.changed and changedInstance,
        // one bit pair per parameter: pageState gives 4 or 2, delta 32 or 16, action0 256 or 128,
        // action02 2048 or 1024. Later checks test exactly these values.
        int dirty = i | (composer.changed(pageState) ? 4 : 2) | (composer.changedInstance(delta) ? 32 : 16) | (composer.changedInstance(action0) ? 256 : 128) | (composer.changedInstance(action02) ? 2048 : 1024) | 0x6000;
        UiModifier resultModifier;
        // When shouldExecute is false, the else branch skips the whole group and passes the
        // caller's modifier on to the restart block.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            PageRequest mode = pageState.type;
            Iterable fields = mode.fields;
            String title = mode.title;
            ArrayList visibleFields = new ArrayList<>();
            for (Object element : fields) {
                FieldSpec field = (FieldSpec) element;
                // A field is dropped when it is hidden for the current mode. For example,
                // hiddenWhenEditing=true drops it while editing, but the same field shows on
                // create unless hiddenWhenCreating is also set.
                if (field.hiddenWhenEditing && isEdit || field.hiddenWhenCreating && !isEdit) {
                    continue;
                }
                visibleFields.add(element);
            }
            // The grouping is remembered across recompositions. It is rebuilt only when the
            // visible list compares as changed, or when nothing is remembered yet (the EMPTY
            // sentinel).
            boolean changedFields = composer.changed(visibleFields);
            Object value = composer.rememberedValue();
            SharedConstants empty = ComposerConstants.EMPTY;
            if (changedFields || value == empty) {
                // consecutive fields of the same section are merged into one group
                ArrayList groups = new ArrayList<>();
                value = groups;
                for (FieldSpec field : (ArrayList<FieldSpec>) visibleFields) {
                    GroupHeader last = (GroupHeader) ListUtils.lastOrNull(groups);
                    String section;
                    // A field joins the last group only when its section equals that group's
                    // title, and the group keeps its first description. Sections A, A, B, A give
                    // groups A(2), B(1), A(1), so a section that reappears later starts a new
                    // group.
                    if (last != null && (section = last.title).equals(field.section)) {
                        int lastIndex = groups.size() - 1;
                        // The merged field list is a new list, and the group is replaced in place
                        // with set, keeping its position.
                        ArrayList merged = ListUtils.plus(last.fields, field);
                        String description = last.description;
                        groups.set(lastIndex, new GroupHeader(section, merged, description));
                    } else {
                        String newSection = field.section;
                        String description = field.sectionDescription;
                        List single = CollectionUtils.listOf(field);
                        groups.add(new GroupHeader(newSection, single, description));
                    }
                }
                composer.updateRememberedValue(value);
            }
            List grouped = (List) value;
            // lastField is the final visible field, or null when none are visible. It goes to
            // FormFieldsContent and is one of the keys that rebuild it.
            FieldSpec lastField = (FieldSpec) ListUtils.lastOrNull(visibleFields);
            // The outer column fills the width and scrolls. Its measure policy, locals, key hash
            // and modifier are written into a layout node that is closed by endGroup(true) after
            // the actions.
            UiModifier scrollModifier = ScrollModifiers.withScroll(SizeModifiers.FILL_WIDTH, ScrollModifiers.DEFAULT);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, SharedConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused instead.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(NodeSetters.LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeSetters.KEY_HASH, composer, keyHashValue);
            Updaters.applyKeyHash(composer);
            Updaters.set(NodeSetters.MODIFIER, composer, materialized);
            // Heading and subtitle follow the mode. Title "Kategori" in create mode gives "Tambah
            // Kategori" and "Lengkapi data kategori baru. Kolom bertanda * wajib diisi."
            String heading = Strings.concat(isEdit ? "Ubah " : "Tambah ", title);
            String subtitle;
            if (isEdit) {
                subtitle = "Perubahan berlaku setelah disimpan";
            } else {
                // Locale.ROOT keeps the lowercasing independent of the device locale.
                String lowerTitle = title.toLowerCase(Locale.ROOT);
                lowerTitle.getClass();
                subtitle = "Lengkapi data " + lowerTitle + " baru. Kolom bertanda * wajib diisi.";
            }
            // iconForType picks the header icon from the page type's ordinal.
            FormSections.header(heading, subtitle, iconForType(mode), null, 0L, composer, 0);
            // Weight 1 gives the field list the height left over by the header, the error card and
            // the actions.
            WeightModifier weight = new WeightModifier(1.0F, true);
            Padding contentPadding = new Padding(16.0F, 16.0F, 16.0F, 16.0F);
            SpacingAlignment spacingAlignment = new SpacingAlignment();
            SpacedArrangement spacing = new SpacedArrangement(16.0F, spacingAlignment);
            // The content lambda is rebuilt when the groups, page type, lastField or delta
            // instance change, or pageState itself. (dirty & 0xe) == 4 and (dirty & 0x70) == 32
            // test the changed bits set for pageState and delta.
            boolean changedContent = composer.changedInstance(grouped) | composer.changedInt(mode.ordinal()) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changedInstance(lastField);
            Object content = composer.rememberedValue();
            if (changedContent || content == empty) {
                FormFieldsContent fieldsContent = new FormFieldsContent(grouped, pageState, mode, delta, lastField, 4);
                composer.updateRememberedValue(fieldsContent);
                content = fieldsContent;
            }
            // The remembered FormFieldsContent is the item builder for the weighted lazy column
            // with 16 padding and 16 spacing.
            LazyLists.column(weight, null, contentPadding, spacing, null, null, false, null, (UnaryFunction) content, composer, 0, 490);
            // A save the server refuses shows its message in the first commit's "Gagal menyimpan" card over the actions,
            // in view however far the fields are scrolled, 16 dp in from the sides as the fields are.
            ScreenBlocks.shown(composer, pageState.error != null, () -> MaterialNodes.node(composer, Paddings.padding(ModifierCompanion.INSTANCE, 16f, 0f),
                    RowColumnMeasurePolicy.column(new SpacedArrangement(0f, null), Alignments.START), () -> new MessageActionContent(pageState.error, 4).invoke(null, composer, 0)));
            // The label is "Simpan Perubahan" when editing, otherwise "Simpan " plus the title,
            // and canSave gates the button. dirty >> 3 & 0x3f0 moves action0's 128/256 bits to
            // 16/32 and action02's 1024/2048 bits to 128/256, keeping only those.
            FormSections.actions(isEdit ? "Simpan Perubahan" : Strings.concat("Simpan ", title), action0, action02, pageState.canSave, null, composer, dirty >> 3 & 0x3f0);
            composer.endGroup(true);
            resultModifier = BaseModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A non-null scope gets a ComposeLambda2 that calls FormDialog again with the same
        // arguments and resultModifier.
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ComposeLambda2(pageState, delta, action0, action02, resultModifier, i);
        }
    }

    /**
     * Shows items as a donut chart of their counts plus a legend. Bit 8 of i2 marks onEntryClick
     * as defaulted, and composing then treats it as null.
     */
    public static final void StatisticsCard(List items, UiModifier modifier, String title, UnaryFunction unaryFunction, UiComposer composer, int i, int i2) {
        NodeSetter setModifier = NodeSetters.MODIFIER;
        KeyHashSetter setKeyHash = NodeSetters.KEY_HASH;
        NodeSetter setLocals = NodeSetters.LOCALS;
        NodeSetter setPolicy = NodeSetters.MEASURE_POLICY;
        VerticalAlign centerVertically = SharedConstants.CENTER_VERTICALLY;
        items.getClass();
        composer.startRestartGroup(564282949);
        // The modifier slot is marked with a fixed value. title's changed bit is computed only
        // when the caller's flags for it are empty.
        int dirty = (composer.changed(items) ? 4 : 2) | i | 0x30;
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        int clickDefault = i2 & 8;
        int dirtyAll;
        UnaryFunction onEntryClick;
        // A defaulted click handler gets a fixed mark; a supplied one is compared by instance,
        // giving 2048 or 1024.
        if (clickDefault != 0) {
            dirtyAll = dirty | 0xc00;
            onEntryClick = unaryFunction;
        } else {
            onEntryClick = unaryFunction;
            dirtyAll = dirty | (composer.changedInstance(unaryFunction) ? 2048 : 1024);
        }
        UiModifier resultModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // The default is applied only when composing, so the restart block receives null in
            // that case.
            if (clickDefault != 0) {
                onEntryClick = null;
            }
            Iterator iterator = items.iterator();
            int total = 0;
            // total sums the counts: items with counts 3, 5 and 2 give 10.
            while (iterator.hasNext()) {
                total += ((ChartEntry) iterator.next()).count;
            }
            BaseModifier base = BaseModifier.INSTANCE;
            // A total of zero or less shows the empty message and returns early with its own
            // restart block. This keeps the chart and the percentage divisions from running with a
            // zero total.
            if (total <= 0) {
                composer.startReplaceGroup(51571074);
                EmptyStates.message("Belum ada data untuk ditampilkan.", base, null, composer, 54, 4);
                composer.endGroup(false);
                RestartScope scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.updateBlock = new EmptyStatisticsRestart(items, title, onEntryClick, i, i2);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(51658525);
            composer.endGroup(false);
            // progress animates toward 1 over 700 ms under the label "donat". It is a key of the
            // chart drawer below.
            ValueState progress = Animations.animateFloat(1.0F, AnimationSpecs.tween(700, 0, null, 6), "donat", composer, 3126, 20);
            UiModifier rowModifier = SizeModifiers.fillWidth(base, 1.0F);
            HorizontalArrangement start = Arrangements.START;
            // Layout: a full-width row holding a 140-size box with the donut canvas and the
            // centered total, a 16 spacer, and a weighted legend column.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            CompositeKeys.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, rowMaterialized);
            UiModifier boxModifier = SizeModifiers.size(base, 140.0F);
            BoxPolicy boxPolicy = Boxes.measurePolicy(SharedConstants.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, boxPolicy);
            Updaters.set(setLocals, composer, boxLocals);
            CompositeKeys.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, boxMaterialized);
            UiModifier canvasModifier = SizeModifiers.size(base, 140.0F);
            // The drawer is rebuilt when items, total or the progress state changes. (dirtyAll &
            // 0xe) == 4 is the items changed bit set above.
            boolean changedChart = (dirtyAll & 0xe) == 4 | composer.changedInt(total) | composer.changed(progress);
            Object chartDrawer = composer.rememberedValue();
            SharedConstants empty = ComposerConstants.EMPTY;
            if (changedChart || chartDrawer == empty) {
                chartDrawer = new DonutChartDrawer(total, 2, items, progress);
                composer.updateRememberedValue(chartDrawer);
            }
            // The canvas has the same 140 size as the box, so the centered total column sits over
            // it.
            Canvases.canvas(6, (UnaryFunction) chartDrawer, composer, canvasModifier);
            HorizontalAlign centerHorizontally = SharedConstants.CENTER_HORIZONTALLY;
            ColumnPolicy centerColumn = ColumnLayouts.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, centerColumn);
            Updaters.set(setLocals, composer, columnLocals);
            CompositeKeys.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, columnMaterialized);
            // The total is set at 26 sp bold, with the title under it at 11 sp in the secondary
            // text color. dirtyAll >> 6 & 0xe moves title's 128/256 bits down to 2/4.
            String totalText = NumberFormats.format(total);
            long totalSize = TextUnits.sp(26);
            FontWeights bold = FontWeights.BOLD;
            TextViews.text(totalText, null, ((AppColors) composer.consume(ColorLocals.LOCAL)).onSurface, totalSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            long titleSize = TextUnits.sp(11);
            TextViews.text(title, null, ((ExtraColors) composer.consume(ExtraColorLocals.LOCAL)).secondaryText, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll >> 6 & 0xe | 0x6000, 0, 262122);
            // These two calls close the centered column and then the box.
            composer.endGroup(true);
            composer.endGroup(true);
            resultModifier = base;
            Spacers.spacer(composer, SizeModifiers.width(resultModifier, 16.0F));
            WeightModifier legendWeight = new WeightModifier(1.0F, true);
            // Legend rows are spaced 9 apart and start-aligned.
            ColumnPolicy legendPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(9.0F, new SpacingAlignment()), SharedConstants.START, composer, 6);
            int legendKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap legendLocals = composer.currentLocals();
            UiModifier legendMaterialized = ModifierMaterializer.materialize(composer, legendWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, legendPolicy);
            Updaters.set(setLocals, composer, legendLocals);
            CompositeKeys.setKeyHash(legendKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, legendMaterialized);
            composer.startReplaceGroup(-335616532);
            for (ChartEntry entry : (List<ChartEntry>) items) {
                // percent is truncated, not rounded: count 1 of total 3 gives 33.33 and shows 33,
                // so the shown percentages can add up to less than 100.
                int percent = (int) (entry.count * 100.0F / total);
                UiModifier entryModifier;
                // Without a click handler the row is just full width. With one, it is clipped to a
                // 6 rounded shape, made clickable and padded.
                if (onEntryClick == null) {
                    composer.startReplaceGroup(-451681255);
                    composer.endGroup(false);
                    entryModifier = SizeModifiers.fillWidth(resultModifier, 1.0F);
                } else {
                    composer.startReplaceGroup(-451674237);
                    UiModifier clipped = ClipModifiers.clip(SizeModifiers.fillWidth(resultModifier, 1.0F), Shapes.rounded(6.0F));
                    // The click action is remembered per entry. It is rebuilt when the handler's
                    // changed-instance bit (2048) is set or the entry changes.
                    boolean changedClick = (dirtyAll & 0x1c00) == 2048 | composer.changed(entry);
                    Object clickAction = composer.rememberedValue();
                    if (changedClick || clickAction == empty) {
                        clickAction = new EntryClickAction(24, onEntryClick, entry);
                        composer.updateRememberedValue(clickAction);
                    }
                    entryModifier = PaddingModifiers.padding(ClickModifiers.clickable(clipped, false, null, (Action0) clickAction, 15), 0.0F, 2.0F, 1);
                    composer.endGroup(false);
                }
                RowPolicy entryPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48);
                int entryKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap entryLocals = composer.currentLocals();
                UiModifier entryMaterialized = ModifierMaterializer.materialize(composer, entryModifier);
                UiNodeFactory.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, entryPolicy);
                Updaters.set(setLocals, composer, entryLocals);
                CompositeKeys.setKeyHash(entryKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, entryMaterialized);
                // Each row shows a 9-size round dot in the entry color, the label taking the
                // remaining width, the count in semibold, and then the percentage in muted text.
                Boxes.box(BackgroundModifiers.background(SizeModifiers.size(resultModifier, 9.0F), entry.color, Shapes.rounded(999.0F)), composer, 0);
                Spacers.spacer(composer, SizeModifiers.width(resultModifier, 9.0F));
                String name = entry.label;
                CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
                TextStyleSpec labelStyle = ((TypographyStyles) composer.consume(typographyLocal)).bodyMedium;
                CompositionLocalKey colorLocal = ColorLocals.LOCAL;
                long labelColor = ((AppColors) composer.consume(colorLocal)).onSurface;
                TextViews.text(name, new WeightModifier(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                String countText = NumberFormats.format(entry.count);
                TextStyleSpec countStyle = ((TypographyStyles) composer.consume(typographyLocal)).bodyMedium;
                FontWeights semiBold = FontWeights.SEMI_BOLD;
                TextViews.text(countText, null, ((AppColors) composer.consume(colorLocal)).onSurface, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 1572864, 0, 131002);
                Spacers.spacer(composer, SizeModifiers.width(resultModifier, 6.0F));
                // For example, a count of 2 out of 10 renders "(20%)".
                String name2 = "(" + percent + "%)";
                TextStyleSpec percentStyle = ((TypographyStyles) composer.consume(typographyLocal)).bodyMedium;
                TextViews.text(name2, null, ((ExtraColors) composer.consume(ExtraColorLocals.LOCAL)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131066);
                // Closes this entry's row node.
                composer.endGroup(true);
            }
            // Closes the loop's replace group, then the legend column, then the outer row.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // Reached after a completed chart or a skip. resultModifier is BaseModifier.INSTANCE after
        // composing and the caller's modifier after a skip.
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new StatisticsCardRestart(items, resultModifier, title, onEntryClick, i, i2, 3);
        }
    }

    /**
     * Recursively converts a GroupSpec tree into GroupElement and PathElement nodes, inserting
     * each one at its child index so the order follows the spec. Children that are neither kind
     * are not converted.
     */
    public static final void addVectorNodes(GroupElement group, GroupSpec groupSpec) {
        ArrayList children = groupSpec.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            VectorElementSpec child = (VectorElementSpec) children.get(i);
            if (child instanceof PathSpec) {
                PathElement vectorPath = new PathElement();
                PathSpec pathSpec = (PathSpec) child;
                vectorPath.pathData = pathSpec.pathData;
                // Each property assignment is followed by invalidate(). Path, stroke and trim
                // properties also raise their own dirty flag so that part is recomputed.
                vectorPath.isPathDirty = true;
                vectorPath.invalidate();
                // A fillType of 1 selects EVEN_ODD; any other value selects WINDING.
                vectorPath.path.androidPath.setFillType(pathSpec.fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                vectorPath.invalidate();
                vectorPath.invalidate();
                vectorPath.fill = pathSpec.fill;
                vectorPath.invalidate();
                vectorPath.fillAlpha = pathSpec.fillAlpha;
                vectorPath.invalidate();
                vectorPath.stroke = pathSpec.stroke;
                vectorPath.invalidate();
                vectorPath.strokeAlpha = pathSpec.strokeAlpha;
                vectorPath.invalidate();
                vectorPath.strokeLineWidth = pathSpec.strokeLineWidth;
                vectorPath.isStrokeDirty = true;
                vectorPath.invalidate();
                vectorPath.strokeLineCap = pathSpec.strokeLineCap;
                vectorPath.isStrokeDirty = true;
                vectorPath.invalidate();
                vectorPath.strokeLineJoin = pathSpec.strokeLineJoin;
                vectorPath.isStrokeDirty = true;
                vectorPath.invalidate();
                vectorPath.strokeLineMiter = pathSpec.strokeLineMiter;
                vectorPath.isStrokeDirty = true;
                vectorPath.invalidate();
                vectorPath.trimPathStart = pathSpec.trimPathStart;
                vectorPath.isTrimPathDirty = true;
                vectorPath.invalidate();
                vectorPath.trimPathEnd = pathSpec.trimPathEnd;
                vectorPath.isTrimPathDirty = true;
                vectorPath.invalidate();
                vectorPath.trimPathOffset = pathSpec.trimPathOffset;
                vectorPath.isTrimPathDirty = true;
                vectorPath.invalidate();
                group.insertAt(i, vectorPath);
            } else if (child instanceof GroupSpec) {
                GroupElement childGroup = new GroupElement();
                GroupSpec childSpec = (GroupSpec) child;
                childGroup.name = childSpec.name;
                childGroup.invalidate();
                childGroup.rotation = childSpec.rotation;
                // Each transform property raises isMatrixDirty so the group's matrix is
                // recomputed.
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleX = childSpec.scaleX;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleY = childSpec.scaleY;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.translationX = childSpec.translationX;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.translationY = childSpec.translationY;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotX = childSpec.pivotX;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotY = childSpec.pivotY;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.clipPathData = childSpec.clipPathData;
                childGroup.isClipPathDirty = true;
                childGroup.invalidate();
                // The child group is filled completely before it is inserted into its parent.
                addVectorNodes(childGroup, childSpec);
                group.insertAt(i, childGroup);
            }
        }
    }

    /**
     * Maps the page type's ordinal, 0 to 7, to an icon. Any other ordinal goes to
     * ErrorHandler.noWhenBranch and returns null.
     */
    public static final VectorImage iconForType(PageRequest pageRequest) {
        switch (pageRequest.ordinal()) {
            case 0:
                return NeutralIcons.get();
            case 1:
                return CategoryIcon.get();
            case 2:
                return (VectorImage) PasswordScreens.buildGridViewIcon();
            case 3:
                return ArrowIcon.get();
            case 4:
                return RecordIcon.get();
            case 5:
                return (VectorImage) BarChartUtils.getGroupIcon();
            case 6:
                return EntryIcon.get();
            case 7:
                return ItemIcon.get();
            default:
                ErrorHandler.noWhenBranch();
                return null;
        }
    }

    public static final VectorImagePainter rememberVectorPainter(VectorImage imageVector, UiComposer composer) {
        ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.DENSITY);
        float genId = imageVector.genId;
        float densityValue = density.getDensity();
        // genId's bits fill the high 32 bits of the key and the density bits the low 32, so a
        // change in either makes changedLong report a change and rebuilds the painter.
        long genIdBits = Float.floatToRawIntBits(genId);
        // remembered value is keyed on the image id and the screen density
        boolean changed = composer.changedLong(Float.floatToRawIntBits(densityValue) & 0xffffffffL | genIdBits << 32);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerConstants.EMPTY) {
            GroupElement root = new GroupElement();
            addVectorNodes(root, imageVector.root);
            float width = imageVector.defaultWidth;
            float height = imageVector.defaultHeight;
            // The default size is converted to pixels with the current density and packed into one
            // long, width high and height low.
            float widthPx = density.toPx(width);
            float heightPx = density.toPx(height);
            long sizePx = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = imageVector.viewportWidth;
            float viewportHeight = imageVector.viewportHeight;
            // A NaN viewport dimension falls back to the pixel size. Default 24 by 24 at density 2
            // gives 48 by 48 px, which becomes the viewport when both viewport values are NaN.
            float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (sizePx >> 32)) : viewportWidth;
            float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (sizePx & 0xffffffffL)) : viewportHeight;
            long viewport = (long) Float.floatToRawIntBits(resolvedWidth) << 32 | 0xffffffffL & Float.floatToRawIntBits(resolvedHeight);
            VectorImagePainter painter = new VectorImagePainter(root);
            String name = imageVector.name;
            long tintColor = imageVector.tintColor;
            int tintBlendMode = imageVector.tintBlendMode;
            // A TintFilter is built only when tintColor is not 16; otherwise the vector gets a
            // null tint.
            TintFilter tintFilter = tintColor != 16L ? new TintFilter(tintBlendMode, tintColor) : null;
            boolean autoMirror = imageVector.autoMirror;
            PackedSize packedSize = new PackedSize(sizePx);
            // Size and mirroring go to the painter's states; tint, viewport and name go to its
            // vector.
            painter.sizeState.setValue(packedSize);
            painter.mirrorState.setValue(autoMirror);
            VectorDrawing vector = painter.vector;
            vector.tintState.setValue(tintFilter);
            vector.viewportState.setValue(new PackedSize(viewport));
            vector.name = name;
            composer.updateRememberedValue(painter);
            value = painter;
        }
        return (VectorImagePainter) value;
    }

    /** The master-data form (route master_form/<TYPE>/<id>) under the name the main screen calls it by. */
    public static final void masterForm(PageState pageState, BinaryFunction onFieldChange, Action0 onSubmit, Action0 onBack,
            Modifier modifier, Composer composer, int changed) {
        // The method reference adapts the BinaryFunction, so each field change calls
        // onFieldChange.invoke.
        FormDialog(pageState, onFieldChange::invoke, onSubmit, onBack, (UiModifier) modifier, (UiComposer) composer, changed);
    }

    /** FormDialog in the form its restart lambda (ComposeLambda2 mode 0) calls it. */
    public static final void FormDialog(PageState pageState, BinaryFunction delta, Action0 onSave, Action0 onCancel, Modifier modifier,
            Composer composer, int changed) {
        // A delta that already is a FieldChangeHandler is used as it is; any other delta is
        // wrapped in a reference to its invoke.
        FieldChangeHandler handler = delta instanceof FieldChangeHandler ? (FieldChangeHandler) delta : delta::invoke;
        FormDialog(pageState, handler, onSave, onCancel, (UiModifier) modifier, (UiComposer) composer, changed);
    }
}

// The restart blocks of the composables above. They call this file's composables, so they are declared here and
// build with it; each can move to a file of its own once this file builds.

/**
 * The restart block of FormUi.StatisticsCard, by the path it returned on: EmptyStatisticsRestart after the empty
 * message (the modifier left to its default), StatisticsCardRestart after the chart (kind 3, the one kind it is made
 * with).
 */
final class StatisticsCardRestart implements kotlin.jvm.functions.Function2 {
    private final List items;
    private final UiModifier modifier;
    private final String title;
    private final UnaryFunction onEntryClick;
    private final int changed;
    private final int defaults;

    StatisticsCardRestart(List items, UiModifier modifier, String title, UnaryFunction onEntryClick, int changed, int defaults, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.title = title;
        this.onEntryClick = onEntryClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get 1 OR-ed in and pass through ChangedFlags.updateChangedFlags.
        // defaults is passed unchanged, so a defaulted click stays defaulted on rerun.
        FormUi.StatisticsCard(items, modifier, title, onEntryClick, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/** See StatisticsCardRestart. */
final class EmptyStatisticsRestart implements kotlin.jvm.functions.Function2 {
    private final List items;
    private final String title;
    private final UnaryFunction onEntryClick;
    private final int changed;
    private final int defaults;

    EmptyStatisticsRestart(List items, String title, UnaryFunction onEntryClick, int changed, int defaults) {
        this.items = items;
        this.title = title;
        this.onEntryClick = onEntryClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Reruns with BaseModifier.INSTANCE, because this block holds no modifier of its own.
        FormUi.StatisticsCard(items, BaseModifier.INSTANCE, title, onEntryClick, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

