/*
 * Packs many small callbacks into one class. Each instance holds three captured objects and a
 * caseIndex, and invoke switches on that index to choose which body runs. Most cases cast the
 * captures and treat the first argument as the composer, then forward them to one composable with
 * a fixed changed value. Cases 1, 10, 11, 15 and 28 build a layout node inline and then emit
 * fields or a section inside it. Cases 19, 21 and 25 do not use a composer at all: they read the
 * arguments as a float or as two strings. Every branch returns the same ku3.a value, so callers
 * see only side effects.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.KFunction;

// Several composable lambda bodies share this class; caseIndex selects which one runs.
public final class ComposeBlockLambda implements e51 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 28 each have their own case; any other
     * value falls through to the default branch, which expects an i14, an l70 and a
     * ComposeTextStyle.
     */
    public final int caseIndex;
    /**
     * The type of each captured field depends on caseIndex, and invoke casts it per case. A
     * constructor argument of the wrong type fails with ClassCastException only when invoke runs,
     * not when the object is built.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * Always builds case 12. The status goes into capturedSecond and the action into
     * capturedFirst, which is the layout case 12 reads back.
     */
    public ComposeBlockLambda(DocumentStatus status, Action0 action, SuratJalanViewModel viewModel) {
        this.caseIndex = 12;
        this.capturedSecond = status;
        this.capturedFirst = action;
        this.capturedThird = viewModel;
    }

    /**
     * Puts the Object argument into capturedSecond and the Action0 into capturedFirst. The int
     * before caseIndex is not stored.
     */
    public ComposeBlockLambda(Object second, Action0 first, Object third, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedSecond = second;
        this.capturedFirst = first;
        this.capturedThird = third;
    }

    /**
     * Same layout as the constructor above, but here the Action0 arrives last. It still lands in
     * capturedFirst.
     */
    public ComposeBlockLambda(Object second, Object third, Action0 first, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedSecond = second;
        this.capturedThird = third;
        this.capturedFirst = first;
    }

    /**
     * Stores the arguments in field order: first, second, third.
     */
    public ComposeBlockLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * Same field order as the four-argument form; the extra int is not stored.
     */
    public ComposeBlockLambda(Object first, Object second, Object third, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * paramComposer is usually the composer and paramInt its changed bits. Case 19 and case 25
     * read paramComposer as a float instead, and case 21 reads both arguments as strings. The
     * casts throw if the caller passes any other types.
     */
    @Override
    public final Object invoke(Object paramComposer, Object paramInt) {
        int i = this.caseIndex;
        // Shared result for every branch.
        Object unchangedUnit = ku3.a;
        switch (i) {
            case 0: {
                Action0 optionClick = (Action0) this.capturedFirst;
                MenuOptions options = (MenuOptions) this.capturedSecond;
                ComposeTextStyle content = (ComposeTextStyle) this.capturedThird;
                s61 composer = (s61) paramComposer;
                // The forwarded changed value comes from a fixed constant, not from paramInt. This
                // case and every other plain forwarding case ignore the incoming bits.
                int bits = ChangedFlags.b(385);
                s05.a(optionClick, options, content, composer, bits);
                return unchangedUnit;
            }
            case 1: {
                c42 modifier = (c42) this.capturedFirst;
                o72 expandedState = (o72) this.capturedSecond;
                ComposeTextStyle content = (ComposeTextStyle) this.capturedThird;
                s61 composer = (s61) paramComposer;
                int changed = ((Number) paramInt).intValue();
                // The body runs only when composer.O accepts bit 0 of changed together with this
                // flag. The flag is false only when the low two bits equal 2. When O returns
                // false, the else branch calls composer.R instead.
                boolean needsComposition = (changed & 3) != 2;
                if (composer.O(changed & 1, needsComposition)) {
                    Object expandClick = composer.L();
                    Object empty = n70.a;
                    // The click handler is built once. The slot value read by L is replaced only
                    // when it equals the n70.a sentinel; a new md over expandedState is then
                    // stored with h0, and later passes read that stored md back.
                    if (expandClick == empty) {
                        expandClick = new md(0, expandedState);
                        composer.h0(expandClick);
                    }
                    // Only clickModifier carries the click; the node below receives its resolved
                    // form from ck1.h.
                    c42 clickModifier = sp4.a(modifier, (UnaryFunction) expandClick);
                    v12 measurePolicy = pr.c(p20.L, true);
                    int compositeKey = Long.hashCode(composer.T);
                    HashTrieMap2 currentCompositionLocalMap = composer.l();
                    c42 m = ck1.h(composer, clickModifier);
                    h70.i.getClass();
                    composer.a0();
                    // The S flag decides between k with the jr1.C0 factory and k0. Either way, the
                    // call comes before the keyed property writes below.
                    if (composer.S) {
                        composer.k(jr1.C0);
                    } else {
                        composer.k0();
                    }
                    // Writes the measure policy, local map, composite key and modifier under the
                    // R, Q, S and P keys, calling b between the key and the modifier. The content
                    // at the end is emitted after these writes.
                    ComposeUpdater.c(CompositionKeys.R, composer, measurePolicy);
                    ComposeUpdater.c(CompositionKeys.Q, composer, currentCompositionLocalMap);
                    ComposeUpdater.c(CompositionKeys.S, composer, Integer.valueOf(compositeKey));
                    ComposeUpdater.b(composer);
                    ComposeUpdater.c(CompositionKeys.P, composer, m);
                    StringBuilderUtil.p(0, content, composer, true);
                } else {
                    composer.R();
                }
                return unchangedUnit;
            }
            case 2: {
                UnaryFunction onShowMenu = (UnaryFunction) this.capturedFirst;
                c42 modifier = (c42) this.capturedSecond;
                UnaryFunction onLongClick = (UnaryFunction) this.capturedThird;
                s61 composer = (s61) paramComposer;
                int bits = ChangedFlags.b(49);
                zz1.b(onShowMenu, modifier, onLongClick, composer, bits);
                return unchangedUnit;
            }
            case 3: {
                c42 modifier = (c42) this.capturedFirst;
                LongCombiner boxFilterState = (LongCombiner) this.capturedSecond;
                ComposeTextStyle content = (ComposeTextStyle) this.capturedThird;
                s61 composer = (s61) paramComposer;
                int bits = ChangedFlags.b(3073);
                w25.a(modifier, boxFilterState, content, composer, bits);
                return unchangedUnit;
            }
            case 4: {
                ih2 containerPadding = (ih2) this.capturedFirst;
                ud dialogRequest = (ud) this.capturedSecond;
                ComposeTextStyle content = (ComposeTextStyle) this.capturedThird;
                s61 composer = (s61) paramComposer;
                int changed = ChangedFlags.b(1);
                b80.a(containerPadding, dialogRequest, content, composer, changed);
                return unchangedUnit;
            }
            case 5: {
                c42 modifier = (c42) this.capturedFirst;
                en3 options = (en3) this.capturedSecond;
                ComposeTextStyle content = (ComposeTextStyle) this.capturedThird;
                s61 composer = (s61) paramComposer;
                int bits = ChangedFlags.b(385);
                u54.b(modifier, options, content, composer, bits);
                return unchangedUnit;
            }
            case 6: {
                List dashboardItems = (List) this.capturedFirst;
                CategoryFilter minStockValues = (CategoryFilter) this.capturedSecond;
                UnaryFunction onMinStockChange = (UnaryFunction) this.capturedThird;
                s61 composer = (s61) paramComposer;
                int changed = ChangedFlags.b(385);
                CatalogComposables.showFilterOptions(dashboardItems, minStockValues, onMinStockChange, composer, changed);
                return unchangedUnit;
            }
            case 7: {
                List items = (List) this.capturedFirst;
                ItemFilter minStockError = (ItemFilter) this.capturedSecond;
                UnaryFunction onAddMinStock = (UnaryFunction) this.capturedThird;
                s61 composer = (s61) paramComposer;
                int changed = ChangedFlags.b(385);
                DashboardComposables.ItemList(items, minStockError, onAddMinStock, composer, changed);
                return unchangedUnit;
            }
            case 8: {
                // capturedSecond is read first, but the call passes rack, modifier and action in
                // that order. The constructor that stored the action in capturedFirst determines
                // which field holds what.
                RackInfo rack = (RackInfo) this.capturedSecond;
                c42 modifier = (c42) this.capturedThird;
                Action0 swipeThreshold = (Action0) this.capturedFirst;
                s61 composer = (s61) paramComposer;
                int changed = ChangedFlags.b(1);
                ae0.d(rack, modifier, swipeThreshold, composer, changed);
                return unchangedUnit;
            }
            case 9: {
                List allRacks = (List) this.capturedFirst;
                n13 editState = (n13) this.capturedSecond;
                UnaryFunction onSaveEdit = (UnaryFunction) this.capturedThird;
                s61 composer = (s61) paramComposer;
                int changed = ChangedFlags.b(385);
                ae0.a(allRacks, editState, onSaveEdit, composer, changed);
                return unchangedUnit;
            }
            case 10: {
                RackState en = (RackState) this.capturedFirst;
                RackInfo rack = (RackInfo) this.capturedSecond;
                q41 accentBarColor = (q41) this.capturedThird;
                s61 composer = (s61) paramComposer;
                int changed = ((Number) paramInt).intValue();
                boolean needsComposition = (changed & 3) != 2;
                if (composer.O(changed & 1, needsComposition)) {
                    // Pads z32.c by 16 with 0 as the other amount. The mask 2 is passed along
                    // unchanged.
                    c42 m = IconPaddingKt.applyOptionalHorizontalVerticalPadding(z32.c, 16.0f, 0.0f, 2);
                    li arrangement = h24.c;
                    HorizontalAlign center = p20.X;
                    // The node's policy comes from rememberPair over the h24.c arrangement and the
                    // p20.X alignment. Cases 11 and 15 use the same pair.
                    a40 central = RememberHelpers.rememberPair(arrangement, center, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    HashTrieMap2 currentCompositionLocalMap = composer.l();
                    c42 materialized = ck1.h(composer, m);
                    h70.i.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(jr1.C0);
                    } else {
                        composer.k0();
                    }
                    ComposeUpdater.c(CompositionKeys.R, composer, central);
                    ComposeUpdater.c(CompositionKeys.Q, composer, currentCompositionLocalMap);
                    ComposeUpdater.c(CompositionKeys.S, composer, Integer.valueOf(compositeKey));
                    ComposeUpdater.b(composer);
                    ComposeUpdater.c(CompositionKeys.P, composer, materialized);
                    String items = "Barang di Rak Ini";
                    // An empty item list gives the fixed empty text. Otherwise the subtitle joins
                    // the formatted item count, a separator, the formatted rack.e and a unit
                    // suffix. For 3 items and e = 120, it joins formatInt(3), the separator,
                    // formatInt(120) and the suffix.
                    String formatted = en.items.isEmpty()
                            ? "Belum ada isinya"
                            : Errors.k(IndonesianFormatter.formatInt(en.items.size()), " jenis \u00b7 ", IndonesianFormatter.formatInt(rack.e), " unit");
                    // The section body is a ComposableLambdas.c entry under a fixed key. It wraps
                    // a ComposeLambda built with case 3 over the rack state and the accent colour.
                    WarehouseUiKt.sectionWithContent(items, formatted, null, ComposableLambdas.c(-1494630348, new ComposeLambda(en, accentBarColor, 3), composer), composer, 3078, 4);
                    // Called with true after the section is emitted, as in the other inline-node
                    // cases except case 1.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unchangedUnit;
            }
            case 11: {
                Action0 onStockInClick = (Action0) this.capturedFirst;
                Action0 onStockOutClick = (Action0) this.capturedSecond;
                Action0 actions2 = (Action0) this.capturedThird;
                s61 composer = (s61) paramComposer;
                int changed = ((Number) paramInt).intValue();
                boolean needsComposition = (changed & 3) != 2;
                if (composer.O(changed & 1, needsComposition)) {
                    // Builds the same padded column as case 10. Only the section differs: it has
                    // no subtitle and its body is an ActionButtonsContent built with case 1 over
                    // the three actions.
                    c42 m = IconPaddingKt.applyOptionalHorizontalVerticalPadding(z32.c, 16.0f, 0.0f, 2);
                    li arrangement = h24.c;
                    HorizontalAlign center = p20.X;
                    a40 central = RememberHelpers.rememberPair(arrangement, center, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    HashTrieMap2 currentCompositionLocalMap = composer.l();
                    c42 materialized = ck1.h(composer, m);
                    h70.i.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(jr1.C0);
                    } else {
                        composer.k0();
                    }
                    ComposeUpdater.c(CompositionKeys.R, composer, central);
                    ComposeUpdater.c(CompositionKeys.Q, composer, currentCompositionLocalMap);
                    ComposeUpdater.c(CompositionKeys.S, composer, Integer.valueOf(compositeKey));
                    ComposeUpdater.b(composer);
                    ComposeUpdater.c(CompositionKeys.P, composer, materialized);
                    String actions = "Aksi Cepat";
                    WarehouseUiKt.sectionWithContent(actions, null, null, ComposableLambdas.c(-1663881933, new ActionButtonsContent(onStockInClick, onStockOutClick, actions2, 1), composer), composer, 3078, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unchangedUnit;
            }
            case 12: {
                DocumentStatus wizardState = (DocumentStatus) this.capturedSecond;
                Action0 canGoBack = (Action0) this.capturedFirst;
                SuratJalanViewModel viewModel = (SuratJalanViewModel) this.capturedThird;
                s61 composer = (s61) paramComposer;
                int i5 = ((Number) paramInt).intValue();
                boolean needsComposition = (i5 & 3) != 2;
                if (composer.O(i5 & 1, needsComposition)) {
                    // The label and the click handler both follow wizardState. DRAFT keeps the
                    // captured action; any other status, including null, gets the other label and
                    // a bound reference to the view model's ulangDariAwal.
                    String buttonLabel = (wizardState == DocumentStatus.DRAFT)
                            ? "Simpan sebagai Draft Saja"
                            : "Buat Dokumen Lain";
                    if (wizardState == DocumentStatus.DRAFT) {
                        // Each branch passes W its own key before its work and ends with p(false).
                        // The DRAFT branch does nothing else in between.
                        composer.W(-515425878);
                        composer.p(false);
                    } else {
                        composer.W(1201683057);
                        boolean changed = composer.h(viewModel);
                        Object empty = n70.a;
                        Object currentValue = composer.L();
                        // The bound reference is rebuilt when composer.h reports the view model as
                        // changed, or when the slot still holds the n70.a sentinel. Otherwise the
                        // stored reference is cast and reused.
                        if (changed || currentValue == empty) {
                            currentValue = new o8(0, viewModel, SuratJalanViewModel.class,
                                    "ulangDariAwal", "ulangDariAwal()V", 0, 12);
                            composer.h0(currentValue);
                        }
                        KFunction kf = (KFunction) currentValue;
                        composer.p(false);
                        // Reassigning the local only changes what this pass hands to bj4.d.
                        // capturedFirst keeps the original action, so a later pass with DRAFT
                        // still gets it.
                        canGoBack = (Action0) kf;
                    }
                    bj4.d(buttonLabel, canGoBack, null, null, false, false, composer, 0, 124);
                } else {
                    composer.R();
                }
                return unchangedUnit;
            }
            case 13: {
                o72 email = (o72) this.capturedFirst;
                o72 password = (o72) this.capturedSecond;
                o72 selectedStore = (o72) this.capturedThird;
                s61 composer = (s61) paramComposer;
                int i6 = ((Number) paramInt).intValue();
                boolean needsComposition = (i6 & 3) != 2;
                if (composer.O(i6 & 1, needsComposition)) {
                    // The first field shows the state's current value and writes back through an
                    // md built with case 13 over the same state. That md is created once and then
                    // read from the slot.
                    String emailValue = (String) email.getValue();
                    Object emailLast = composer.L();
                    Object empty = n70.a;
                    if (emailLast == empty) {
                        emailLast = new md(13, email);
                        composer.h0(emailLast);
                    }
                    StockCountUi.InputField(emailValue, (UnaryFunction) emailLast,
                            "Email / Username", null,
                            "Masukkan email atau username", null,
                            false, false, 0, 0,
                            null, false, null, 0, composer, 25008, 0, 16360);
                    // StringBuilderUtil.g receives the 16 padding and the password state, and its
                    // result becomes this field's text. The field's handler is an md with case 14,
                    // built once like the one above.
                    String passwordValue = (String) StringBuilderUtil.g(z32.c, 16.0f, composer, password);
                    Object passwordLast = composer.L();
                    if (passwordLast == empty) {
                        passwordLast = new md(14, password);
                        composer.h0(passwordLast);
                    }
                    StockCountUi.InputField(passwordValue, (UnaryFunction) passwordLast,
                            "Password", null,
                            null,
                            null, false, true, 0, 0,
                            null, false, null, 0, composer, 12583344, 0, 16248);
                    SpacerHelper.a(composer, ModifierExtensionsKt.paddingTopBottom(z32.c, 16.0f));
                    // The next two fields show fixed texts rather than state values. Their
                    // handlers are MultiCaseFunction cases 28 and 29, each stored once after the
                    // sentinel check.
                    Object emailLast2 = composer.L();
                    if (emailLast2 == empty) {
                        emailLast2 = new MultiCaseFunction(28);
                        composer.h0(emailLast2);
                    }
                    StockCountUi.InputField("admin@gudang.example", (UnaryFunction) emailLast2,
                            "Email", null,
                            null,
                            "Email tidak valid", false, false, 0, 0,
                            null, false, null, 0, composer, 197046, 0, 16344);
                    SpacerHelper.a(composer, ModifierExtensionsKt.paddingTopBottom(z32.c, 16.0f));
                    Object emailLast3 = composer.L();
                    if (emailLast3 == empty) {
                        emailLast3 = new MultiCaseFunction(29);
                        composer.h0(emailLast3);
                    }
                    StockCountUi.InputField("Tidak bisa diubah", (UnaryFunction) emailLast3,
                            "Gudang", null,
                            null,
                            null, false, false, 0, 0,
                            null, false, null, 0, composer, 1573302, 0, 16312);
                    // The search field follows the same pattern as the password field: its text
                    // comes from StringBuilderUtil.g, and its handler is an md with case 15 over
                    // selectedStore, built once.
                    String selectedStoreValue = (String) StringBuilderUtil.g(z32.c, 16.0f, composer, selectedStore);
                    Object selectedStoreLast = composer.L();
                    if (selectedStoreLast == empty) {
                        selectedStoreLast = new md(15, selectedStore);
                        composer.h0(selectedStoreLast);
                    }
                    StockCountUi.SearchField(selectedStoreValue, (UnaryFunction) selectedStoreLast, null, null, composer, 48, 28);
                } else {
                    composer.R();
                }
                return unchangedUnit;
            }
            case 14: {
                List items = (List) this.capturedFirst;
                ColorValue containerColor = (ColorValue) this.capturedSecond;
                UnaryFunction onBarClick = (UnaryFunction) this.capturedThird;
                s61 composer = (s61) paramComposer;
                int bits = ChangedFlags.b(24577);
                // Passes z32.c as the modifier and a fixed 140, along with the captured items,
                // colour and click handler.
                BarChartUtils.BarChartSection(items, z32.c, containerColor, 140, onBarClick, composer, bits);
                return unchangedUnit;
            }
            case 15: {
                List filteredItems = (List) this.capturedFirst;
                UnaryFunction onItemSelected = (UnaryFunction) this.capturedSecond;
                o72 step1SearchQuery = (o72) this.capturedThird;
                s61 composer = (s61) paramComposer;
                int changed = ((Number) paramInt).intValue();
                boolean needsComposition = (changed & 3) != 2;
                if (composer.O(changed & 1, needsComposition)) {
                    // Unlike cases 10 and 11, this column uses z32.c directly, with no padding.
                    li arrangement = h24.c;
                    HorizontalAlign center = p20.X;
                    a40 central = RememberHelpers.rememberPair(arrangement, center, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    HashTrieMap2 currentCompositionLocalMap = composer.l();
                    c42 m = ck1.h(composer, z32.c);
                    h70.i.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(jr1.C0);
                    } else {
                        composer.k0();
                    }
                    ComposeUpdater.c(CompositionKeys.R, composer, central);
                    ComposeUpdater.c(CompositionKeys.Q, composer, currentCompositionLocalMap);
                    ComposeUpdater.c(CompositionKeys.S, composer, Integer.valueOf(compositeKey));
                    ComposeUpdater.b(composer);
                    ComposeUpdater.c(CompositionKeys.P, composer, m);
                    // The query field reads the state and writes back through an md built once
                    // with case 18.
                    String queryValue = (String) step1SearchQuery.getValue();
                    Object queryLast = composer.L();
                    Object empty = n70.a;
                    if (queryLast == empty) {
                        queryLast = new md(18, step1SearchQuery);
                        composer.h0(queryLast);
                    }
                    StockCountUi.InputField(queryValue, (UnaryFunction) queryLast,
                            "Cari nama atau kode", null,
                            null, null,
                            false, false, 0, 0,
                            null, false, null, 0, composer, 432, 0, 16376);
                    c42 applyOptionalVerticalPadding = ModifierExtensionsKt.paddingTopBottom(z32.c, 10.0f);
                    SpacerHelper.a(composer, applyOptionalVerticalPadding);
                    // An empty result list shows a message quoting the current query; for the
                    // query abc, the message has abc inside the quotes. Its text colour comes from
                    // wt3.a and its colour argument from ChipColors.c. A non-empty list takes the
                    // other keyed branch, which emits nothing.
                    if (filteredItems.isEmpty()) {
                        composer.W(172088901);
                        String message = StringBuilderUtil.j("Tidak ada yang cocok dengan \"", (String) step1SearchQuery.getValue(), "\".");
                        TextColorValue color = ((DashboardStyles) composer.j(wt3.a)).l;
                        TextCard.b(message, null, ((ThemeColors) composer.j(ChipColors.c)).i, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, color, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.W(172319138);
                        composer.p(false);
                    }
                    // The result list gets z32.c with 320 passed through paddingTopBottom.
                    c42 sized = ModifierExtensionsKt.paddingTopBottom(z32.c, 320.0f);
                    // The non-short-circuit | makes both h and f run on every pass. The v31
                    // builder is rebuilt when either reports a change or when the slot still holds
                    // the sentinel.
                    boolean itemsChanged = composer.h(filteredItems) | composer.f(onItemSelected);
                    Object currentValue = composer.L();
                    if (itemsChanged || currentValue == empty) {
                        currentValue = new v31(filteredItems, onItemSelected);
                        composer.h0(currentValue);
                    }
                    et4.a(sized, null, null, null, null, null, false, null,
                            (UnaryFunction) currentValue, composer, 6, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unchangedUnit;
            }
            case 16: {
                List quickSelectItems = (List) this.capturedSecond;
                Action0 newName = (Action0) this.capturedFirst;
                UnaryFunction onSelect = (UnaryFunction) this.capturedThird;
                s61 composer = (s61) paramComposer;
                int bits = ChangedFlags.b(433);
                StockInFormKt.ItemSearchResults(quickSelectItems, newName, onSelect, composer, bits);
                return unchangedUnit;
            }
            case 17: {
                ColorHolder statusData01 = (ColorHolder) this.capturedFirst;
                a93 step1Cta = (a93) this.capturedSecond;
                DashboardStyles hasError = (DashboardStyles) this.capturedThird;
                s61 composer = (s61) paramComposer;
                int bits = ChangedFlags.b(1);
                n12.b(statusData01, step1Cta, hasError, composer, bits);
                return unchangedUnit;
            }
            case 18: {
                g82 colorScheme = (g82) this.capturedFirst;
                q13 retreat = (q13) this.capturedSecond;
                ComposeTextStyle content = (ComposeTextStyle) this.capturedThird;
                s61 composer = (s61) paramComposer;
                int bits = ChangedFlags.b(385);
                a05.a(colorScheme, retreat, content, composer, bits);
                return unchangedUnit;
            }
            case 19: {
                sb0 scope = (sb0) this.capturedFirst;
                Handler2 cropContainer = (Handler2) this.capturedSecond;
                g82 workingBmp = (g82) this.capturedThird;
                // No composable here. paramComposer is read as a float and packed with the
                // captured container and bitmap into a k92, which is handed to z25.c along with
                // the captured scope.
                z25.c(scope, null, new k92(((Number) paramComposer).floatValue(), cropContainer, workingBmp, null), 3);
                return unchangedUnit;
            }
            case 20: {
                StockItem item = (StockItem) this.capturedSecond;
                Action0 currentOnIncrement = (Action0) this.capturedFirst;
                Action0 imageBitmap = (Action0) this.capturedThird;
                s61 composer = (s61) paramComposer;
                int bits = ChangedFlags.b(1);
                AsyncImageComposablesKt.productItem(item, currentOnIncrement, imageBitmap, composer, bits);
                return unchangedUnit;
            }
            case 21: {
                UnaryFunction onResult = (UnaryFunction) this.capturedFirst;
                ll1 options = (ll1) this.capturedSecond;
                o72 didSelect = (o72) this.capturedThird;
                String result = (String) paramComposer;
                String selectedValue = (String) paramInt;
                // didSelect lets onResult run at most once while it stays true. It is set before
                // onResult runs, so a call made from inside onResult also finds it true and
                // returns.
                if (!((Boolean) didSelect.getValue()).booleanValue()) {
                    didSelect.setValue(Boolean.TRUE);
                    // The ja1 carries both incoming strings in argument order, plus the captured
                    // options.
                    onResult.invoke(new ja1(result, selectedValue, options));
                }
                return unchangedUnit;
            }
            case 22: {
                z22 showCallToAction = (z22) this.capturedSecond;
                ui3 helpContent = (ui3) this.capturedThird;
                Action0 containerPadding = (Action0) this.capturedFirst;
                s61 composer = (s61) paramComposer;
                int changed = ChangedFlags.b(1);
                sq4.a(showCallToAction, helpContent, containerPadding, composer, changed);
                return unchangedUnit;
            }
            case 23: {
                String leadingIcon = (String) this.capturedFirst;
                UnaryFunction nav = (UnaryFunction) this.capturedSecond;
                String onBack = (String) this.capturedThird;
                s61 composer = (s61) paramComposer;
                int changed = ChangedFlags.b(433);
                mr4.c(leadingIcon, nav, onBack, composer, changed);
                return unchangedUnit;
            }
            case 24: {
                ll1 labelText = (ll1) this.capturedSecond;
                // The arguments go out as labelText, icon and labelOf, even though icon is stored
                // in capturedFirst. The same reordering happens in cases 8, 16, 20 and 22.
                Action0 icon = (Action0) this.capturedFirst;
                c42 labelOf = (c42) this.capturedThird;
                s61 composer = (s61) paramComposer;
                int changed = ChangedFlags.b(7);
                ScanHintComposables.drawStatusText(labelText, icon, labelOf, composer, changed);
                return unchangedUnit;
            }
            case 25: {
                kw2 scrollTracker = (kw2) this.capturedFirst;
                Dispatcher state = (Dispatcher) this.capturedSecond;
                q43 scrolledBy = (q43) this.capturedThird;
                float value = ((Number) paramComposer).floatValue();
                // Dispatch only the part not yet applied, then record what was consumed.
                long delta = state.i(state.e(value - scrollTracker.c));
                Dispatcher dispatcher = scrolledBy.a;
                float consumed = state.e(state.h(dispatcher.d(dispatcher.k, delta, 1)));
                // Adding consumed to c keeps each call relative to what has already been applied.
                // For example, with c = 10 and value 25, the 15 difference goes through state.e
                // and state.i. If the round trip through d, h and e yields 12, c becomes 22.
                scrollTracker.c += consumed;
                return unchangedUnit;
            }
            case 26: {
                Action0 state = (Action0) this.capturedFirst;
                c42 modifier = (c42) this.capturedSecond;
                q41 context = (q41) this.capturedThird;
                s61 composer = (s61) paramComposer;
                int changed = ChangedFlags.b(1);
                ProgressScreenKt.ShowContent(state, modifier, context, composer, changed);
                return unchangedUnit;
            }
            case 27: {
                jj3 onCloseSheet = (jj3) this.capturedFirst;
                dn1 barLabel = (dn1) this.capturedSecond;
                UnaryFunction onDismiss = (UnaryFunction) this.capturedThird;
                s61 composer = (s61) paramComposer;
                int changed = ChangedFlags.b(385);
                InventoryComponents.showFilterButton(onCloseSheet, barLabel, onDismiss, composer, changed);
                return unchangedUnit;
            }
            case 28: {
                ColorValue tint = (ColorValue) this.capturedFirst;
                mf1 placeholder = (mf1) this.capturedSecond;
                String contentDescription = (String) this.capturedThird;
                s61 composer = (s61) paramComposer;
                int changed = ((Number) paramInt).intValue();
                boolean needsComposition = (changed & 3) != 2;
                if (composer.O(changed & 1, needsComposition)) {
                    v12 measurePolicy = pr.c(p20.P, false);
                    int compositeKey = Long.hashCode(composer.T);
                    HashTrieMap2 currentCompositionLocalMap = composer.l();
                    c42 m = ck1.h(composer, z32.c);
                    h70.i.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(jr1.C0);
                    } else {
                        composer.k0();
                    }
                    ComposeUpdater.c(CompositionKeys.R, composer, measurePolicy);
                    ComposeUpdater.c(CompositionKeys.Q, composer, currentCompositionLocalMap);
                    ComposeUpdater.c(CompositionKeys.S, composer, Integer.valueOf(compositeKey));
                    ComposeUpdater.b(composer);
                    ComposeUpdater.c(CompositionKeys.P, composer, m);
                    long placeholderColor;
                    // A null tint falls back to field q of the ColorHolder read through q30.a.
                    // Otherwise the tint's a value is used. Each branch calls W with its own key
                    // and ends with p(false).
                    if (tint == null) {
                        composer.W(-1759994139);
                        placeholderColor = ((ColorHolder) composer.j(q30.a)).q;
                        composer.p(false);
                    } else {
                        composer.W(-1759995224);
                        composer.p(false);
                        placeholderColor = tint.a;
                    }
                    // The placeholder is padded by 24 on all sides, and the chosen colour is
                    // passed as a long.
                    yd1.a(placeholder, contentDescription, ModifierExtensionsKt.paddingAll(z32.c, 24.0f), placeholderColor, composer, 0, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unchangedUnit;
            }
            default: {
                // Any caseIndex outside 0 to 28 lands here. A wrong index therefore shows up as a
                // ClassCastException on these casts, not as a skipped case.
                i14 viewModel = (i14) this.capturedFirst;
                l70 content = (l70) this.capturedSecond;
                ComposeTextStyle containerColor = (ComposeTextStyle) this.capturedThird;
                s61 composer = (s61) paramComposer;
                int changed = ((Number) paramInt).intValue();
                boolean needsComposition = (changed & 3) != 2;
                if (composer.O(changed & 1, needsComposition)) {
                    u8 context = viewModel.c;
                    // Two h14 objects over the view model, built with cases 0 and 1, are each
                    // rebuilt whenever composer.h reports the view model as changed. Each is
                    // passed to oj4.e with the view model's c before the content is drawn.
                    boolean firstChanged = composer.h(viewModel);
                    Object firstEffect = composer.L();
                    Object empty = n70.a;
                    if (firstChanged || firstEffect == empty) {
                        firstEffect = new h14(viewModel, null, 0);
                        composer.h0(firstEffect);
                    }
                    oj4.e((e51) firstEffect, composer, context);
                    boolean secondChanged = composer.h(viewModel);
                    Object secondEffect = composer.L();
                    if (secondChanged || secondEffect == empty) {
                        secondEffect = new h14(viewModel, null, 1);
                        composer.h0(secondEffect);
                    }
                    oj4.e((e51) secondEffect, composer, context);
                    // The content receives the same context value that both effects were keyed
                    // with.
                    content.a(context, containerColor, composer, 0);
                } else {
                    composer.R();
                }
                return unchangedUnit;
            }
        }
    }
}
