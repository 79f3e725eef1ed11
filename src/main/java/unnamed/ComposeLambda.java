/*
 * Implements the three-argument f51 callback by switching on kind to one of nineteen branches:
 * cases 0 to 17 and a default for every other value. Each branch casts firstArg and secondArg to
 * the types it needs, so the kind chosen at construction decides which pair of objects must be
 * supplied. Most branches take a composer and a changed-flags Integer, emit a Compose layout or
 * pass their inputs to a shared component, and return the Unit ku3.a. Kinds 12 and 17 instead
 * return a modifier built from state remembered in composer slots, and kind 13 attaches a typeface
 * span to a Spannable. Callbacks handed to child components are kept in composer slots and are
 * rebuilt when the slot holds the n70.a marker or, in most branches, when a captured input reports
 * a change.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * Carries one branch selector and two untyped captured values. Nothing checks the pair against
 * kind when it is stored; a pair that does not match the chosen kind fails with a
 * ClassCastException only when invoke first runs that branch.
 */
public final class ComposeLambda implements f51 {
    /**
     * Branch selector read by invoke. Values 0 to 17 pick their own case; any other value,
     * including a negative one, runs the default title-section branch.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind, for example a q41 for kinds 0, 1, 3, 9, 12
     * and 16, and a Spannable for kind 13.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per kind in the same way as firstArg.
     */
    public final Object secondArg;

    /**
     * Stores its arguments in a different order than it receives them: the q41 parameter goes into
     * firstArg and the leading Object into secondArg. This fits the kinds that read a q41 from
     * firstArg.
     */
    public ComposeLambda(Object second, q41 first, int kind) {
        this.kind = kind;
        this.secondArg = second;
        this.firstArg = first;
    }

