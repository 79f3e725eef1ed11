/*
 * Renders an entry form as a lazy list of sections. An instance made with the list constructor
 * adds one list item per field group. Each item wraps a new instance made with the group
 * constructor, whose three-argument invoke draws a section header, a spacer, then one input per
 * field with spacers between them. A field becomes a selection field when it has an option source
 * or any options, and a text input otherwise, with a leading icon chosen by its key. Values,
 * errors and options come from one FormState, and edits reach the shared callbacks through handler
 * objects kept in the composer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class FormFieldsContent implements TriFunction, UnaryFunction {
    /**
     * Field group drawn by the three-argument invoke. It is null on instances made by the list
     * constructor, so only group instances may run that invoke.
     */
    public final FieldGroup state;
    /**
     * Page being edited; its type icon and title make the header of any group whose title is
     * blank.
     */
    public final PageRequest field;
    /**
     * Source of each field's current value, error text and fallback options, plus the editing flag
     * used for enabling selection fields.
     */
    public final FormState formState;
    /**
     * Receives field edits. It is passed into every remembered change or selection handler, and
     * those cached handlers are rebuilt when it changes.
     */
    public final FieldCallback callbacks;
    /**
     * Field that gets the alternate IME action. It is matched by identity with ==, so an equal but
     * distinct spec object doesn't count.
     */
    public final FieldSpec lastField;

    /**
     * Group constructor: groups stays null, so calling the one-argument invoke on this instance
     * would fail when it iterates groups.
     */
    public FormFieldsContent(FieldGroup state, PageRequest field, FormState formState, FieldCallback callbacks, FieldSpec lastField) {
        this.state = state;
        this.field = field;
        this.formState = formState;
        this.callbacks = callbacks;
        this.lastField = lastField;
        this.groups = null;
    }

    // The form's lazy list content (FormUi, kind 4): one item per field group, each drawn by this
    // class's group body with the page's state under the form fields' names.
    public final List groups;

    public FormFieldsContent(List groups, PageState pageState, PageRequest mode, FieldChangeHandler delta, FieldSpec lastField, int kind) {
        this.groups = groups;
        this.state = null;
        this.field = mode;
        // A new FormState is built from the page state's busy flag, errors, options, editing flag
        // and values as they stand when this constructor runs, and it is shared with every group
        // item created later.
        this.formState = new FormState(pageState.busy, pageState.errors, pageState.options, pageState.editing, pageState.values);
        this.callbacks = delta;
        this.lastField = lastField;
    }

    @Override
    public final Object invoke(Object scope) {
        ItemsBuilder builder = (ItemsBuilder) scope;
        // Items are added in list order, and an empty groups list adds none. Each item gets its
        // own group instance that shares field, formState, callbacks and lastField with this one.
        for (Object group : groups) {
            builder.item(null, null, new KeyedLambda(-1, new FormFieldsContent((FieldGroup) group, field, formState, callbacks, lastField), true));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The low bits of changed decide whether the body runs. When the composer declines, the
        // else branch at the bottom skips to the group end and keeps the output from the last run.
        if ((composer.shouldExecute(changed & 1, (changed & 17) != 16))) {
            String groupTitle = state.title;
            String groupSubtitle = state.subtitle;
            // The element type isn't checked here; each element is cast to FieldSpec again inside
            // the loop.
            List<FieldSpec> fields = (List<FieldSpec>) state.fields;

            // A blank title gives a default header built from the page instead: its type icon,
            // "Data " plus the page title, and a fixed required-fields subtitle. For example, a
            // page titled Gudang gives "Data Gudang".
            boolean titleBlank = StringUtils2.isBlank(groupTitle);
            if (titleBlank) {
                // Each header branch has its own replace-group key, so a title that turns from
                // blank to set, or back, replaces the header instead of reusing the other branch's
                // slots.
                composer.startReplaceGroup(521455040);
                VectorIcon icon = FormUi.iconForType(field);
                String str = StringUtils.concat("Data ", field.title);
                SectionHeaders.sectionHeader(icon, str, "Kolom bertanda * wajib diisi", null, 0L, composer, 384, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(521588898);

                VectorIcon icon2;
                // Only these three section titles get their own icons; any other title falls back
                // to the info icon built below.
                if (StringUtils2.equals(groupTitle, "Lokasi", true)) {
                    icon2 = PlaceIcons.place();
                } else if (StringUtils2.equals(groupTitle, "Kontak", true)) {
                    icon2 = ContactIcons.phone();
                } else if (StringUtils2.equals(groupTitle, "Status", true)) {
                    icon2 = StatusIcons.status();
                } else {
                    // Built once, then kept in its holder.
                    icon2 = InfoIcon.cached;
                    if (icon2 == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValues.black);
                        IconPathBuilder path = new IconPathBuilder();
                        path.moveTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        StringUtils.moveToLineRelative(path, 11.0F, 11.0F, 2.0F, 6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        // All subpaths above go into one node list under one solid black fill
                        // before the icon is built and stored.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        icon2 = InfoIcon.cached = builder.build();
                    }
                }
                // A blank subtitle is passed as null, not as the blank text itself.
                String str2 = StringUtils2.isBlank(groupSubtitle) ? null : groupSubtitle;

                SectionHeaders.sectionHeader(icon2, groupTitle, str2, null, 0L, composer, 0, 24);
                composer.end(false);
            }

            // Fixed 16-unit gap between the header and the first field.
            SpacerHelper.spacer(composer, ModifierExtensionsKt.height(Modifier2.root, 16.0f));

            // index is counted by hand so the loop can tell when it reaches the last field, which
            // gets no trailing spacer.
            int index = 0;
            // Fields are drawn in list order; an empty fields list draws only the header and the
            // spacer.
            for (Object item : fields) {
                int nextIndex = index + 1;
                // index can go negative only through int overflow, after more than
                // Integer.MAX_VALUE fields; this guard stops the loop there.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                FieldSpec spec = (FieldSpec) item;
                FormState form = formState;

                // key drives the error lookup, the option fallback, the value read and the leading
                // icon chosen below.
                String key = spec.key;

                String label = spec.label;

                String hint = spec.hint;

                // Null when the errors map has no entry for this key.
                String error = (String) form.errors.get(key);

                int lines = spec.lines;

                // readOnly depends on editable alone and is used only by the text input;
                // enabledOnCreate affects only selection fields.
                boolean readOnly = !spec.editable;

                // Options fixed in the spec win. Only when that list is empty are the form state's
                // options for the key used, and a key with no entry gives the shared empty list.
                // Example: spec options empty and no "kode" entry in form.options gives
                // EmptyItems.instance for field kode.
                List suggestions = spec.options;
                if (suggestions.isEmpty()) {
                    List list = (List) form.options.get(key);
                    if (list == null) {
                        list = EmptyItems.instance;
                    }

                    suggestions = list;
                }

                // Value the composer returns for a slot that has never been written. Each remember
                // step below compares against it, so its value is built on first composition.
                EmptySentinel empty = ComposerSentinels.empty;
                // A field with an option source becomes a selection field even while its option
                // list is still empty; without a source it needs at least one option. Example:
                // optionSource null and no options in the spec or the form state leads to the text
                // input branch.
                if (spec.optionSource != null || !suggestions.isEmpty()) {
                    composer.startReplaceGroup(-711997790);
                    // Each rememberedValue and updateRememberedValue pair uses the next slot in
                    // this group. The number and order of these calls must stay the same on every
                    // run, or cached objects land in the wrong slots.
                    boolean invalidate = composer.changedInstance(spec);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt on first use, or when the spec is a different object from the last
                    // run.
                    if (invalidate || remembered == empty) {
                        remembered = new FieldValueConverter(spec, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Converter built with mode 0. It turns the stored value and each option into
                    // the text shown in the field.
                    UnaryFunction toText = (UnaryFunction) remembered;
                    invalidate = composer.changedInstance(spec);
                    remembered = composer.rememberedValue();
                    if (invalidate || remembered == empty) {
                        remembered = new FieldValueConverter(spec, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // Converter built with mode 1. It is not called here; it goes into the
                    // selection handler.
                    UnaryFunction fromText = (UnaryFunction) remembered;
                    // Both the current value and the options pass through the same converter, so
                    // the selected text is produced the same way as the option labels.
                    String selectedText = (String) toText.invoke(form.valueOf(key));
                    // Labels are added in option order, so label i matches option i in
                    // suggestions.
                    List suggestionLabels = new ArrayList(CollectionUtils.sizeOrDefault(suggestions, 10));

                    for (Object suggestion : suggestions) {
                        suggestionLabels.add(toText.invoke(suggestion));
                    }

                    // && binds tighter than ||, so the field is enabled when spec.enabled is set,
                    // or when enabledOnCreate is set and form.editing is false. Example: enabled
                    // false, enabledOnCreate true, editing true gives a disabled field.
                    boolean enabled = spec.enabled || spec.enabledOnCreate && !form.editing;

                    // With no options, which can only happen here when an option source is set, a
                    // fixed notice is shown. Otherwise the prompt is "Pilih " plus the label
                    // lowercased with Locale.ROOT, so label Wilayah gives "Pilih wilayah" on any
                    // device locale, with no locale-specific case rules.
                    String placeholder = suggestions.isEmpty() ? "Belum ada pilihan tersedia" :
                            "Pilih " + label.toLowerCase(Locale.ROOT);

                    // The non-short-circuit | makes all three changed calls run on every pass,
                    // because each one records its argument in its own slot. With ||, an early
                    // true would skip the others and shift the slots after it.
                    invalidate = composer.changed(callbacks) | composer.changedInstance(spec) | composer.changed(fromText);
                    Object onSelect = composer.rememberedValue();
                    if (invalidate || onSelect == empty) {
                        // Handler variant 1 binds the callbacks, the spec and the mode 1
                        // converter, and is rebuilt whenever any of the three changes.
                        onSelect = new SelectionHandler(callbacks, spec, fromText, 1);
                        composer.updateRememberedValue(onSelect);
                    }
                    FormInputs.selectionField(selectedText, label, suggestionLabels, (UnaryFunction) onSelect, null, placeholder, error, false, enabled, composer, 0, 144);
                    composer.end(false);
                } else {
                    // This key differs from the selection branch's key, so a field that switches
                    // between selection and text input gets fresh slots.
                    composer.startReplaceGroup(-710397074);

                    // The text input shows form.valueOf(key) as is; only the selection branch goes
                    // through the converters.
                    String text = form.valueOf(key);
                    VectorIcon leadingIcon;
                    // Leading icon by field key; built icons are kept in their holders.
                    switch (key) {
                        // On a cache miss the badge icon is built from five filled paths, each
                        // added with its own fill, and stored in ContactIcons.badge for later
                        // renders.
                        case "nama": {
                            leadingIcon = ContactIcons.badge;
                            if (leadingIcon != null) {
                                break;
                            }
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = PathDefaults.fillType;
                            long black = ColorValues.black;
                            SolidFill fill = new SolidFill(black);
                            // Some paths are written as node lists directly and others through
                            // IconPathBuilder; either way addPath receives a node list.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveToNode(14.0F, 12.0F));
                            nodes.add(new RelativeHorizontalNode(4.0F));
                            nodes.add(new RelativeVerticalNode(1.5F));
                            nodes.add(new RelativeHorizontalNode(-4.0F));
                            // The close node is one shared instance, added to both short paths.
                            CloseNode close = CloseNode.instance;
                            nodes.add(close);
                            VectorIconBuilder.addPath(builder, nodes, 0, fill);
                            SolidFill fill1 = new SolidFill(black);
                            ArrayList nodes1 = new ArrayList<>(32);
                            nodes1.add(new MoveToNode(14.0F, 15.0F));
                            nodes1.add(new RelativeHorizontalNode(4.0F));
                            nodes1.add(new RelativeVerticalNode(1.5F));
                            nodes1.add(new RelativeHorizontalNode(-4.0F));
                            nodes1.add(close);
                            VectorIconBuilder.addPath(builder, nodes1, 0, fill1);
                            SolidFill fill2 = new SolidFill(black);
                            IconPathBuilder path = new IconPathBuilder();
                            path.moveTo(20.0F, 7.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.verticalLineTo(4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.curveTo(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveTo(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                            path.verticalLineToRelative(11.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(9.0F);
                            path.curveTo(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                            path.close();
                            path.moveTo(11.0F, 7.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(7.0F);
                            path.close();
                            path.moveTo(20.0F, 20.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineTo(9.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineTo(20.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill2);
                            SolidFill fill3 = new SolidFill(black);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new MoveToNode(9.0F, 13.5F));
                            nodes2.add(new RelativeMoveNode(-1.5F, 0.0F));
                            nodes2.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            nodes2.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            VectorIconBuilder.addPath(builder, nodes2, 0, fill3);
                            SolidFill fill4 = new SolidFill(black);
                            IconPathBuilder path1 = StringUtils.startPath(11.08F, 16.18F);
                            path1.curveTo(10.44F, 15.9F, 9.74F, 15.75F, 9.0F, 15.75F);
                            path1.reflectiveCurveToRelative(-1.44F, 0.15F, -2.08F, 0.43F);
                            path1.curveTo(6.36F, 16.42F, 6.0F, 16.96F, 6.0F, 17.57F);
                            path1.verticalLineTo(18.0F);
                            path1.horizontalLineToRelative(6.0F);
                            path1.verticalLineToRelative(-0.43F);
                            path1.curveTo(12.0F, 16.96F, 11.64F, 16.42F, 11.08F, 16.18F);
                            path1.close();
                            VectorIconBuilder.addPath(builder, path1.nodes, 0, fill4);
                            leadingIcon = builder.build();
                            ContactIcons.badge = leadingIcon;
                            break;
                        }
                        // Keys that share an icon getter return the same icon.
                        case "marketplace":
                            leadingIcon = MarketIcons.market();
                            break;
                        // TagIcon.cached follows the same build-once pattern as the badge icon,
                        // here with a single filled path.
                        case "kode": {
                            leadingIcon = TagIcon.cached;
                            if (leadingIcon != null) {
                                break;
                            }
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.black);
                            IconPathBuilder path = new IconPathBuilder();
                            path.moveTo(20.0F, 10.0F);
                            path.verticalLineTo(8.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineTo(20.0F);
                            path.close();
                            path.moveTo(14.0F, 14.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                            leadingIcon = builder.build();
                            TagIcon.cached = leadingIcon;
                            break;
                        }
                        case "telepon":
                            leadingIcon = ContactIcons.phone();
                            break;
                        case "kontak":
                            leadingIcon = PersonIcons.person();
                            break;
                        case "kontak_pic":
                            leadingIcon = PersonIcons.person();
                            break;
                        case "penanggung_jawab":
                            leadingIcon = PersonIcons.person();
                            break;
                        case "password":
                            leadingIcon = LockIcons.lock();
                            break;
                        case "email": {
                            // EmailIcon.cached, same build-once pattern as above with one filled
                            // path.
                            leadingIcon = EmailIcon.cached;
                            if (leadingIcon != null) {
                                break;
                            }
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.black);
                            IconPathBuilder path = StringUtils.startPath(22.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            StringUtils.lineToCloseMoveTo(path, 22.0F, 6.0F, 20.0F, 6.0F);
                            path.lineToRelative(-8.0F, 5.0F);
                            path.lineToRelative(-8.0F, -5.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.close();
                            path.moveTo(20.0F, 18.0F);
                            path.lineTo(4.0F, 18.0F);
                            path.lineTo(4.0F, 8.0F);
                            path.lineToRelative(8.0F, 5.0F);
                            path.lineToRelative(8.0F, -5.0F);
                            path.verticalLineToRelative(10.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                            leadingIcon = builder.build();
                            EmailIcon.cached = leadingIcon;
                            break;
                        }
                        case "alamat":
                            leadingIcon = PlaceIcons.place();
                            break;
                        case "wilayah": {
                            // PublicIcon.cached, same build-once pattern as above.
                            leadingIcon = PublicIcon.cached;
                            if (leadingIcon != null) {
                                break;
                            }
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.black);
                            IconPathBuilder path = StringUtils.startPath(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(4.0F, 12.0F);
                            path.curveToRelative(0.0F, -0.61F, 0.08F, -1.21F, 0.21F, -1.78F);
                            path.lineTo(8.99F, 15.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.verticalLineToRelative(1.93F);
                            path.curveTo(7.06F, 19.43F, 4.0F, 16.07F, 4.0F, 12.0F);
                            path.close();
                            path.moveTo(17.89F, 17.4F);
                            path.curveToRelative(-0.26F, -0.81F, -1.0F, -1.4F, -1.9F, -1.4F);
                            path.horizontalLineToRelative(-1.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.lineTo(10.99F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-0.41F);
                            path.curveTo(17.92F, 5.77F, 20.0F, 8.65F, 20.0F, 12.0F);
                            path.curveToRelative(0.0F, 2.08F, -0.81F, 3.98F, -2.11F, 5.4F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                            leadingIcon = builder.build();
                            PublicIcon.cached = leadingIcon;
                            break;
                        }
                        case "keterangan": {
                            // NotesIcon.cached, same build-once pattern as above.
                            leadingIcon = NotesIcon.cached;
                            if (leadingIcon != null) {
                                break;
                            }
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.black);
                            IconPathBuilder path = new IconPathBuilder();
                            path.moveTo(21.0F, 11.01F);
                            path.lineTo(3.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(18.0F);
                            path.close();
                            path.moveTo(3.0F, 16.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(3.0F);
                            path.close();
                            path.moveTo(21.0F, 6.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineToRelative(2.01F);
                            path.lineTo(21.0F, 8.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                            leadingIcon = builder.build();
                            NotesIcon.cached = leadingIcon;
                            break;
                        }
                        case "kapasitas":
                            leadingIcon = NumberIcons.numbers();
                            break;
                        case "stok_minimum":
                            leadingIcon = NumberIcons.numbers();
                            break;
                        case "idle_menit": {
                            // TimerIcon.cached, same build-once pattern as above.
                            leadingIcon = TimerIcon.cached;
                            if (leadingIcon != null) {
                                break;
                            }
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.black);
                            IconPathBuilder path = new IconPathBuilder();
                            path.moveTo(15.0F, 1.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineTo(1.0F);
                            path.close();
                            path.moveTo(11.0F, 14.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(8.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            path.moveTo(19.03F, 7.39F);
                            path.lineToRelative(1.42F, -1.42F);
                            path.curveToRelative(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                            path.lineToRelative(-1.42F, 1.42F);
                            path.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.reflectiveCurveToRelative(4.02F, 9.0F, 9.0F, 9.0F);
                            path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                            path.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                            path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                            path.reflectiveCurveTo(15.87F, 20.0F, 12.0F, 20.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                            leadingIcon = builder.build();
                            TimerIcon.cached = leadingIcon;
                            break;
                        }
                        case "jml_anggota":
                            leadingIcon = NumberIcons.numbers();
                            break;
                        // A String switch matches exactly with equals, so any unlisted key,
                        // including one that differs only in case, gets no leading icon.
                        default:
                            leadingIcon = null;
                            break;
                    }
                    String suffix = spec.suffix;
                    int inputType = spec.inputType;

                    // Only the spec object identical to lastField gets action 7; every other field
                    // gets 6.
                    int imeAction = spec == lastField ? 7 : 6;
                    // Same non-short-circuit | as in the selection branch: both changed calls must
                    // record their arguments every time.
                    boolean invalidate = composer.changed(callbacks) | composer.changedInstance(spec);
                    Object onValueChange = composer.rememberedValue();
                    if (invalidate || onValueChange == empty) {
                        // Change handler case 15 binds the callbacks and this spec; it is rebuilt
                        // when either one changes.
                        onValueChange = new IndexedLambda(15, callbacks, spec);
                        composer.updateRememberedValue(onValueChange);
                    }
                    FormInputs.inputField(text, (UnaryFunction) onValueChange, label, null, hint, error, false, false, lines, imeAction, leadingIcon, readOnly, suffix, inputType, composer, 0, 0, 200);
                    composer.end(false);
                }
                // The spacer goes only between fields. For three fields it follows indices 0 and
                // 1, and none follows index 2.
                boolean notLast = index != fields.size() - 1;
                if (notLast) {
                    StringBuilderUtil.spacedGroup(composer, -1408355548, Modifier2.root, 16.0f, composer);
                } else {
                    // The last field opens an empty replace group, so the end call below closes a
                    // group on both paths and the group nesting stays balanced.
                    composer.startReplaceGroup(-709314430);
                }
                composer.end(false);
                index = nextIndex;
            }
        } else {
            // On a skipped run the group's earlier output stays as it was, and none of the
            // remembered handlers above are touched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
