/*
 * LambdaAdapter packs many small two-argument lambdas into one e51 class. kind, fixed at
 * construction, picks a branch of invoke, and captured is cast to whatever that branch needs. Most
 * branches are composable bodies that take a composer and a flags int and either draw something or
 * call composer.R(). Others compute sheet anchors, compare rectangles, combine modifiers, update
 * donationViewModel.state, or walk a hash table under a lock. z wraps one LambdaAdapter and
 * forwards invoke to it, and visitorDispatch does the same for a LambdaDispatch.
 */
package unnamed;

import android.graphics.RectF;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KFunction;

final class LambdaAdapter implements e51 {
    /**
     * Selects the branch of invoke: values 0 to 28 have their own case, and any other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so it must match the kind it was built with or the
     * cast throws ClassCastException.
     */
    public final Object captured;

    public LambdaAdapter(int i, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    b0 renderer = (b0) captured;
                    s61 composer = (s61) obj;
                    int intValue = (Integer) obj2;
                    // Shared skip pattern: composer.O receives the low flag bit and whether the
                    // two low bits differ from 2. When it returns false, the body is not run and
                    // composer.R() is called instead.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        renderer.a(0, composer);
                    } else {
                        composer.R();
                    }
                    return ku3.a;
                }
            case 1:
                {
                    j43 node = (j43) captured;
                    float fFloatValue = (Float) obj;
                    float fFloatValue2 = (Float) obj2;
                    // TRUE is returned right after z25.c returns, whatever the launched
                    // LaunchBlock on node.G0() later does with the two floats.
                    z25.c(node.G0(), null, new LaunchBlock(node, fFloatValue, fFloatValue2, null), 3);
                    return Boolean.TRUE;
                }
            case 2:
                {
                    iy2 comparison = (iy2) captured;
                    RectF rectF = (RectF) obj;
                    RectF rectF2 = (RectF) obj2;
                    // Both RectF values are converted through w35.d before they are compared.
                    gw2 rect = w35.d(rectF);
                    gw2 rect2 = w35.d(rectF2);
                    boolean result;
                    // A comparison.c of 15 uses rect.g(rect2); any other value asks rect2.a with
                    // rect.b().
                    switch (comparison.c) {
                        case 15:
                            result = rect.g(rect2);
                            break;
                        default:
                            result = rect2.a(rect.b());
                            break;
                    }
                    return result;
                }
            case 3:
                {
                    i70 content = (i70) captured;
                    s61 composer = (s61) obj;
                    // Renders content with flags t35.b(1). Cases 6, 7, 10, 11, 12, 13, 15, 17, 24,
                    // 26 and 28 have the same shape with their own captured value, while case 20
                    // passes t35.b(9).
                    content.a(t35.b(1), composer);
                    return ku3.a;
                }
            case 4:
                {
                    s61 composer = (s61) captured;
                    c42 modifier = (c42) obj;
                    c42 element = (a42) obj2;
                    // Composed modifiers are materialized before being combined
                    if (element instanceof m70) {
                        f51 factory = ((m70) element).L;
                        // The factory is called with z32.c as its starting modifier and flags 0,
                        // and ck1.g resolves the result against this composer. Other elements are
                        // chained as they are.
                        element = ck1.g(composer, (c42) factory.invoke(z32.c, composer, 0));
                    }
                    // Appends the element to the modifier built so far through f and returns the
                    // combination.
                    return modifier.f(element);
                }
            case 5:
                {
                    zw2 dispatcher = (zw2) captured;
                    // The three instanceof checks are independent, so an object of several of
                    // these types gets each treatment in turn.
                    if (obj2 instanceof s60) {
                        s60 holder = (s60) obj2;
                        i72 set = (i72) dispatcher.h;
                        // dispatcher.h is created on the first s60 and reused afterwards. The
                        // holder is added to it and also passed to c on dispatcher.e.
                        if (set == null) {
                            i72 emptySet = b33.a;
                            set = new i72();
                            dispatcher.h = set;
                        }
                        set.k(holder);
                        ((s72) dispatcher.e).c(holder);
                    }
                    if (obj2 instanceof w61) {
                        dispatcher.e((w61) obj2);
                    }
                    if (obj2 instanceof tv2) {
                        ((tv2) obj2).c();
                    }
                    return ku3.a;
                }
            case 6:
                {
                    en3 source = (en3) captured;
                    s61 composer = (s61) obj;
                    u54.e(source, composer, t35.b(1));
                    return ku3.a;
                }
            case 7:
                {
                    ProductDetail productDetail = (ProductDetail) captured;
                    s61 composer = (s61) obj;
                    ProductDetailViewsKt.ProductDetailContent(productDetail, composer, t35.b(1));
                    return ku3.a;
                }
            case 8:
                {
                    AddButtonData addButtonData = (AddButtonData) captured;
                    s61 composer = (s61) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        mf1 icon = uz4.a;
                        // Ikon "Rounded.Add" dibangun sekali lalu disimpan
                        if (icon == null) {
                            lf1 builder = new lf1("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = nw3.a;
                            long color = i30.b;
                            ec3 fill = new ec3(color);
                            lj2 path = new lj2();
                            path.j(18.0F, 13.0F);
                            path.g(-5.0F);
                            path.o(5.0F);
                            path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.o(-5.0F);
                            path.f(6.0F);
                            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(0.45F, -1.0F, 1.0F, -1.0F);
                            path.g(5.0F);
                            path.n(6.0F);
                            path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.m(1.0F, 0.45F, 1.0F, 1.0F);
                            path.o(5.0F);
                            path.g(5.0F);
                            path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.c();
                            lf1.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            uz4.a = icon;
                        }
                        // The content description is "Tambah " followed by the label, so a label
                        // "Beras" gives "Tambah Beras".
                        yd1.a(icon, "Tambah ".concat(addButtonData.label()), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return ku3.a;
                }
            case 9:
                {
                    il3 label = (il3) captured;
                    s61 composer = (s61) obj;
                    composer.W(666084174);
                    String str = label.b;
                    composer.p(false);
                    // Returns label.b as the result, unlike the other composable branches, which
                    // return Unit.
                    return str;
                }
            case 10:
                {
                    User user = (User) captured;
                    s61 composer = (s61) obj;
                    AccountScreensKt.UserCard(user, composer, t35.b(1));
                    return ku3.a;
                }
            case 11:
                {
                    TransactionDetail transactionDetail = (TransactionDetail) captured;
                    s61 composer = (s61) obj;
                    DeliveryNoteViewsKt.DeliveryNote(transactionDetail, composer, t35.b(1));
                    return ku3.a;
                }
            case 12:
                {
                    DetailState detailState = (DetailState) captured;
                    s61 composer = (s61) obj;
                    DetailViewsKt.DetailContent(detailState, composer, t35.b(1));
                    return ku3.a;
                }
            case 13:
                {
                    gm0 layout = (gm0) captured;
                    s61 composer = (s61) obj;
                    layout.a(t35.b(1), composer);
                    return ku3.a;
                }
            case 14:
                {
                    DistributionViewModel viewModel = (DistributionViewModel) captured;
                    s61 composer = (s61) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.L();
                        // The function reference is rebuilt only when composer.h reports viewModel
                        // changed or the slot is still empty, so onClick calls ulangDariAwal on
                        // the viewModel passed in this time.
                        if (changed || remembered == n70.a) {
                            ActionDispatcher reference = new ActionDispatcher(0, viewModel, DistributionViewModel.class, "ulangDariAwal", "ulangDariAwal()V", 0, 6);
                            composer.h0(reference);
                            remembered = reference;
                        }
                        ActionButtons.ActionButton("Catat Penyaluran Lain", (o41) (KFunction) remembered, null, wz4.a(), false, false, false, composer, 6,
                                116);
                    } else {
                        composer.R();
                    }
                    return ku3.a;
                }
            case 15:
                {
                    Requirement requirement = (Requirement) captured;
                    s61 composer = (s61) obj;
                    PasswordScreens.RequirementRow(requirement, composer, t35.b(1));
                    return ku3.a;
                }
            case 16:
                {
                    s61 composer = (s61) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        throw null;
                    }
                    composer.R();
                    return ku3.a;
                }
            case 17:
                {
                    zg1 content = (zg1) captured;
                    s61 composer = (s61) obj;
                    content.a(t35.b(1), composer);
                    return ku3.a;
                }
            case 18:
                {
                    q41 action = (q41) captured;
                    s61 composer = (s61) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        mf1 icon = a55.a();
                        boolean changed = composer.f(action);
                        Object remembered = composer.L();
                        // The RouteNavigator wrapping action with 10 is remembered and replaced
                        // only when composer.f reports a new action.
                        if (changed || remembered == n70.a) {
                            remembered = new RouteNavigator(action, 10);
                            composer.h0(remembered);
                        }
                        o41 onClick = (o41) remembered;
                        // The tint is field i of the xy3 read through composer.j(cp3.c); case 19
                        // uses the same value for its size-20 icon.
                        long color = ((xy3) composer.j(cp3.c)).i;
                        ActionButtons.IconActionButton(icon, "Hapus pencarian", onClick, null, false, new i30(color), composer, 48, 24);
                    } else {
                        composer.R();
                    }
                    return ku3.a;
                }
            case 19:
                {
                    mf1 icon = (mf1) captured;
                    s61 composer = (s61) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        yd1.a(icon, null, ca3.h(z32.c, 20.0F), ((xy3) composer.j(cp3.c)).i, composer, 48, 0);
                    } else {
                        composer.R();
                    }
                    return ku3.a;
                }
            case 20:
                {
                    lq1 content = (lq1) captured;
                    s61 composer = (s61) obj;
                    tn4.f(content, composer, t35.b(9));
                    return ku3.a;
                }
            case 21:
                {
                    PasswordState passwordState = (PasswordState) captured;
                    s61 composer = (s61) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The icon and the description both flip on passwordVisible. Visible shows
                        // rm4.c() with "Sembunyikan password"; hidden shows pm4.e() with
                        // "Tampilkan password".
                        yd1.a(passwordState.passwordVisible ? rm4.c() : pm4.e(), passwordState.passwordVisible ? "Sembunyikan password" : "Tampilkan password", null,
                                vx1.i, composer, 3072, 4);
                    } else {
                        composer.R();
                    }
                    return ku3.a;
                }
            case 22:
                {
                    vl3 callback = (vl3) captured;
                    jp2 change = (jp2) obj;
                    // Only the a field of the mc2 argument reaches callback.e.
                    callback.e(((mc2) obj2).a);
                    return ku3.a;
                }
            case 23:
                {
                    xa3 button = (xa3) captured;
                    s61 composer = (s61) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        dk4.c(button, null, composer, 6);
                    } else {
                        composer.R();
                    }
                    return ku3.a;
                }
            case 24:
                {
                    DonationStep donationStep = (DonationStep) captured;
                    s61 composer = (s61) obj;
                    StockInFormKt.StepContent(donationStep, composer, t35.b(1));
                    return ku3.a;
                }
            case 25:
                {
                    DonationViewModel donationViewModel = (DonationViewModel) captured;
                    String str = (String) obj;
                    Map map = (Map) obj2;
                    // When map is null, id stays null and name becomes empty. Otherwise id comes
                    // from the map under "id" and name is the given string.
                    Long id = null;
                    if (map != null) {
                        id = (long) MapExtractor.getLong(map, "id");
                    }
                    String name = map == null ? "" : str;
                    pd3 state = donationViewModel.state;
                    Object value;
                    // Reads state, builds a DonationUiState copy carrying id and name, and repeats
                    // until state.i returns true. A value that changed in between is therefore
                    // read again and copied again.
                    while (!state.i(value = state.getValue(),
                            DonationUiState.copy$default((DonationUiState) value, null, false, null, null, null, null, null, id, name, null, null, null, null,
                            null, false, null, null, false, null, null, null, null, false, null, 33554047))) {}
                    return ku3.a;
                }
            case 26:
                {
                    e32 content = (e32) captured;
                    s61 composer = (s61) obj;
                    content.a(t35.b(1), composer);
                    return ku3.a;
                }
            case 27:
                {
                    p93 partiallyExpanded = p93.PartiallyExpanded;
                    p93 expanded = p93.Expanded;
                    o93 sheetState = (o93) captured;
                    ej1 size = (ej1) obj;
                    // Anchors are offsets measured down from the top, with Hidden placed at the
                    // full height.
                    float fullHeight = c90.h(((c90) obj2).a);
                    Map anchors = new LinkedHashMap<>();
                    p93 hidden = p93.Hidden;
                    anchors.put(hidden, fullHeight);
                    // sheetHeight and contentHeight both read the low 32 bits of size.a.
                    float sheetHeight = (int) (size.a & 0xffffffffL);
                    float halfHeight = fullHeight / 2.0F;
                    // PartiallyExpanded is only offered when the content is taller than half of
                    // fullHeight and sheetState.a is false. Example: fullHeight 1000 and content
                    // 600 give Hidden 1000, PartiallyExpanded 500 and Expanded 400. Content 300
                    // gives only Hidden 1000 and Expanded 700.
                    if (sheetHeight > halfHeight && !sheetState.a) {
                        anchors.put(partiallyExpanded, halfHeight);
                    }
                    int contentHeight = (int) (size.a & 0xffffffffL);
                    // Zero-height content gets no Expanded anchor. max keeps the offset from going
                    // negative, so content 1200 in a height of 1000 gives 0.
                    if (contentHeight != 0) {
                        anchors.put(expanded, Math.max(0.0F, fullHeight - contentHeight));
                    }
                    l02 anchorMap = new l02(anchors);
                    // The ordinal of the value held in sheetState.d.h picks the target.
                    int ordinal = ((p93) sheetState.d.h.getValue()).ordinal();
                    // The target falls back to the nearest anchor that exists
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                h.d();
                                return null;
                            }
                            // For ordinal 2 the order tried is PartiallyExpanded, then Expanded,
                            // then Hidden. Ordinal 1 tries Expanded, then Hidden, and ordinal 0
                            // always gives Hidden. Any other ordinal calls h.d() and returns null.
                            if (!anchors.containsKey(partiallyExpanded)) {
                                if (anchors.containsKey(expanded)) {
                                    partiallyExpanded = expanded;
                                } else {
                                    partiallyExpanded = hidden;
                                }
                            }
                            expanded = partiallyExpanded;
                        } else if (!anchors.containsKey(expanded)) {
                            expanded = hidden;
                        }
                    } else {
                        expanded = hidden;
                    }
                    // The anchor map and the chosen target are returned together in an ai2.
                    return new ai2(anchorMap, expanded);
                }
            case 28:
                {
                    Section section = (Section) captured;
                    s61 composer = (s61) obj;
                    DonationScreens.SectionContent(section, composer, t35.b(1));
                    return ku3.a;
                }
            default:
                {
                    v52 observer = (v52) captured;
                    Set set = (Set) obj;
                    gb3 snapshot = (gb3) obj2;
                    // pendingRef is handed to the visitor; its c field is read afterwards as a
                    // list and skipped when null.
                    nw2 pendingRef = new nw2();
                    // The scan of observer.b and the calls on the pending list both happen while
                    // holding observer.a.
                    synchronized (observer.a) {
                        h72 scopes = observer.b;
                        visitorDispatch visitor = new visitorDispatch(set, observer, pendingRef, 20);
                        Object[] keys = scopes.b;
                        long[] metadata = scopes.a;
                        // metadata holds one long per group of eight slot bytes. lastGroup is
                        // length - 2, so the final long is never read as a group, and with fewer
                        // than two longs nothing is visited.
                        int lastGroup = metadata.length - 2;
                        // Visits every occupied slot, eight control bytes per group
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group whose mask test equals the constant is skipped without
                                // looking at its individual bytes.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before lastGroup and 7 for
                                    // lastGroup. With lastGroup 2, group 0 gives ~(-2) >>> 31 = 0,
                                    // while group 2 gives ~0 >>> 31 = 1.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A byte below 128 marks a filled slot whose key sits at
                                        // index group * 8 + slot, so group 1, slot 3 reads
                                        // keys[11]. Shifting by 8 then moves to the next byte.
                                        if ((0xffL & slots) < 128L) {
                                            visitor.invoke(keys[(group << 3) + slot]);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only lastGroup has count 7, so this break ends the scan
                                    // there when that group was not skipped; otherwise the group
                                    // == lastGroup check ends it.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        List pending = (List) pendingRef.c;
                        if (pending != null) {
                            int pendingCount = pending.size();
                            // Each pending k73 receives b(ku3.a) in list order, still inside the
                            // lock.
                            for (int index = 0; index < pendingCount; index++) {
                                ((k73) pending.get(index)).b(ku3.a);
                            }
                        }
                    }
                    return ku3.a;
                }
        }
    }

    /**
     * Used by z; stores only kind and captured.
     */
    public LambdaAdapter(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}

/**
 * The name another merged lambda builds this adapter under (the file's own name): the same kinds,
 * run by one LambdaAdapter.
 */
class z implements e51 {
    private final LambdaAdapter adapter;

    /**
     * Each z owns its own adapter, and invoke passes both arguments to it unchanged.
     */
    z(Object captured, int kind) {
        this.adapter = new LambdaAdapter(captured, kind);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return adapter.invoke(obj, obj2);
    }
}

/**
 * The snapshot observer's visitor under the name this file builds it by: kind 20 of LambdaDispatch,
 * which collects the waiters of each changed state into the pending list.
 */
final class visitorDispatch implements q41 {
    private final LambdaDispatch body;

    /**
     * The four arguments go unchanged to LambdaDispatch; the default branch of LambdaAdapter
     * passes kind 20.
     */
    visitorDispatch(Object changed, Object observer, Object pending, int kind) {
        this.body = new LambdaDispatch(changed, observer, pending, kind);
    }

    @Override
    public Object invoke(Object key) {
        return body.invoke(key);
    }
}
