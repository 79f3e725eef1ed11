/*
 * Draws one of several pieces of UI from a single three-argument invoke, picked by kind. Kinds 0
 * to 2 emit a header row for a list of items, warehouses or racks: a title (the formatted list
 * size plus " ditemukan" when flag is set, a fixed or warehouse-based title otherwise) with
 * optional capacity, hint or "Urutkan" sort parts. Kind 3 builds and returns a c42 from a wm3 and
 * an h62. Every other kind hands a label and an mf1 to ShowIcon.render. The constructors only
 * store two objects and a boolean, which invoke casts back by kind, so a mismatched pair fails at
 * invoke time.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Composable lambdas for list headers and related content, selected by {@link #kind}. */
public final class ComposeContent implements f51 {
    /**
     * Picks the branch in invoke. Values 0 to 3 each have their own branch, and every other value,
     * including the 4 set by the label constructor, takes the default branch.
     */
    public final int kind;
    /**
     * Holds the per-kind second object: o72 for kind 0, WarehouseState for 1, RackListState for 2,
     * h62 for 3 and mf1 for the default branch.
     */
    public final Object extra;
    /**
     * In kinds 0 to 2 a true flag replaces the fixed title with the found count. In kind 3 it is
     * ANDed with scroller.b.h() != 0, and the default branch passes it to ShowIcon.render.
     */
    public final boolean flag;
    /**
     * Holds a List for kinds 0 to 2, a wm3 for kind 3 and the String label for the default branch.
     */
    public final Object data;

    // Kind chosen by the caller
    public ComposeContent(boolean active, List list, Object value, int variant) {
        // variant is stored unchecked. For 0 the value must be an o72 and for 1 a WarehouseState.
        // Any variant of 4 or more reaches the default branch, which casts the List to String and
        // throws ClassCastException.
        kind = variant;
        flag = active;
        data = list;
        extra = value;
    }

    // Kind 3: scrollable modifier
    public ComposeContent(wm3 scroller, boolean active, h62 source) {
        kind = 3;
        data = scroller;
        flag = active;
        extra = source;
    }

    // Kind 4: label with icon
    public ComposeContent(String label, mf1 icon, boolean active) {
        kind = 4;
        data = label;
        extra = icon;
        flag = active;
    }