    /**
     * Stores the arguments in the order given, with no casts or checks.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Body of kind 14. It reads a WarehouseSummary from firstArg and a DetailBundle from
     * secondArg. It emits one padded column that holds the summary label, then the summary title,
     * a spacer of height 16, and the bundle's details section from InventoryComponents.
     */
    private final Object renderHeaderText(Object receiver, Object composerArg, Object changedArg) {
        WarehouseSummary summary = (WarehouseSummary) firstArg;
        DetailBundle bundle = (DetailBundle) secondArg;
        s61 composer = (s61) composerArg;
        int changed = (Integer) changedArg;
        // Skip guard used by almost every branch. The first argument is bit 0 of changed; the
        // second is true unless bits 0 and 4 together equal exactly 0x10. For example, changed =
        // 16 gives (0, false), and changed = 17 or 0 gives a true second argument. When O returns
        // false, the branch emits nothing and calls composer.R() instead.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            z32 modifier = z32.c;
            c42 padded = gq4.h(modifier, 16.0F, 12.0F);
            a40 measurePolicy = y30.a(h24.c, p20.X, composer, 0);
            // The hash of composer.T is taken before the node is opened and is written into the
            // node below through mv4.S.
            int hashCode = Long.hashCode(composer.T);
            vm2 localMap = composer.l();
            c42 materialized = ck1.h(composer, padded);
            // Node opening sequence, repeated for every layout node in this class. a0() starts the
            // node. When composer.S is set, k() is called with the node factory; otherwise k0() is
            // called. The writes that follow always run in the same order: measure policy, locals,
            // hash, rk4.b, then modifier.
            composer.a0();
            if (composer.S) {
                composer.k(jr1.C0);
            } else {
                composer.k0();
            }
            rk4.c(mv4.R, composer, measurePolicy);
            rk4.c(mv4.Q, composer, localMap);
            Integer boxedHash = hashCode;
            rk4.c(mv4.S, composer, boxedHash);
            rk4.b(composer);
            rk4.c(mv4.P, composer, materialized);
            String label = summary.label;
            // The label style is the o field of the typography read from wt3.a, and the label
            // colour is the a field of the value read from q30.a.
            uo3 labelStyle = ((ut3) composer.j(wt3.a)).o;
            ao3.b(label, null, ((o30) composer.j(q30.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            ao3.b(summary.title, null, 0L, ii4.e(18), h21.S, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
            c74.a(composer, ca3.c(modifier, 16.0F));
            // Details are drawn inside the same column, after the title and the 16-high spacer.
            InventoryComponents.detailsSection(bundle.details, composer, 0);
            // Closes the column opened by a0() above. Every a0() in this class needs exactly one
            // matching p(true), in reverse order of opening.
            composer.p(true);
        } else {
            // Skip path: nothing is emitted on this pass.
            composer.R();
        }
        return ku3.a;
    }

    /**
     * Body of kind 9. It emits one OptionButton per TransactionRecord entry, in entry order. The
     * entry identical to secondArg is marked selected, and each button gets a click callback that
     * captures the q41 from firstArg and that entry.
     */
    private final Object renderModeSelector(Object receiver, Object composerArg, Object changedArg) {
        TransactionRecord selected = (TransactionRecord) secondArg;
        q41 onSelect = (q41) firstArg;
        s61 composer = (s61) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = TransactionRecord.entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after the counter overflows past Integer.MAX_VALUE.
                // In that case d30.o() runs and the following throw null raises a
                // NullPointerException.
                if (index < 0) {
                    d30.o();
                    throw null;
                }
                TransactionRecord option = (TransactionRecord) next;
                // A divider goes before every entry except the first, so n entries get n - 1
                // dividers. With three entries, dividers are placed before indices 1 and 2. Both
                // branches open and close a group with their own W key, which keeps the group
                // structure the same whether or not a divider is drawn.
                if (index > 0) {
                    composer.W(1389206657);
                    // The divider colour is the g field of the colour scheme read from cp3.c. The
                    // padding arguments are 0 and 4.
                    ff4.a(gq4.i(z32.c, 0.0F, 4.0F, 1), 0.0F, ((xy3) composer.j(cp3.c)).g, composer, 0, 2);
                    composer.p(false);
                } else {
                    composer.W(1389404623);
                    composer.p(false);
                }
                String label = option.label;
                String description = option.description;
                // Reference comparison. It is enough here because TransactionRecord values are
                // enum constants taken from entries.
                boolean isSelected = option == selected;
                int ordinal = option.ordinal();
                mf1 icon;
                // The icon is chosen by ordinal. Ordinal 0 uses a vector named
                // "Outlined.LightMode" cached in jy4.C. Ordinal 1 uses "Outlined.DarkMode" cached
                // in w64.b. Ordinal 2 uses e25.b(). Any other ordinal calls h.d() and returns null
                // from the whole method, which ends the loop early.
                if (ordinal == 0) {
                    icon = jy4.C;
                    // The vector is built only when the static cache is null, and the result is
                    // stored back at the end of this block. Later passes and later button rows
                    // then reuse the same mf1 instance.
                    if (icon == null) {
                        lf1 builder = new lf1("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = nw3.a;
                        ec3 fill = new ec3(i30.b);
                        // The path commands from here to the closing c() are fixed drawing data
                        // for this icon. Changing any number changes the shape, not any behaviour.
                        lj2 path = StringUtils.startPath(12.0F, 9.0F);
                        path.e(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.m(-1.35F, 3.0F, -3.0F, 3.0F);
                        path.m(-3.0F, -1.35F, -3.0F, -3.0F);
                        path.l(10.35F, 9.0F, 12.0F, 9.0F);
                        path.j(12.0F, 7.0F);
                        path.e(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.m(2.24F, 5.0F, 5.0F, 5.0F);
                        path.m(5.0F, -2.24F, 5.0F, -5.0F);
                        path.l(14.76F, 7.0F, 12.0F, 7.0F);
                        StringUtils.closeThenMove(path, 12.0F, 7.0F, 2.0F, 13.0F);
                        path.i(2.0F, 0.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.i(-2.0F, 0.0F);
                        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.l(1.45F, 13.0F, 2.0F, 13.0F);
                        path.c();
                        path.j(20.0F, 13.0F);
                        path.i(2.0F, 0.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.i(-2.0F, 0.0F);
                        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.l(19.45F, 13.0F, 20.0F, 13.0F);
                        path.c();
                        path.j(11.0F, 2.0F);
                        path.o(2.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.m(1.0F, -0.45F, 1.0F, -1.0F);
                        path.n(2.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.l(11.0F, 1.45F, 11.0F, 2.0F);
                        path.c();
                        path.j(11.0F, 20.0F);
                        path.o(2.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.m(1.0F, -0.45F, 1.0F, -1.0F);
                        path.o(-2.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.d(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                        path.c();
                        path.j(5.99F, 4.58F);
                        path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.i(1.06F, 1.06F);
                        path.e(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path.m(0.39F, -1.03F, 0.0F, -1.41F);
                        StringUtils.closeThenMove(path, 5.99F, 4.58F, 18.36F, 16.95F);
                        path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.i(1.06F, 1.06F);
                        path.e(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path.e(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        StringUtils.closeThenMove(path, 18.36F, 16.95F, 19.42F, 5.99F);
                        path.e(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.i(-1.06F, 1.06F);
                        path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.m(1.03F, 0.39F, 1.41F, 0.0F);
                        StringUtils.closeThenMove(path, 19.42F, 5.99F, 7.05F, 18.36F);
                        path.e(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.i(-1.06F, 1.06F);
                        path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.m(1.03F, 0.39F, 1.41F, 0.0F);
                        path.h(7.05F, 18.36F);
                        path.c();
                        // The finished path is added to the builder with a solid fill of i30.b.
                        // b() then produces the immutable icon.
                        lf1.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        jy4.C = icon;
                    }
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        h.d();
                        return null;
                    }
                    icon = e25.b();
                } else {
                    icon = w64.b;
                    if (icon == null) {
                        // Same lazy build-and-cache pattern as ordinal 0, using the separate cache
                        // field w64.b.
                        lf1 builder = new lf1("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = nw3.a;
                        ec3 fill = new ec3(i30.b);
                        lj2 path = StringUtils.startPath(9.37F, 5.51F);
                        path.d(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                        path.e(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                        path.e(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                        path.d(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                        path.e(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                        path.d(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                        path.c();
                        path.j(12.0F, 3.0F);
                        path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.m(4.03F, 9.0F, 9.0F, 9.0F);
                        path.m(9.0F, -4.03F, 9.0F, -9.0F);
                        path.e(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        path.e(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        path.e(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.e(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        path.d(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        path.h(12.0F, 3.0F);
                        path.c();
                        lf1.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        w64.b = icon;
                    }
                }
                // The non-short-circuit | ensures both composer.f(onSelect) and
                // composer.d(ordinal) run on every pass. Neither check is skipped when the first
                // one already reports a change.
                boolean changedMode = composer.f(onSelect) | composer.d(option.ordinal());
                Object onClick = composer.L();
                if (changedMode || onClick == n70.a) {
                    // The click callback captures onSelect and this option. It is rebuilt when
                    // either input changes, or when the slot holds the empty marker on the first
                    // pass.
                    onClick = new Subscription(9, onSelect, option);
                    composer.h0(onClick);
                }
                // The remembered callback is passed as an o41. The null argument and the trailing
                // flags 0 and 8 are handed to OptionButton.render unchanged.
                OptionButton.render(label, isSelected, (o41) onClick, null, icon, description, composer, 0, 8);
                index = nextIndex;
            }
        } else {
            composer.R();
        }
        return ku3.a;
    }

    /**
     * Body of kind 13. Here the three invoke arguments are the span style and the start and end
     * offsets, not a composer. It resolves a Typeface from the style's font family, weight, style
     * and synthesis through the resolver held in the paragraph state. It then attaches that
     * Typeface as a k11 span over the given range.
     */
    private final Object applyTypefaceSpan(Object styleArg, Object startArg, Object endArg) {
        Spannable spannable = (Spannable) firstArg;
        rb paragraph = (rb) secondArg;
        lc3 spanStyle = (lc3) styleArg;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        h11 fontFamily = spanStyle.f;
        h21 weight = spanStyle.c;
        // A missing weight falls back to h21.P.
        h21 fontWeight = weight == null ? h21.P : weight;
        d21 fontStyle = spanStyle.d;
        // A missing font style is passed as 0, and missing synthesis as 65535. This means the
        // resolver always gets four concrete values.
        int styleValue = fontStyle != null ? fontStyle.a : 0;
        e21 synthesis = spanStyle.e;
        int synthesisValue = synthesis != null ? synthesis.a : 65535;
        sb state = (sb) paragraph.L;
        // The resolver is the i11 stored in state.O. Its b() result is either an rt3 that already
        // holds a value, or another st3 kind.
        st3 result = ((i11) state.O).b(fontFamily, fontWeight, styleValue, synthesisValue);
        Typeface typeface;
        // A result that is not rt3 is pushed onto state.T as a new xq2 that links the previous
        // head, so repeated calls keep growing that chain. The typeface is read from the new
        // node's N field. An rt3 result skips the chain and gives its c field directly.
        if (!(result instanceof rt3)) {
            xq2 previous = state.T;
            Object resolved = (state.T = new xq2(result, previous)).N;
            typeface = (Typeface) resolved;
        } else {
            Object resolved = ((rt3) result).c;
            typeface = (Typeface) resolved;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. Text inserted exactly at start or end is
        // therefore not covered by this span.
        spannable.setSpan(new k11(typeface, 1), start, end, 33);
        return ku3.a;
    }

    /**
     * Body of kind 16. It emits a single column with padding value 16. The column holds the
     * DetailBundle's items section, and the q41 from firstArg is passed as the item click
     * callback.
     */
    private final Object renderTitleRow(Object receiver, Object composerArg, Object changedArg) {
        DetailBundle bundle = (DetailBundle) secondArg;
        q41 onItemClick = (q41) firstArg;
        s61 composer = (s61) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            c42 padded = gq4.i(z32.c, 16.0F, 0.0F, 2);
            a40 measurePolicy = y30.a(h24.c, p20.X, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            vm2 localMap = composer.l();
            c42 materialized = ck1.h(composer, padded);
            composer.a0();
            if (composer.S) {
                composer.k(jr1.C0);
            } else {
                composer.k0();
            }
            rk4.c(mv4.R, composer, measurePolicy);
            rk4.c(mv4.Q, composer, localMap);
            Integer boxedHash = hashCode;
            rk4.c(mv4.S, composer, boxedHash);
            rk4.b(composer);
            rk4.c(mv4.P, composer, materialized);
            // The click callback is passed straight through, so a new q41 reaches the items
            // section on every pass without being cached here.
            InventoryComponents.itemsSection(bundle.items, onItemClick, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return ku3.a;
    }

    /**
     * Body of kind 15. On each non-skipped pass it reads the current jj3 from the o72 state in
     * secondArg. It passes that value, the DetailBundle and a change callback to
     * InventoryComponents.valueSection.
     */
    private final Object renderValueSection(Object receiver, Object composerArg, Object changedArg) {
        DetailBundle bundle = (DetailBundle) firstArg;
        o72 valueState = (o72) secondArg;
        s61 composer = (s61) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The value is read through getValue() on every pass rather than cached. This keeps
            // the section in step with the state.
            jj3 value = (jj3) valueState.getValue();
            Object onChange = composer.L();
            // The change callback has no key check. It is created only when the slot holds the
            // empty marker, so the first StateSetterLambda built here is kept on later passes.
            if (onChange == n70.a) {
                onChange = new StateSetterLambda(14, valueState);
                composer.h0(onChange);
            }
            // Flag value 384 is passed unchanged to valueSection.
            InventoryComponents.valueSection(value, bundle, (q41) onChange, composer, 384);
        } else {
            composer.R();
        }
        return ku3.a;
    }

    /**
     * Body of kind 17. It has no skip guard and always returns a modifier. Inside a group that
     * opens with W and closes with p(false) before returning, it remembers a drag scope and a
     * drag-offset state that starts at null. It registers a keyed disposable, builds a
     * PointerDragHandler, and wraps it with the EventBus key through gh3.a.
     */
    private final Object buildPointerHandler(Object receiver, Object composerArg, Object changedArg) {
        FlowLambda callback = (FlowLambda) firstArg;
        EventBus key = (EventBus) secondArg;
        s61 composer = (s61) composerArg;
        composer.W(-102778667);
        Object remembered = composer.L();
        p20 empty = n70.a;
        if (remembered == empty) {
            // The scope from oj4.h is created only when the slot is empty, and is kept afterwards.
            remembered = oj4.h(composer);
            composer.h0(remembered);
        }
        sb0 dragScope = (sb0) remembered;
        Object stateValue = composer.L();
        if (stateValue == empty) {
            stateValue = w64.a(null);
            composer.h0(stateValue);
        }
        MutableState dragOffsetState = (MutableState) stateValue;
        // The FlowLambda callback is passed through w64.b on every pass. The handler receives
        // callbackState, and callbackState is also one of the handler's change checks.
        MutableState callbackState = w64.b(callback, composer);
        boolean changedKey = composer.f(key);
        Object disposable = composer.L();
        // The disposable is rebuilt when key changes. It captures the offset state and the key,
        // and is then registered through oj4.a under that key.
        if (changedKey || disposable == empty) {
            disposable = new PointerDragHandler2(23, dragOffsetState, key);
            composer.h0(disposable);
        }
        oj4.a(key, (q41) disposable, composer);
        // The handler is rebuilt when the drag scope, the key or callbackState reports a change.
        // The | operator evaluates all three checks on every pass.
        boolean changedHandler = composer.h(dragScope) | composer.f(key) | composer.f(callbackState);
        Object handlerValue = composer.L();
        if (changedHandler || handlerValue == empty) {
            handlerValue = new PointerDragHandler(dragScope, dragOffsetState, key, callbackState);
            composer.h0(handlerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        c42 pointerModifier = gh3.a(z32.c, key, handler);
        // Closes the group opened at the start of this method. This must happen before the return,
        // or the group structure stays unbalanced.
        composer.p(false);
        return pointerModifier;
    }

    /**
     * Single entry point for every kind. Shared constants and both captured values are copied to
     * locals first. The switch then runs one branch, and every branch returns. Kinds 9 and 13 to
     * 17 delegate to the private methods above, and the result is either the Unit, a modifier, or
     * null from the kind 9 fallback.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ki horizontalStart = h24.a;
        li verticalTop = h24.c;
        yo0 nodeFactory = jr1.C0;
        z32 modifier = z32.c;
        p20 empty = n70.a;
        Unit unit = ku3.a;
        Object second = secondArg;
        Object first = firstArg;
        switch (kind) {
            case 0:
                {
                    // Kind 0 uses a q41 that fills a slot host, plus the SlotHostParams used when
                    // rendering it.
                    q41 content = (q41) first;
                    SlotHostParams params = (SlotHostParams) second;
                    s61 composer = (s61) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // The host is created once per slot and reused on later passes.
                            remembered = new ContentSlotHost();
                            composer.h0(remembered);
                        }
                        ContentSlotHost host = (ContentSlotHost) remembered;
                        // The host's item list is emptied before content runs again. Without this,
                        // items from the previous pass would remain and the list would grow each
                        // time.
                        host.items.clear();
                        content.invoke(host);
                        host.render(params, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    q41 errorsOf = (q41) first;
                    ErrorSource source = (ErrorSource) second;
                    s61 composer = (s61) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 1 applies the q41 to source.value and casts the result to a List of
                        // errors for StatusComponents.errorList.
                        StatusComponents.errorList((List) errorsOf.invoke(source.value), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 draws a row with a tinted status badge, a weighted text column and a
                    // coloured change line. Its data comes from a ProductDetail and a
                    // QuantityUnit.
                    ProductDetail detail = (ProductDetail) first;
                    QuantityUnit quantityUnit = (QuantityUnit) second;
                    s61 composer = (s61) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        q03 rowPolicy = p03.a(horizontalStart, p20.V, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        vm2 localMap = composer.l();
                        c42 rowModifier = ck1.h(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        d60 setPolicy = mv4.R;
                        rk4.c(setPolicy, composer, rowPolicy);
                        d60 setLocals = mv4.Q;
                        rk4.c(setLocals, composer, localMap);
                        Integer boxedHash = hashCode;
                        g70 setHash = mv4.S;
                        rk4.c(setHash, composer, boxedHash);
                        rk4.b(composer);
                        d60 updateModifier = mv4.P;
                        rk4.c(updateModifier, composer, rowModifier);
                        c42 badgeSize = ca3.h(modifier, 36.0F);
                        // change selects the status: greater than 0 maps to AMAN, less than 0 to
                        // BAHAYA, and 0 to INFO. The same mapping is repeated inline for the icon
                        // colour and the change text colour.
                        int badgeChange = detail.change;
                        int change = detail.change;
                        StatusLevel info = StatusLevel.INFO;
                        StatusLevel danger = StatusLevel.BAHAYA;
                        StatusLevel safe = StatusLevel.AMAN;
                        StatusLevel badgeLevel;
                        if (badgeChange > 0) {
                            badgeLevel = safe;
                        } else if (badgeChange < 0) {
                            badgeLevel = danger;
                        } else {
                            badgeLevel = info;
                        }
                        // The badge background is the status colour at alpha 0.12. The box size is
                        // 36 and the value 11 goes to k03.a.
                        c42 badge = s54.b(badgeSize, i30.b(0.12F, StatusColors.colorOf(badgeLevel, composer)), k03.a(11.0F));
                        v12 boxPolicy = pr.c(p20.P, false);
                        int boxHash = Long.hashCode(composer.T);
                        vm2 boxLocals = composer.l();
                        c42 boxModifier = ck1.h(composer, badge);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        rk4.c(setPolicy, composer, boxPolicy);
                        rk4.c(setLocals, composer, boxLocals);
                        // ComposeOutlines.keyHash takes the hash and the mv4.S setter that other
                        // nodes pass to rk4.c directly.
                        ComposeOutlines.keyHash(boxHash, composer, setHash, composer);
                        rk4.c(updateModifier, composer, boxModifier);
                        // The badge icon has size 20 and is tinted with the status colour, so one
                        // change value controls badge, icon and text together.
                        yd1.a(gq4.e(), null, ca3.h(modifier, 20.0F), StatusColors.colorOf(change > 0 ? safe : change < 0 ? danger : info, composer), composer, 48, 0);
                        // Closes the badge box. The row and the text column are still open at this
                        // point.
                        composer.p(true);
                        c74.a(composer, ca3.l(modifier, 12.0F));
                        zr1 weight = new zr1(1.0F, true);
                        a40 columnPolicy = y30.a(verticalTop, p20.X, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        vm2 columnLocals = composer.l();
                        c42 columnModifier = ck1.h(composer, weight);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        rk4.c(setPolicy, composer, columnPolicy);
                        rk4.c(setLocals, composer, columnLocals);
                        ComposeOutlines.keyHash(columnHash, composer, setHash, composer);
                        rk4.c(updateModifier, composer, columnModifier);
                        String title = detail.title;
                        cr0 typographyLocal = wt3.a;
                        ao3.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ut3) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
                        String subtitle = detail.subtitle;
                        uo3 subtitleStyle = ((ut3) composer.j(typographyLocal)).l;
                        cr0 colorSchemeLocal = cp3.c;
                        // The subtitle uses the scheme's i colour, and the caption below uses the
                        // j colour.
                        ao3.b(subtitle, null, ((xy3) composer.j(colorSchemeLocal)).i, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960,
                                110586);
                        String caption = detail.caption;
                        uo3 captionStyle = ((ut3) composer.j(typographyLocal)).l;
                        ao3.b(caption, null, ((xy3) composer.j(colorSchemeLocal)).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                131066);
                        ComposeOutlines.closeWithSpacer(composer, true, modifier, 8.0F, composer);
                        // Formats the change amount. Positive values go through
                        // StringUtils.withPrefix with "+". 0 becomes "0". Negative values use
                        // String.valueOf, so -3 becomes "-3".
                        String amount = change > 0 ? StringUtils.withPrefix(change, "+") : change == 0 ? "0" : String.valueOf(change);
                        // Locale.ROOT keeps the lowercase result independent of the device locale.
                        // For example, a unit label "PCS" with change -3 gives "-3 pcs".
                        String unitLabel = quantityUnit.label.toLowerCase(Locale.ROOT);
                        String changeText = amount + " " + unitLabel;
                        uo3 changeStyle = ((ut3) composer.j(typographyLocal)).i;
                        ao3.b(changeText, null, StatusColors.colorOf(change > 0 ? safe : change < 0 ? danger : info, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                changeStyle, composer, 0, 0, 131066);
                        // Closes the outer row opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 lists the StockItems of a RackState. Each row's click callback
                    // captures the q41 from firstArg and that item.
                    RackState state = (RackState) second;
                    q41 dispatch = (q41) first;
                    s61 composer = (s61) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        List items = state.items;
                        // An empty list shows the fixed Indonesian message inside its own group
                        // instead of rows.
                        if (items.isEmpty()) {
                            composer.W(-606675619);
                            TextSection.emptyMessage("Rak ini masih kosong. Barang yang masuk ke rak ini akan tampil di sini.", null,
                                    gq4.e(), composer, 6, 2);
                            composer.p(false);
                        } else {
                            composer.W(-606395131);
                            Iterator iterator = items.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    d30.o();
                                    throw null;
                                }
                                StockItem item = (StockItem) next;
                                // The row callback is rebuilt when dispatch or the item reports a
                                // change. It is a SwitchActionFunction with code 16.
                                boolean changedAction = composer.f(dispatch) | composer.h(item);
                                Object onClick = composer.L();
                                if (changedAction || onClick == empty) {
                                    onClick = new SwitchActionFunction(16, dispatch, item);
                                    composer.h0(onClick);
                                }
                                RakComposables.itemRow(item, (o41) onClick, composer, 0);
                                // A divider follows every row except the last. With three items,
                                // dividers appear after indices 0 and 1, and a single item gets
                                // none. Both sides open a group with their own W key.
                                if (index != items.size() - 1) {
                                    composer.W(2055441302);
                                    ff4.a(null, 0.0F, ((xy3) composer.j(cp3.c)).g, composer, 0, 3);
                                    composer.p(false);
                                } else {
                                    composer.W(2055561427);
                                    composer.p(false);
                                }
                                index = nextIndex;
                            }
                            // Closes the group opened for the non-empty list.
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    ResetViewModel viewModel = (ResetViewModel) first;
                    // Kind 4 shows the message of the current ResetState as a banner. The state is
                    // read each pass through getValue().
                    md3 state = (o72) second;
                    s61 composer = (s61) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String message = ((ResetState) state.getValue()).message;
                        boolean changedModel = composer.h(viewModel);
                        Object onDismiss = composer.L();
                        // The dismiss callback captures the ResetViewModel and is rebuilt only
                        // when that view model changes.
                        if (changedModel || onDismiss == empty) {
                            onDismiss = new ObserverSubscriber(viewModel, 21);
                            composer.h0(onDismiss);
                        }
                        TextSection.messageBanner(message, (o41) onDismiss, null, composer, 0, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    String label = (String) first;
                    String message = (String) second;
                    s61 composer = (s61) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 5 passes both strings to TextSection.labeledText with padding
                        // values 0, 8, 0, 0.
                        TextSection.labeledText(label, message, gq4.j(z32.c, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 0, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    d60 updateModifier = mv4.P;
                    g70 setHash = mv4.S;
                    d60 setLocals = mv4.Q;
                    d60 setPolicy = mv4.R;
                    // Kind 6 draws one stock-count card for a StockCountBatch. A header row holds
                    // a weighted column with name, meta and owner, plus an end column with the
                    // system quantity. An input row holds the counted quantity field and a confirm
                    // button. An optional difference section follows.
                    StockCountBatch batch = (StockCountBatch) first;
                    StockCountViewModel viewModel = (StockCountViewModel) second;
                    s61 composer = (s61) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        q03 rowPolicy = p03.a(horizontalStart, p20.U, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        vm2 localMap = composer.l();
                        c42 rowModifier = ck1.h(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        rk4.c(setPolicy, composer, rowPolicy);
                        rk4.c(setLocals, composer, localMap);
                        ComposeOutlines.keyHash(hashCode, composer, setHash, composer);
                        // This helper receives the row modifier and update setter and returns the
                        // weight of 1 used by the text column. It sits where other rows write
                        // their modifier directly.
                        zr1 weight = ComposeOutlines.modifierThenWeight(composer, rowModifier, updateModifier, 1.0F, true);
                        a40 columnPolicy = y30.a(verticalTop, p20.X, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        vm2 columnLocals = composer.l();
                        c42 columnModifier = ck1.h(composer, weight);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        rk4.c(setPolicy, composer, columnPolicy);
                        rk4.c(setLocals, composer, columnLocals);
                        ComposeOutlines.keyHash(columnHash, composer, setHash, composer);
                        rk4.c(updateModifier, composer, columnModifier);
                        String name = batch.name;
                        String reason = batch.reason;
                        String unitName = batch.unitName;
                        ao3.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ut3) composer.j(wt3.a)).i, composer, 0, 0,
                                131070);
                        // Code and group are collected, and any part for which se3.z returns true
                        // is dropped before c30.M combines the rest with " · ". For example, if
                        // se3.z is true for the group, only the code is shown.
                        Iterable parts = d30.j(new String[]{batch.code, batch.group});
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (!se3.z((String) part)) {
                                list.add(part);
                            }
                        }
                        String meta = c30.M(list, " \u00b7 ", null, null, null, 62);
                        uo3 metaStyle = p20.u(composer).l;
                        ao3.b(meta, null, cp3.e(composer).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 131066);
                        String owner = batch.owner;
                        // The owner line appears only when owner is non-null. It uses its own W
                        // key so the group structure differs between the two cases, and its text
                        // is "Titipan " followed by the owner.
                        if (owner == null) {
                            composer.W(-1151164422);
                            composer.p(false);
                        } else {
                            composer.W(-1151164421);
                            String ownerText = "Titipan ".concat(owner);
                            uo3 ownerStyle = p20.u(composer).l;
                            ao3.b(ownerText, null, cp3.e(composer).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, ownerStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        // Closes the weighted text column. The end column opened next sits beside
                        // it in the same header row.
                        composer.p(true);
                        a40 endPolicy = y30.a(verticalTop, p20.Z, composer, 48);
                        int endHash = Long.hashCode(composer.T);
                        vm2 endLocals = composer.l();
                        c42 endModifier = ck1.h(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        rk4.c(setPolicy, composer, endPolicy);
                        rk4.c(setLocals, composer, endLocals);
                        ComposeOutlines.keyHash(endHash, composer, setHash, composer);
                        rk4.c(updateModifier, composer, endModifier);
                        uo3 systemStyle = p20.u(composer).o;
                        ao3.b("Sistem", null, cp3.e(composer).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, systemStyle, composer, 6, 0, 131066);
                        // The system quantity is formatted by IndonesianFormatter and joined with
                        // a space and the unit name.
                        ao3.b(ComposeOutlines.join3(IndonesianFormatter.format(batch.systemQuantity), " ", unitName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, p20.u(composer).h,
                                composer, 0, 0, 131070);
                        // The first p(true) closes the end column and the second closes the header
                        // row.
                        composer.p(true);
                        composer.p(true);
                        c74.a(composer, ca3.c(modifier, 12.0F));
                        q03 inputRowPolicy = p03.a(horizontalStart, p20.V, composer, 48);
                        int inputRowHash = Long.hashCode(composer.T);
                        vm2 inputRowLocals = composer.l();
                        c42 inputRowModifier = ck1.h(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        rk4.c(setPolicy, composer, inputRowPolicy);
                        rk4.c(setLocals, composer, inputRowLocals);
                        ComposeOutlines.keyHash(inputRowHash, composer, setHash, composer);
                        zr1 inputWeight = ComposeOutlines.modifierThenWeight(composer, inputRowModifier, updateModifier, 1.0F, true);
                        v12 boxPolicy = pr.c(p20.L, false);
                        int boxHash = Long.hashCode(composer.T);
                        vm2 boxLocals = composer.l();
                        c42 boxModifier = ck1.h(composer, inputWeight);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        rk4.c(setPolicy, composer, boxPolicy);
                        rk4.c(setLocals, composer, boxLocals);
                        ComposeOutlines.keyHash(boxHash, composer, setHash, composer);
                        rk4.c(updateModifier, composer, boxModifier);
                        Integer counted = batch.countedQuantity;
                        // A null counted quantity gives an empty field rather than "0", so an
                        // uncounted batch can be told apart from one counted as zero.
                        String countText = counted == null ? "" : String.valueOf(counted.intValue());
                        // Both the count callback and the confirm callback are rebuilt when the
                        // view model or batch changes. CartUpdater mode 0 is used for the count
                        // and mode 1 for the reason.
                        boolean changedCount = composer.h(viewModel) | composer.h(batch);
                        Object onCountChange = composer.L();
                        if (changedCount || onCountChange == empty) {
                            onCountChange = new CartUpdater(viewModel, batch, 0);
                            composer.h0(onCountChange);
                        }
                        InputField.textField(countText, (q41) onCountChange, "Hitungan fisik", null, unitName, null, false, false, 3, 0, null, false, null, 0,
                                composer, 100663680, 0, 16104);
                        ComposeOutlines.closeWithSpacer(composer, true, modifier, 10.0F, composer);
                        boolean changedConfirm = composer.h(viewModel) | composer.h(batch);
                        Object onConfirm = composer.L();
                        if (changedConfirm || onConfirm == empty) {
                            // The confirm action is a Subscription with code 6 capturing the view
                            // model and the batch. Its button content comes from
                            // StockCountSingletons.countButtonContent.
                            onConfirm = new Subscription(6, viewModel, batch);
                            composer.h0(onConfirm);
                        }
                        b35.c((o41) onConfirm, null, false, null, null, null, StockCountSingletons.countButtonContent, composer, 805306368, 510);
                        // Closes the input row. The field's box was handed to
                        // ComposeOutlines.closeWithSpacer just before the button.
                        composer.p(true);
                        // This section is drawn only for a counted batch with a non-zero
                        // difference. A counted batch with difference 0 shows "Cocok" instead, and
                        // an uncounted batch shows nothing. Each of the three outcomes opens its
                        // own keyed group, and each group is closed with p(false).
                        if (batch.isCounted() && batch.difference() != 0) {
                            ComposeOutlines.groupWithSpacer(composer, -2079095007, modifier, 6.0F, composer);
                            // A positive difference reads "Lebih" with the value. A negative one
                            // reads "Kurang" with the value negated, so a difference of -2 and
                            // unit "pcs" gives "Kurang 2 pcs".
                            String differenceText = batch.difference() > 0 ? "Lebih " + batch.difference() + " " + unitName : "Kurang " + -batch.difference() + " " + unitName;
                            long differenceColor;
                            // The colour choice runs in its own keyed group: scheme field d for a
                            // surplus and c for a shortfall. That group is closed right after.
                            if (batch.difference() > 0) {
                                composer.W(2011149271);
                                differenceColor = cp3.e(composer).d;
                            } else {
                                composer.W(2011150265);
                                differenceColor = cp3.e(composer).c;
                            }
                            composer.p(false);
                            TextSection.coloredNote(differenceText, differenceColor, null, composer, 0);
                            c74.a(composer, ca3.c(modifier, 10.0F));
                            // The outer condition already holds here, so only se3.z(reason)
                            // decides. When it is true, the field shows the error text "Selisih
                            // harus dijelaskan."; otherwise the error is null.
                            String reasonError = batch.isCounted() && batch.difference() != 0 && se3.z(reason) ? "Selisih harus dijelaskan." : null;
                            boolean changedReason = composer.h(viewModel) | composer.h(batch);
                            Object onReasonChange = composer.L();
                            if (changedReason || onReasonChange == empty) {
                                onReasonChange = new CartUpdater(viewModel, batch, 1);
                                composer.h0(onReasonChange);
                            }
                            InputField.textField(reason, (q41) onReasonChange, "Alasan selisih (wajib)", null, "Mis. 3 dus tidak ketemu di rak", reasonError,
                                    false, false, 0, 0, null, false, null, 0, composer, 24960, 0, 16328);
                            composer.p(false);
                        } else if (batch.isCounted()) {
                            ComposeOutlines.groupWithSpacer(composer, -2078467102, modifier, 6.0F, composer);
                            TextSection.coloredNote("Cocok", cp3.e(composer).a, null, composer, 6);
                            composer.p(false);
                        } else {
                            composer.W(-2078362353);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 draws a line item: a weighted column with name and meta, the
                    // formatted quantity with its unit, and a delete icon button that runs the o41
                    // from secondArg.
                    ItemData item = (ItemData) first;
                    o41 onDelete = (o41) second;
                    s61 composer = (s61) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        q03 rowPolicy = p03.a(horizontalStart, p20.V, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        vm2 localMap = composer.l();
                        c42 rowModifier = ck1.h(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        d60 setPolicy = mv4.R;
                        rk4.c(setPolicy, composer, rowPolicy);
                        d60 setLocals = mv4.Q;
                        rk4.c(setLocals, composer, localMap);
                        Integer boxedHash = hashCode;
                        g70 setHash = mv4.S;
                        rk4.c(setHash, composer, boxedHash);
                        rk4.b(composer);
                        d60 updateModifier = mv4.P;
                        zr1 weight = ComposeOutlines.modifierThenWeight(composer, rowModifier, updateModifier, 1.0F, true);
                        a40 columnPolicy = y30.a(verticalTop, p20.X, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        vm2 columnLocals = composer.l();
                        c42 columnModifier = ck1.h(composer, weight);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        rk4.c(setPolicy, composer, columnPolicy);
                        rk4.c(setLocals, composer, columnLocals);
                        ComposeOutlines.keyHash(columnHash, composer, setHash, composer);
                        rk4.c(updateModifier, composer, columnModifier);
                        String name = item.name;
                        uo3 nameStyle = ((ut3) composer.j(wt3.a)).i;
                        ao3.b(name, null, 0L, 0L, h21.S, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110526);
                        // Code, group and "stok " plus the formatted stock are filtered through
                        // se3.z and combined with " · ", in the same way as kind 6.
                        Iterable parts = d30.j(new String[]{item.code, item.group, "stok ".concat(IndonesianFormatter.format(item.stock))});
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (!se3.z((String) part)) {
                                list.add(part);
                            }
                        }
                        String meta = c30.M(list, " \u00b7 ", null, null, null, 62);
                        cr0 typographyLocal = wt3.a;
                        uo3 metaStyle = ((ut3) composer.j(typographyLocal)).o;
                        cr0 colorSchemeLocal = cp3.c;
                        ao3.b(meta, null, ((xy3) composer.j(colorSchemeLocal)).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 131066);
                        // Closes the text column. The quantity text and delete button that follow
                        // sit directly in the row.
                        composer.p(true);
                        String quantityText = ComposeOutlines.join3(IndonesianFormatter.format(item.quantity), " ", item.unitName);
                        uo3 quantityStyle = ((ut3) composer.j(typographyLocal)).h;
                        h21 semiBold = h21.S;
                        ao3.b(quantityText, null, ((o30) composer.j(q30.a)).a, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, quantityStyle, composer, 1572864, 0,
                                131002);
                        mf1 deleteIcon = m74.a();
                        long deleteColor = ((xy3) composer.j(colorSchemeLocal)).c;
                        // The delete button uses the scheme's c colour and the fixed label "Hapus
                        // baris". onDelete is passed through without being cached.
                        IconAction.iconButton(deleteIcon, "Hapus baris", onDelete, null, false, new i30(deleteColor), composer, 48, 24);
                        // Closes the row opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    DetailViewModel viewModel = (DetailViewModel) first;
                    // Kind 8 mirrors kind 4 for a DetailViewModel and UiState. Here the dismiss
                    // callback is an ActionDispatcher with code 17.
                    md3 state = (o72) second;
                    s61 composer = (s61) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String message = ((UiState) state.getValue()).message;
                        boolean changedModel = composer.h(viewModel);
                        Object onDismiss = composer.L();
                        if (changedModel || onDismiss == empty) {
                            onDismiss = new ActionDispatcher(viewModel, 17);
                            composer.h0(onDismiss);
                        }
                        TextSection.messageBanner(message, (o41) onDismiss, null, composer, 0, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                return renderModeSelector(receiver, composerArg, changedArg);
            case 10:
                {
                    // Kind 10 passes the TransferDocument and PartyNameResolver to DocumentRow.row
                    // with flag 8.
                    TransferDocument document = (TransferDocument) first;
                    PartyNameResolver resolver = (PartyNameResolver) second;
                    s61 composer = (s61) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        PartyNameResolverCompanion companion = PartyNameResolver.companion;
                        DocumentRow.row(document, resolver, composer, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 draws an optional reference section, an optional progress indicator,
                    // and a closing spacer of 24. The spacer is emitted on every non-skipped pass.
                    ProgressWeightHolder runState = (ProgressWeightHolder) first;
                    ActionCallbacks callbacks = (ActionCallbacks) second;
                    s61 composer = (s61) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String reference = runState.reference;
                        // With a null reference, only an empty group is emitted. Otherwise a
                        // spacer of 4 precedes a TextSection.section whose content captures
                        // runState, the non-null reference and the callbacks. The two groups use W
                        // keys that differ by one.
                        if (reference == null) {
                            composer.W(847427336);
                            composer.p(false);
                        } else {
                            composer.W(847427337);
                            c74.a(composer, ca3.c(modifier, 4.0F));
                            TextSection.section(null, er.c(-1430996491, new ContentRenderer(runState, reference, callbacks, 9), composer), composer, 48, 1);
                            composer.p(false);
                        }
                        // While loading, a spacer of 10 and a full-width box holding a bt2
                        // indicator of size 22 are shown. The box is closed by p(true) and the
                        // group by p(false).
                        if (runState.loading) {
                            composer.W(848110980);
                            c74.a(composer, ca3.c(modifier, 10.0F));
                            c42 fullWidth = ca3.b(modifier, 1.0F);
                            v12 boxPolicy = pr.c(p20.P, false);
                            int hashCode = Long.hashCode(composer.T);
                            vm2 localMap = composer.l();
                            c42 boxModifier = ck1.h(composer, fullWidth);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            rk4.c(mv4.R, composer, boxPolicy);
                            rk4.c(mv4.Q, composer, localMap);
                            Integer boxedHash = hashCode;
                            rk4.c(mv4.S, composer, boxedHash);
                            rk4.b(composer);
                            rk4.c(mv4.P, composer, boxModifier);
                            bt2.a(ca3.h(modifier, 22.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(848333932);
                            composer.p(false);
                        }
                        c74.a(composer, ca3.c(modifier, 24.0F));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12 has no skip guard and returns the modifier built by the q41 in
                    // firstArg. It runs inside a group that is closed before the return.
                    o41 valueProvider = (o41) second;
                    q41 buildModifier = (q41) first;
                    s61 composer = (s61) composerArg;
                    composer.W(759876635);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        // The target state is made from valueProvider only when the slot is empty.
                        // Later valueProvider arguments are not read again by this branch.
                        remembered = tb3.b(valueProvider);
                        composer.h0(remembered);
                    }
                    md3 targetState = (md3) remembered;
                    Object animatableValue = composer.L();
                    if (animatableValue == empty) {
                        // The animatable starts at the target's current value, with converter
                        // m63.b and a threshold wrapped from m63.c. It is created once per slot.
                        mc2 initial = (mc2) targetState.getValue();
                        long packedInitial = initial.a;
                        zs3 converter = m63.b;
                        long threshold = m63.c;
                        mc2 visibilityThreshold = new mc2(threshold);
                        animatableValue = new pe(initial, converter, visibilityThreshold, 8);
                        composer.h0(animatableValue);
                    }
                    pe animatable = (pe) animatableValue;
                    boolean changedAnimatable = composer.h(animatable);
                    Object effect = composer.L();
                    if (changedAnimatable || effect == empty) {
                        // The coroutine body captures the target state and the animatable, and is
                        // rebuilt when the animatable changes. oj4.e receives it with the constant
                        // Unit as its key.
                        effect = new CoroutineBody(targetState, animatable, null, 23);
                        composer.h0(effect);
                    }
                    oj4.e((e51) effect, composer, unit);
                    yf animationState = animatable.c;
                    boolean changedState = composer.f(animationState);
                    Object stateReader = composer.L();
                    if (changedState || stateReader == empty) {
                        // The reader wraps the animatable's state object and is rebuilt when that
                        // object changes. buildModifier receives the reader as an o41, not a
                        // value.
                        stateReader = new AnimationValueReader(animationState, 1);
                        composer.h0(stateReader);
                    }
                    c42 result = (c42) buildModifier.invoke((o41) stateReader);
                    composer.p(false);
                    return result;
                }
            case 13:
                return applyTypefaceSpan(receiver, composerArg, changedArg);
            case 14:
                return renderHeaderText(receiver, composerArg, changedArg);
            case 15:
                return renderValueSection(receiver, composerArg, changedArg);
            case 16:
                return renderTitleRow(receiver, composerArg, changedArg);
            case 17:
                return buildPointerHandler(receiver, composerArg, changedArg);
            default:
                {
                    // Default branch, used for every kind outside 0 to 17. It draws a padded
                    // column with a full-width header row holding the title at weight 1. The u50
                    // content from firstArg then runs inside the same column, below the header.
                    u50 content = (u50) first;
                    String title = (String) second;
                    s61 composer = (s61) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        c42 outer = gq4.j(zy4.b(gq4.i(modifier, 16.0F, 0.0F, 2), zy4.c), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        a40 columnPolicy = y30.a(verticalTop, p20.X, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        vm2 localMap = composer.l();
                        c42 columnModifier = ck1.h(composer, outer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        d60 setPolicy = mv4.R;
                        rk4.c(setPolicy, composer, columnPolicy);
                        d60 setLocals = mv4.Q;
                        rk4.c(setLocals, composer, localMap);
                        Integer boxedHash = hashCode;
                        g70 setHash = mv4.S;
                        rk4.c(setHash, composer, boxedHash);
                        rk4.b(composer);
                        d60 updateModifier = mv4.P;
                        rk4.c(updateModifier, composer, columnModifier);
                        c42 rowPadding = gq4.i(ca3.b(modifier, 1.0F), 0.0F, 12.0F, 1);
                        q03 rowPolicy = p03.a(horizontalStart, p20.V, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        vm2 rowLocals = composer.l();
                        c42 rowModifier = ck1.h(composer, rowPadding);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        rk4.c(setPolicy, composer, rowPolicy);
                        rk4.c(setLocals, composer, rowLocals);
                        ComposeOutlines.keyHash(rowHash, composer, setHash, composer);
                        rk4.c(updateModifier, composer, rowModifier);
                        uo3 titleStyle = ((ut3) composer.j(wt3.a)).g;
                        ao3.b(title, new zr1(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                        // An empty group is opened and closed right after the title, so this
                        // position always has the same group structure.
                        composer.W(-214991183);
                        composer.p(false);
                        // Closes the header row. The column stays open so the content below is
                        // laid out inside it.
                        composer.p(true);
                        Integer contentFlags = 6;
                        // The content receives b40.a, the composer and flag value 6.
                        content.invoke(b40.a, composer, contentFlags);
                        // Closes the outer column after the content has run.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