    // Kind 2: rack list header
    public ComposeContent(RackListState rackSummary, boolean active, List list) {
        kind = 2;
        extra = rackSummary;
        flag = active;
        data = list;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        // Fields and shared constants are copied to locals once. theme is the value that each
        // composer.L() result is compared with before a new object is built and passed to h0.
        int kind = this.kind;
        p20 theme = n70.a;
        yo0 endGroup = jr1.C0;
        ki alignment = h24.a;
        z32 modifier = z32.c;
        boolean active = flag;
        Unit unit = ku3.a;
        boolean off = false;
        Object extraValue = extra;
        Object dataValue = data;
        switch (kind) {
            case 0: {
                List list = (List) dataValue;
                o72 state = (o72) extraValue;
                es1 scope = (es1) receiver;
                s61 composer = (s61) composerValue;
                int intValue = (Integer) changedValue;
                scope.getClass();
                // The second argument depends on bits 0 and 4 of changedValue. With 16 it is
                // false, while with 0, 1 or 17 it is true. When O returns false the whole body is
                // skipped for composer.R().
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    c42 fillModifier = ca3.b(modifier, 1.0F);
                    yp rowAlign = p20.V;
                    q03 box = p03.a(alignment, rowAlign, composer, 48);
                    // The hash of composer.T is boxed and set through mv4.S alongside the row, the
                    // locals from composer.l() and the content modifier.
                    int hashCode = Long.hashCode(composer.T);
                    vm2 compositionLocals = composer.l();
                    c42 contentModifier = ck1.h(composer, fillModifier);
                    h70.i.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(endGroup);
                    } else {
                        composer.k0();
                    }
                    d60 setModifierKey = mv4.R;
                    rk4.c(setModifierKey, composer, box);
                    d60 setLocalsKey = mv4.Q;
                    rk4.c(setLocalsKey, composer, compositionLocals);
                    Integer integer = hashCode;
                    g70 setDensityKey = mv4.S;
                    rk4.c(setDensityKey, composer, integer);
                    rk4.b(composer);
                    d60 setContentKey = mv4.P;
                    rk4.c(setContentKey, composer, contentModifier);
                    // With flag set and three items, the title is IndonesianFormatter.format(3)
                    // followed by " ditemukan". Without flag it is always "Daftar Barang",
                    // whatever the list holds.
                    String title = active ? IndonesianFormatter.format(list.size()).concat(" ditemukan") : "Daftar Barang";
                    cr0 typographyKey = wt3.a;
                    uo3 titleStyle = ((ut3) composer.j(typographyKey)).h;
                    ao3.b(title, new zr1(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                    c42 clippedModifier = y45.c(modifier, ((a93) composer.j(b93.a)).b);
                    // The ClickLambda is built only when composer.L() returns theme. The check
                    // does not look at state, so the ClickLambda stored on the first pass keeps
                    // being reused.
                    Object onClick = composer.L();
                    if (onClick == theme) {
                        onClick = new ClickLambda(4, state);
                        composer.h0(onClick);
                    }
                    // The sort target is the clipped modifier made clickable with onClick through
                    // k64.d, then passed to gq4.h with 12 and 8.
                    c42 sortModifier = gq4.h(k64.d(clippedModifier, false, null, (o41) onClick, 15), 12.0F, 8.0F);
                    q03 box2 = p03.a(alignment, rowAlign, composer, 48);
                    int hashCode1 = Long.hashCode(composer.T);
                    vm2 compositionLocals2 = composer.l();
                    c42 sortContentModifier = ck1.h(composer, sortModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(endGroup);
                    } else {
                        composer.k0();
                    }
                    rk4.c(setModifierKey, composer, box2);
                    rk4.c(setLocalsKey, composer, compositionLocals2);
                    SpacerHelper.setCompositeKeyHash(hashCode1, composer, setDensityKey, composer);
                    rk4.c(setContentKey, composer, sortContentModifier);
                    uo3 labelStyle = ((ut3) composer.j(typographyKey)).l;
                    cr0 colorSchemeKey = q30.a;
                    ao3.b("Urutkan", null, ((o30) composer.j(colorSchemeKey)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    c74.a(composer, ca3.l(modifier, 4.0F));
                    // The sort icon is cached in the static z64.d, so the path is built on the
                    // first call only. Every instance and every later call reuses the same mf1.
                    mf1 sortIcon = z64.d;
                    if (sortIcon == null) {
                        lf1 builder = new lf1("AutoMirrored.Outlined.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = nw3.a;
                        ec3 fill = new ec3(i30.b);
                        lj2 path = new lj2();
                        path.j(3.0F, 18.0F);
                        path.g(6.0F);
                        path.o(-2.0F);
                        path.h(3.0F, 16.0F);
                        path.o(2.0F);
                        path.c();
                        path.j(3.0F, 6.0F);
                        path.o(2.0F);
                        path.g(18.0F);
                        path.h(21.0F, 6.0F);
                        path.h(3.0F, 6.0F);
                        path.c();
                        StringUtils.appendPath(path, 3.0F, 13.0F, 12.0F, -2.0F);
                        path.h(3.0F, 11.0F);
                        path.o(2.0F);
                        path.c();
                        lf1.a(builder, path.a, 0, fill);
                        sortIcon = builder.b();
                        z64.d = sortIcon;
                    }
                    // The icon is drawn at size 16 in the same colour o30.a as the "Urutkan" text
                    // before it.
                    yd1.a(sortIcon, null, ca3.h(modifier, 16.0F), ((o30) composer.j(colorSchemeKey)).a, composer, 432, 0);
                    // The two p(true) calls match the two a0 groups opened above: first the inner
                    // sort row, then the outer header row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                List list = (List) dataValue;
                WarehouseState warehouse = (WarehouseState) extraValue;
                es1 scope = (es1) receiver;
                s61 composer = (s61) composerValue;
                int intValue = (Integer) changedValue;
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    c42 fillModifier = ca3.b(modifier, 1.0F);
                    q03 box = p03.a(alignment, p20.V, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    vm2 compositionLocals = composer.l();
                    c42 contentModifier = ck1.h(composer, fillModifier);
                    h70.i.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(endGroup);
                    } else {
                        composer.k0();
                    }
                    rk4.c(mv4.R, composer, box);
                    rk4.c(mv4.Q, composer, compositionLocals);
                    Integer integer = hashCode;
                    rk4.c(mv4.S, composer, integer);
                    rk4.b(composer);
                    rk4.c(mv4.P, composer, contentModifier);
                    // The title works as in kind 0, with "Daftar Gudang" as the fixed title.
                    String title = active ? IndonesianFormatter.format(list.size()).concat(" ditemukan") : "Daftar Gudang";
                    cr0 typographyKey = wt3.a;
                    uo3 titleStyle = ((ut3) composer.j(typographyKey)).h;
                    ao3.b(title, new zr1(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                    // The capacity part appears only for a positive capacity. For example, filled
                    // 40 and capacity 100 give format(40) + " / " + format(100) + " unit". A
                    // capacity of 0 or below shows nothing.
                    if (warehouse.capacity > 0) {
                        // Each branch opens W with its own key and closes it with p(false), so
                        // both paths leave the same group depth for the p(true) that follows.
                        composer.W(-791087632);
                        String capacityText = StringUtils.concat(IndonesianFormatter.format(warehouse.filled), " / ", IndonesianFormatter.format(warehouse.capacity), " unit");
                        uo3 labelStyle = ((ut3) composer.j(typographyKey)).l;
                        ao3.b(capacityText, null, ((ExtendedColorScheme) composer.j(ExtendedColors.local)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.W(-790817870);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                RackListState summary = (RackListState) extraValue;
                List list = (List) dataValue;
                es1 scope = (es1) receiver;
                s61 composer = (s61) composerValue;
                int intValue = (Integer) changedValue;
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    c42 fillModifier = ca3.b(modifier, 1.0F);
                    q03 box = p03.a(alignment, p20.V, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    vm2 compositionLocals = composer.l();
                    c42 contentModifier = ck1.h(composer, fillModifier);
                    h70.i.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(endGroup);
                    } else {
                        composer.k0();
                    }
                    d60 setModifierKey = mv4.R;
                    rk4.c(setModifierKey, composer, box);
                    d60 setLocalsKey = mv4.Q;
                    rk4.c(setLocalsKey, composer, compositionLocals);
                    Integer integer = hashCode;
                    g70 setDensityKey = mv4.S;
                    rk4.c(setDensityKey, composer, integer);
                    rk4.b(composer);
                    d60 setContentKey = mv4.P;
                    // The outer row's content modifier is set here, and the returned zr1 (1.0F,
                    // true) becomes the modifier of the inner column created next.
                    zr1 weight = SpacerHelper.setModifierAndWeight(composer, contentModifier, setContentKey, 1.0F, true);
                    a40 column = y30.a(h24.c, p20.X, composer, 0);
                    int hashCode1 = Long.hashCode(composer.T);
                    vm2 compositionLocals2 = composer.l();
                    c42 columnModifier = ck1.h(composer, weight);
                    composer.a0();
                    if (composer.S) {
                        composer.k(endGroup);
                    } else {
                        composer.k0();
                    }
                    rk4.c(setModifierKey, composer, column);
                    rk4.c(setLocalsKey, composer, compositionLocals2);
                    SpacerHelper.setCompositeKeyHash(hashCode1, composer, setDensityKey, composer);
                    rk4.c(setContentKey, composer, columnModifier);
                    String title;
                    if (active) {
                        title = IndonesianFormatter.format(list.size()).concat(" ditemukan");
                    } else {
                        // Without flag, firstName is the warehouseName of the RackInfo from
                        // c30.G(racks), but only when warehouseId is positive. A null rack or a
                        // null name gives "" instead.
                        long warehouseId = summary.warehouseId;
                        List racks = summary.racks;
                        String warehouseName = "";
                        String firstName;
                        if (warehouseId > 0L) {
                            RackInfo rack = (RackInfo) c30.G(racks);
                            if (rack != null) {
                                firstName = rack.warehouseName;
                            } else {
                                firstName = null;
                            }
                            if (firstName == null) {
                                firstName = "";
                            }
                        } else {
                            firstName = "";
                        }
                        // When se3.z rejects firstName, the title becomes "Rak di " plus the same
                        // name looked up again by the same rule. Otherwise it is "Daftar Rak".
                        if (!se3.z(firstName)) {
                            if (summary.warehouseId > 0L) {
                                RackInfo rack = (RackInfo) c30.G(racks);
                                String rackWarehouseName;
                                if (rack != null) {
                                    rackWarehouseName = rack.warehouseName;
                                } else {
                                    rackWarehouseName = null;
                                }
                                if (rackWarehouseName != null) {
                                    warehouseName = rackWarehouseName;
                                }
                            }
                            title = "Rak di ".concat(warehouseName);
                        } else {
                            title = "Daftar Rak";
                        }
                    }
                    cr0 typographyKey = wt3.a;
                    ao3.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((ut3) composer.j(typographyKey)).h, composer, 0, 24960, 110590);
                    long warehouseId = summary.warehouseId;
                    int capacity = summary.totalCapacity;
                    // The hint shows only for a positive warehouseId while flag is off. A search
                    // result never carries it.
                    if (warehouseId > 0L && !active) {
                        composer.W(-1997712897);
                        uo3 hintStyle = ((ut3) composer.j(typographyKey)).o;
                        ao3.b("Hanya rak di gudang ini", null, ((ExtendedColorScheme) composer.j(ExtendedColors.local)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.W(-1997457426);
                        composer.p(false);
                    }
                    // This p(true) closes the column holding title and hint, so the capacity text
                    // below lands in the outer row beside the column. The final p(true) closes
                    // that row.
                    composer.p(true);
                    if (capacity > 0) {
                        composer.W(328203845);
                        // This branch uses usedCapacity over totalCapacity. For example, 5 and 20
                        // give format(5) + " / " + format(20) + " unit".
                        String capacityText = StringUtils.concat(IndonesianFormatter.format(summary.usedCapacity), " / ", IndonesianFormatter.format(capacity), " unit");
                        uo3 labelStyle = ((ut3) composer.j(typographyKey)).l;
                        ao3.b(capacityText, null, ((ExtendedColorScheme) composer.j(ExtendedColors.local)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.W(328470724);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                // Kind 3 never skips through O or R: it always builds and returns a c42 in place
                // of Unit. changedValue is only cast to check its type.
                wm3 scroller = (wm3) dataValue;
                aj2 state = scroller.f;
                h62 source = (h62) extraValue;
                c42 receiverModifier = (c42) receiver;
                s61 composer = (s61) composerValue;
                ((Integer) changedValue).getClass();
                composer.W(-2137546592);
                int rtl = composer.j(b80.n) == tq1.Rtl ? 1 : 0;
                // reverse is false only when the orientation in scroller.f is not Vertical and the
                // layout direction is Rtl. A vertical or left-to-right case gives true.
                boolean reverse = (cg2) state.getValue() == cg2.Vertical || rtl == 0;
                boolean changed = composer.f(scroller);
                Object onDelta = composer.L();
                // kl3 is rebuilt whenever composer.f(scroller) reports a change, or on the first
                // pass when the value read back is theme.
                if (changed || onDelta == theme) {
                    onDelta = new kl3(scroller, 2);
                    composer.h0(onDelta);
                }
                o72 deltaState = w64.b((q41) onDelta, composer);
                Object remembered = composer.L();
                // The ph0 is created only on the first pass and keeps the yk2 holding that pass's
                // deltaState. It is never rebuilt here.
                if (remembered == theme) {
                    yk2 lambda = new yk2(13, deltaState);
                    ph0 scrollState = new ph0(lambda);
                    composer.h0(scrollState);
                    remembered = scrollState;
                }
                k43 scrollable = (k43) remembered;
                // The non-short-circuit | makes both composer.f calls run on every pass.
                boolean keysChanged = composer.f(scrollable) | composer.f(scroller);
                Object wrapped = composer.L();
                if (keysChanged || wrapped == theme) {
                    wrapped = new vm3(scrollable, scroller);
                    composer.h0(wrapped);
                }
                // Scrolling is enabled only when flag is set and scroller.b.h() is non-zero. The
                // orientation comes from scroller.f, and reverse and source are passed through.
                c42 result = e43.a((vm3) wrapped, (cg2) state.getValue(), active && scroller.b.h() != 0.0F, reverse, source);
                // This closes the W group opened at the start of this branch, on the only path
                // through it.
                composer.p(false);
                return result;
            }
            default: {
                String label = (String) dataValue;
                mf1 icon = (mf1) extraValue;
                r03 scope = (r03) receiver;
                s61 composer = (s61) composerValue;
                int intValue = (Integer) changedValue;
                scope.getClass();
                // Since off is false, the condition equals the one in kinds 0 to 2.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : off)) {
                    // The colour passed to ShowIcon.render is field b of the o30 from q30.a, where
                    // kind 0 used field a.
                    long color = ((o30) composer.j(q30.a)).b;
                    ShowIcon.render(label, icon, flag, color, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
