/*
 * Implements one q41 callback that holds up to three captured values and an int kind, and runs a
 * different body on each invoke depending on that kind. The switch has 29 branches: cases 0 to 27
 * and a default. They cover several jobs: drawing an Android view or selected text onto a canvas,
 * reacting to drag, swipe, focus and pointer changes, placing layout children, and filling list
 * scopes with items. Each branch casts the captured values and the argument to the types it
 * expects, so a kind must only ever be paired with matching captured objects. Most branches return
 * ku3.a, but cases 10, 16 and 24 return an xe, case 12 returns a Boolean or null, and case 27
 * returns an ig.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.reflect.KProperty;

/**
 * Every field is final and set once in the constructor, so one instance always runs the same
 * branch over the same captured objects.
 */
public final class LambdaDispatch implements q41 {
    /**
     * Picks the switch branch in invoke; any value outside 0 to 27 falls through to the default
     * branch.
     */
    public final int kind;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * General constructor; the typed constructors below delegate here with a fixed kind.
     */
    public LambdaDispatch(Object captured0, Object captured1, Object captured2, int kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Stores view as captured1 and drawScope as captured2, matching the casts case 0 makes on
     * those slots.
     */
    public LambdaDispatch(wx3 f, jr1 drawScope, wx3 view) {
        this(f, view, drawScope, 0);
    }

    /**
     * Builds a kind-4 instance that captures dragLogic, updateChannel and dragCancellationProxy;
     * dragScope is not stored.
     */
    public LambdaDispatch(r90 dragLogic, dv3 dragScope, ol1 updateChannel, q43 dragCancellationProxy) {
        this(dragLogic, updateChannel, dragCancellationProxy, 4);
    }

    /**
     * Builds a kind-15 instance that captures onStart, pinnedItems and items; forward is not
     * stored.
     */
    public LambdaDispatch(o72 onStart, ArrayList pinnedItems, List items, boolean forward) {
        this(onStart, pinnedItems, items, 15);
    }

    @Override
    public final Object invoke(Object p1) {
        // Every branch reads p1 with its own cast, so passing an argument of the wrong type for
        // this kind fails at the cast.
        switch (kind) {
            case 0: {
                fe wrapper = (wx3) captured0;
                jr1 drawScope = (jr1) captured2;
                View androidView = (wx3) captured1;
                ez cacheDrawScope = ((fq0) p1).F().o();
                // A GONE view is skipped entirely, so neither the l0 flag nor the canvas is
                // touched.
                if (wrapper.L.getVisibility() != View.GONE) {
                    wrapper.l0 = true;
                    ih2 owner = drawScope.X;
                    // Drawing happens only when the owner is a u8; any other owner type leaves the
                    // view undrawn.
                    u8 handler = owner instanceof u8 ? (u8) owner : null;
                    if (handler != null) {
                        Canvas canvas = x7.a(cacheDrawScope);
                        // The returned handler is not used; the call runs just before the view
                        // draws into the canvas that x7.a derives from the cache draw scope.
                        handler.getAndroidViewsHandler$ui();
                        androidView.draw(canvas);
                    }
                    wrapper.l0 = false;
                }
                return ku3.a;
            }
            case 1: {
                pe swipeToDismissBoxState = (pe) captured0;
                yf progressState = (yf) captured1;
                jw2 shouldDoAnchorCheck = (jw2) captured2;
                wf it = (wf) p1;
                // cf4.g runs first so that it sees the state before any values below change.
                cf4.g(it, swipeToDismissBoxState.c);
                aj2 currentOffset = it.e;
                Object newValue = swipeToDismissBoxState.b(currentOffset.getValue());
                // Only a change of value triggers updates. In that case the new value goes to both
                // the state's L and progressState.L, it.i becomes false, it.d runs, and
                // shouldDoAnchorCheck.c is raised for a later check.
                if (!ck1.a(newValue, currentOffset.getValue())) {
                    swipeToDismissBoxState.c.L.setValue(newValue);
                    progressState.L.setValue(newValue);
                    it.i.setValue(Boolean.FALSE);
                    it.d.invoke();
                    shouldDoAnchorCheck.c = true;
                }
                return ku3.a;
            }
            case 2: {
                q41 scrollOnChange = (q41) captured0;
                o72 onDelta = (o72) captured1;
                o72 latestValue = (o72) captured2;
                pn3 it = (pn3) p1;
                // onDelta always receives the new value, whether or not the text changed.
                onDelta.setValue(it);
                // The comparison uses the text stored before this call. For example, a stored "ab"
                // and a new "abc" give valueChanged true, while an unchanged "ab" gives false and
                // skips the callback.
                boolean valueChanged = !ck1.a((String) latestValue.getValue(), it.a.L);
                // latestValue is updated before scrollOnChange runs, so the callback sees the
                // stored text already matching its argument.
                latestValue.setValue(it.a.L);
                if (valueChanged) {
                    scrollOnChange.invoke(it.a.L);
                }
                return ku3.a;
            }
            case 3: {
                String key = (String) captured0;
                sb0 scope = (sb0) captured1;
                ar3 onToggle = (ar3) captured2;
                c73 it = (c73) p1;
                f8 onTrue = new f8(8, scope, onToggle);

                KProperty[] kPropertyArr = a73.a;
                // Registers an i1 pairing the captured key with the onTrue action (an f8 over
                // scope and onToggle) under the o63.c entry of it.
                it.b(o63.c, new i1(key, onTrue));
                return ku3.a;
            }
            case 4: {
                r90 logic = (r90) captured0;
                ol1 updateChannel = (ol1) captured1;
                q43 dragCancellationProxy = (q43) captured2;
                float deltaFromStart = ((Float) p1).floatValue();

                // The sign flips the drag direction when logic.a0 is false. For example, a delta
                // of 10 becomes -10 before it is offered for consumption.
                float scroll = logic.a0 ? 1.0f : -1.0f;
                float previousDrag = deltaFromStart * scroll;
                // The signed delta passes through Z.i and Z.f to become the packed value that the
                // consumer in dragCancellationProxy.a accepts.
                long c = logic.Z.f(logic.Z.i(previousDrag));
                // Offers the delta to dragCancellationProxy.a.d together with its k and the
                // constant 1; the returned amount is what was actually consumed.
                long consumedDelta = logic.Z.f(dragCancellationProxy.a.d(dragCancellationProxy.a.k, c, 1));
                float overScroll = logic.Z.h(consumedDelta) * scroll;
                // Comparing magnitudes makes the check independent of direction. For example, a
                // consumed amount of 6 against a delta of 10 cancels, while 10 against 10 does
                // not.
                boolean isCancelled = Math.abs(overScroll) < Math.abs(deltaFromStart);
                if (isCancelled) {
                    String str = "Scroll animation cancelled because scroll was not consumed (" + overScroll + " < " + deltaFromStart + ")";
                    CancellationException stopPropagation = new CancellationException(str);
                    // Setting the cause to null fixes it permanently, since Throwable allows
                    // initCause only once.
                    stopPropagation.initCause(null);
                    // Closes the update channel with the exception, which ends the drag updates
                    // with the message built above.
                    updateChannel.e(stopPropagation);
                }
                return ku3.a;
            }
            case 5: {
                iu1 textState = (iu1) captured0;
                long previousSelection = ((pn3) captured1).b;
                pc2 density = (pc2) captured2;
                fq0 drawScope = (fq0) p1;
                eo3 tla = textState.d();
                if (tla != null) {
                    ez drawCanvas = drawScope.F().o();
                    long compositionStart = ((mo3) textState.A.getValue()).a;
                    long compositionEnd = ((mo3) textState.B.getValue()).a;
                    do3 layoutResult = tla.a;
                    p52 textDelegate = layoutResult.b;
                    co3 layoutInput = layoutResult.a;
                    mb state = textState.y;
                    long highlightColor = textState.z;

                    // highlight the first range that is not collapsed
                    if (!mo3.c(compositionStart)) {
                        // The range from A takes priority: the ranges from B and previousSelection
                        // are painted only when every range before them is collapsed.
                        state.g(highlightColor);
                        // Both ends go through density.r before a path is built. If the two
                        // offsets come out equal, nothing is painted even though the range is not
                        // collapsed.
                        int firstBidiSelectionOffset = density.r(mo3.f(compositionStart));
                        int secondBidiSelectionOffset = density.r(mo3.e(compositionStart));

                        if (firstBidiSelectionOffset != secondBidiSelectionOffset) {
                            gw2 path = layoutResult.i(firstBidiSelectionOffset, secondBidiSelectionOffset);
                            drawCanvas.h(path, state);
                        }
                    } else if (!mo3.c(compositionEnd)) {
                        // A stored selection color of 16L is treated as no color, in which case
                        // i30.b is used instead.
                        long textSelectionColor = layoutInput.b.b();
                        i30 selectionColor = textSelectionColor != 16L ? new i30(textSelectionColor) : null;
                        long paintColor = selectionColor != null ? selectionColor.a : i30.b;
                        // Paints the B range in the chosen color with its i30.c component scaled
                        // by 0.2. For example, a component of 1.0 becomes 0.2.
                        state.g(i30.b(i30.c(paintColor) * 0.2F, paintColor));

                        int startOffset = density.r(mo3.f(compositionEnd));
                        int endOffset = density.r(mo3.e(compositionEnd));

                        if (startOffset != endOffset) {
                            gw2 path = layoutResult.i(startOffset, endOffset);
                            drawCanvas.h(path, state);
                        }
                    } else if (!mo3.c(previousSelection)) {
                        // Falls back to the earlier selection range in the highlight color when
                        // both composition ranges are collapsed.
                        state.g(highlightColor);

                        int startOffset = density.r(mo3.f(previousSelection));
                        int endOffset = density.r(mo3.e(previousSelection));

                        if (startOffset != endOffset) {
                            gw2 path = layoutResult.i(startOffset, endOffset);
                            drawCanvas.h(path, state);
                        }
                    }

                    // Clipping applies only when layoutResult.d() holds and the input's f is not
                    // 3; the same flag later controls the restore.
                    boolean clipToBounds = layoutResult.d() && layoutInput.f != 3;
                    if (clipToBounds) {
                        long c2 = layoutResult.c;
                        // Builds a path from the origin to the layout size. Each 32-bit half of c2
                        // is read as an int and widened to a float, so halves of 200 and 50 give a
                        // 200.0 by 50.0 area.
                        gw2 clipPath = x35.a(0L,
                                ((long) Float.floatToRawIntBits((int) (c2 >> 32)) << 32)
                                | (Float.floatToRawIntBits((int) (c2 & 0xffffffffL)) & 0xffffffffL));
                        // Saves the canvas before clipping, so the restore in the finally block
                        // undoes the clip after the text is drawn.
                        drawCanvas.l();
                        ez.k(drawCanvas, clipPath);
                    }

                    lc3 style = layoutInput.b.a;
                    // When the style has no decoration, shadow or draw style, the defaults sl3.b,
                    // t83.d and nx0.a are used.
                    sl3 decoration = style.m != null ? style.m : sl3.b;
                    t83 shadow = style.n != null ? style.n : t83.d;
                    gq0 drawStyle = style.p != null ? style.p : nx0.a;

                    try {
                        ns brush = style.a.c();

                        // With a brush, the text draws using the brush and an alpha from style.a,
                        // or 1.0 when style.a is qn3.a. Without one, it draws in a solid color,
                        // which is i30.b when style.a is qn3.a.
                        if (brush != null) {
                            p52.j(textDelegate, drawCanvas, brush,
                                    style.a != qn3.a ? style.a.a() : 1.0f,
                                    shadow, decoration, drawStyle);
                        } else {
                            p52.i(textDelegate, drawCanvas,
                                    style.a != qn3.a ? style.a.b() : i30.b,
                                    shadow, decoration, drawStyle);
                        }
                    } finally {
                        // Restores the canvas even if text drawing throws, so the clip never leaks
                        // into later drawing on the same canvas.
                        if (clipToBounds) drawCanvas.i();
                    }
                }
                return ku3.a;
            }
            case 6: {
                List allEnumEntries = (List) captured0;
                CategoryFilter itemsListHandler = (CategoryFilter) captured1;
                q41 createEntriesPage = (q41) captured2;
                gt1 listScope = (gt1) p1;

                listScope.getClass();
                // The list size and the data given to the item lambdas come from
                // c30.j0(CategoryFilter.O), while the captured allEnumEntries is passed to ld0
                // alongside it.
                List allEnumEntries2 = c30.j0(CategoryFilter.O);

                ot ot = new ot(13);
                int size = allEnumEntries2.size();
                ac ac = new ac(6, ot, allEnumEntries2);
                kd0 kd0 = new kd0(2, allEnumEntries2);
                ld0 ld0 = new ld0(allEnumEntries2, allEnumEntries, itemsListHandler, createEntriesPage, 1);
                // Adds size items to listScope. The ac and kd0 lambdas are built over the same
                // list, and ld0 supplies each item's content.
                listScope.c(size, ac, kd0, new u50(802480018, ld0, true));
                return ku3.a;
            }
            case 7: {
                List allEnumEntries = (List) captured0;
                ItemFilter itemsTableHandler = (ItemFilter) captured1;
                q41 createEntriesPage = (q41) captured2;
                gt1 listScope = (gt1) p1;

                listScope.getClass();
                // Same pattern as case 6, over ItemFilter.O and ld0 variant 2.
                List allEnumEntries2 = c30.j0(ItemFilter.O);

                ot ot = new ot(14);
                int size = allEnumEntries2.size();
                ac ac = new ac(9, ot, allEnumEntries2);
                kd0 kd0 = new kd0(5, allEnumEntries2);
                ld0 ld0 = new ld0(allEnumEntries2, allEnumEntries, itemsTableHandler, createEntriesPage, 2);
                listScope.c(size, ac, kd0, new u50(802480018, ld0, true));
                return ku3.a;
            }
            case 8: {
                List allEnumEntries = (List) captured0;
                n13 varbinLabSupportedColumnsHandler = (n13) captured1;
                q41 createEntriesPage = (q41) captured2;
                gt1 listScope = (gt1) p1;

                listScope.getClass();
                // Same pattern as case 6, over n13.O and ld0 variant 3.
                List allEnumEntries2 = c30.j0(n13.O);

                ot ot = new ot(15);
                int size = allEnumEntries2.size();
                ac ac = new ac(11, ot, allEnumEntries2);
                kd0 kd0 = new kd0(7, allEnumEntries2);
                ld0 ld0 = new ld0(allEnumEntries2, allEnumEntries, varbinLabSupportedColumnsHandler, createEntriesPage, 3);
                listScope.c(size, ac, kd0, new u50(802480018, ld0, true));
                return ku3.a;
            }
            case 9: {
                bl3 requestList = (bl3) captured0;
                Context context = (Context) captured1;
                ol3 imageLoader = (ol3) captured2;
                ca0 loadVector = (ca0) p1;
                List asSequence = requestList.a;
                // Requests are handled in list order, so the entries added to loadVector keep the
                // order of requestList.a.
                int size = asSequence.size();
                for (int i = 0; i < size; i++) {
                    al3 al3 = (al3) asSequence.get(i);

                    if (al3 instanceof il3) {
                        il3 url = (il3) al3;
                        z identity = new z(url, 9);
                        u50 kotlinUnit = null;
                        // Loading content is attached only when url.c is nonzero; otherwise ca0.b
                        // gets null for it.
                        if (url.c != 0) {
                            zh0 loadingIdentity = new zh0(url, 0);
                            kotlinUnit = new u50(-1930700965, loadingIdentity, true);
                        }
                        // Passes identity, the optional loading content and an f8 over url and
                        // imageLoader to ca0.b, with 6 as the final argument.
                        ca0.b(loadVector, identity, kotlinUnit, new f8(14, url, imageLoader), 6);
                    } else if (al3 instanceof pl3) {
                        // pl3 requests are handled only on API level 28 and above; on older
                        // devices they are dropped silently.
                        if (Build.VERSION.SDK_INT >= 28) {
                            go2.f(loadVector, context, (pl3) al3);
                        }
                    } else if (al3 instanceof nl3) {
                        // nl3 requests add the fixed g00.c entry directly to loadVector.a.
                        loadVector.a.add(g00.c);
                    }
                }
                return ku3.a;
            }
            case 10: {
                wb3 variables = (wb3) captured0;
                g82 variable = (g82) captured1;
                im0 block = (im0) captured2;
                on0 on0 = (on0) p1;
                // The variable is added before the xe is built, and the returned xe holds block,
                // variable and variables together.
                variables.add(variable);
                return new xe(block, variable, variables);
            }
            case 11: {
                x12 scope = (x12) captured0;
                sp0 this$0 = (sp0) captured1;
                sn2 $anchor = (sn2) captured2;
                rn2 $this$layout = (rn2) p1;

                // Uses the offset derived from Y.h's current value when scope.t() holds, and Y.f()
                // otherwise.
                float itemOffset = scope.t() ? this$0.Y.d().d(this$0.Y.h.getValue()) : this$0.Y.f();
                float offsetX = this$0.a0 == cg2.Horizontal ? itemOffset : 0f;
                float offsetY = this$0.a0 == cg2.Vertical ? itemOffset : 0f;
                // c is true only around the placement call, and the offset lands on just one axis.
                // For example, an offset of 12 with Horizontal orientation places at (12, 0).
                $this$layout.c = true;
                rn2.h($this$layout, $anchor, o83.i(offsetX), o83.i(offsetY));
                $this$layout.c = false;
                return ku3.a;
            }
            case 12: {
                y01 focusProperties = (y01) captured0;
                l01 traversalState = (l01) captured1;
                q41 predicate = (q41) captured2;
                y01 it = (y01) p1;
                // Reaching the starting focus properties yields false.
                if (ck1.a(it, focusProperties)) {
                    return false;
                }
                // Reaching the traversal root reports the message through aq.m and yields null
                // instead of a Boolean.
                if (ck1.a(it, traversalState.c)) {
                    aq.m("Focus search landed at the root.");
                    return null;
                }
                // Any other node is decided by the caller's predicate, whose result must be a
                // Boolean or the unboxing here fails.
                boolean result = (Boolean) predicate.invoke(it);
                return result;
            }
            case 13: {
                t21 onjVal = (t21) captured0;
                q41 setAction = (q41) captured1;
                o41 signUp = (o41) captured2;
                gt1 $this$onjVal = (gt1) p1;
                $this$onjVal.getClass();
                p21 p21 = new p21(onjVal, setAction, signUp, 0);
                // Entries are added in call order: the p21 entry, then the q21 entry, then the
                // description entry only when onjVal.o is not null.
                gt1.b($this$onjVal, new u50(1820715424, p21, true), 3);
                q21 q21 = new q21(0, onjVal, setAction);
                gt1.b($this$onjVal, new u50(-786488503, q21, true), 3);
                String description = onjVal.o;
                if (description != null) {
                    r21 r21 = new r21(description, 0);
                    gt1.b($this$onjVal, new u50(-1587756352, r21, true), 3);
                }
                return ku3.a;
            }
            case 14: {
                o72 state2 = (o72) captured0;
                e31 damnState = (e31) captured1;
                o41 signIn = (o41) captured2;
                gt1 $this$damnState = (gt1) p1;
                $this$damnState.getClass();
                y21 y21 = new y21(state2, damnState, signIn);
                gt1.b($this$damnState, new u50(172419507, y21, true), 3);

                // The second entry is added only when the n collection of the current fn1 value is
                // non-empty.
                if (!((fn1) state2.getValue()).n.isEmpty()) {
                    ed0 ed0 = new ed0(5, state2);
                    gt1.b($this$damnState, new u50(-441078920, ed0, true), 3);
                }
                return ku3.a;
            }
            case 15: {
                md3 pop = (o72) captured0;
                ArrayList pinnedItems = (ArrayList) captured1;
                List items = (List) captured2;
                rn2 $this$layout = (rn2) p1;
                // c is true while every child is placed. Pinned items are placed before the
                // regular items, and both lists are walked by index.
                $this$layout.c = true;
                int size = pinnedItems.size();
                for (int index = 0; index < size; index++) {
                    Object item = pinnedItems.get(index);
                    ((nt1) item).c($this$layout);
                }
                int size2 = items.size();
                for (int index = 0; index < size2; index++) {
                    Object item = items.get(index);
                    ((nt1) item).c($this$layout);
                }
                $this$layout.c = false;
                // The value is read after placement and the result is discarded, so only the read
                // itself has any effect.
                pop.getValue();

                return ku3.a;
            }
            case 16: {
                cv1 rememberComposition = (cv1) captured0;
                jv1 onValue = (jv1) captured1;
                q41 block = (q41) captured2;
                on0 it = (on0) p1;
                // A fresh nw2 holds the previous value for this observer; the same instance goes
                // into the returned xe.
                nw2 prevValue = new nw2();
                xu1 observer = new xu1(onValue, prevValue, block);
                // Registers the observer on the object returned by g(), and the returned xe keeps
                // the composition, the observer and prevValue together.
                rememberComposition.g().c(observer);
                return new xe(rememberComposition, observer, prevValue, 2);
            }
            case 17: {
                ArrayList entries = (ArrayList) captured0;
                e51 startActions = (e51) captured1;
                String appPermission = (String) captured2;
                gt1 $this$null = (gt1) p1;
                $this$null.getClass();

                int size = entries.size();
                lc lc = new lc(2, entries);
                te0 te0 = new te0(entries, startActions, appPermission, 6);
                // Adds one item per entry with no key lambda (null); te0 supplies each item's
                // content using startActions and appPermission.
                $this$null.c(size, null, lc, new u50(2039820996, te0, true));
                return ku3.a;
            }
            case 18: {
                sb0 composeHandValue = (sb0) captured0;
                o93 finalOffset = (o93) captured1;
                o41 snapDecayHand = (o41) captured2;
                float velocity = ((Float) p1).floatValue();
                // Launches through z25.c with an a70 carrying finalOffset and the fling velocity,
                // then passes an o32 over finalOffset and snapDecayHand to A on the returned
                // object.
                z25.c(composeHandValue, null, new a70(finalOffset, velocity, null), 3).A(new o32(finalOffset, snapDecayHand, 1));
                return ku3.a;
            }
            case 19: {
                o72 state = (o72) captured0;
                p42 damnState = (p42) captured1;
                q41 revokeAccess = (q41) captured2;
                gt1 $this$state = (gt1) p1;
                $this$state.getClass();
                // cg4.a, the ed0 entry and the o42 entry are always added first, in that order,
                // before the state-dependent part.
                gt1.b($this$state, cg4.a, 3);
                ed0 ed0 = new ed0(14, state);
                gt1.b($this$state, new u50(-1155005238, ed0, true), 3);
                o42 o42 = new o42(damnState, state, 0);
                gt1.b($this$state, new u50(8575947, o42, true), 3);
                // Only one branch is chosen, in this priority: the a flag, then a non-null e, then
                // an EXPIRED b with list c, and otherwise list d. Each empty list falls back to
                // its cg4 placeholder instead of rows.
                if (((in1) state.getValue()).a) {
                    gt1.b($this$state, cg4.b, 3);
                } else if (((in1) state.getValue()).e != null) {
                    o42 o422 = new o42(damnState, state, 1);
                    gt1.b($this$state, new u50(2109619956, o422, true), 3);
                } else if (((in1) state.getValue()).b == si3.EXPIRED) {
                    // An empty expired list shows cg4.c; otherwise one row is added per expired
                    // entry.
                    if (((in1) state.getValue()).c.isEmpty()) {
                        gt1.b($this$state, cg4.c, 3);
                    } else {
                        List expired = ((in1) state.getValue()).c;

                        g70 g70 = new g70(17);
                        int size = expired.size();
                        ac ac = new ac(21, g70, expired);
                        kd0 kd0 = new kd0(20, expired);
                        g12 g12 = new g12(1, expired);
                        $this$state.c(size, ac, kd0, new u50(2039820996, g12, true));
                    }
                } else {
                    // An empty active list shows cg4.d; otherwise one row is added per active
                    // entry, each given revokeAccess through od0.
                    if (((in1) state.getValue()).d.isEmpty()) {
                        gt1.b($this$state, cg4.d, 3);
                    } else {
                        List active = ((in1) state.getValue()).d;
                        g70 g70 = new g70(18);
                        int size = active.size();
                        ac ac = new ac(22, g70, active);
                        kd0 kd0 = new kd0(21, active);
                        od0 od0 = new od0(active, revokeAccess, 5);
                        $this$state.c(size, ac, kd0, new u50(2039820996, od0, true));
                    }
                }
                return ku3.a;
            }
            case 20: {
                Set objects = (Set) captured0;
                v52 executeNewDropTarget = (v52) captured1;
                nw2 visitChildren = (nw2) captured2;
                // Values not in objects are ignored; for the rest, the value found in
                // executeNewDropTarget.b is either one k73 or an i72 holding several.
                if (objects.contains(p1)) {
                    // A null lookup result means nothing is stored for this value, so nothing is
                    // collected.
                    Object dropTarget = executeNewDropTarget.b.g(p1);
                    if (dropTarget != null) {
                        if (dropTarget instanceof i72) {
                            i72 child = (i72) dropTarget;
                            Object[] elements = child.b;
                            long[] metadata = child.a;
                            // Index of the last 8-byte metadata word to scan. A metadata array of
                            // length 1 gives -1, so the loop never runs.
                            int previousDropTargetNode = metadata.length - 2;
                            if (previousDropTargetNode >= 0) {
                                for (int i = 0; i <= previousDropTargetNode; i++) {
                                    // Each long packs the metadata bytes of 8 slots, the lowest
                                    // byte belonging to the lowest slot.
                                    long enterage = metadata[i];
                                    // each metadata byte below 0x80 marks a filled slot
                                    if ((((enterage & (~enterage << 7)) & 0x8080808080808080L) != 0x8080808080808080L)) {
                                        // The group holds 8 slots for every word before the last
                                        // and 7 for the last. For example, i - last = -1 gives
                                        // ~(-1) = 0, so 8, while i - last = 0 gives ~0 >>> 31 = 1,
                                        // so 7.
                                        int bitCount = 8 - (~(i - previousDropTargetNode) >>> 31);
                                        for (int hoveringY = 0; hoveringY < bitCount; hoveringY++) {
                                            // Slot index (i << 3) + hoveringY maps word i and byte
                                            // position hoveringY to the matching element of
                                            // child.b.
                                            if ((enterage & 0xFF) < 0x80L) {
                                                // The result list is created lazily in
                                                // visitChildren.c on the first match and reused
                                                // afterwards, so matches from several calls gather
                                                // in one list.
                                                k73 dropTargetNode = (k73) elements[(i << 3) + hoveringY];
                                                Object jr1NodeType = visitChildren.c;
                                                if (jr1NodeType == null) {
                                                    jr1NodeType = new ArrayList<k73>();
                                                    visitChildren.c = jr1NodeType;
                                                }
                                                ((List) jr1NodeType).add(dropTargetNode);
                                            }
                                            // Shifting by one byte brings the next slot's metadata
                                            // into the low byte for the next check.
                                            enterage >>= 8;
                                        }
                                        // Only the final word has a bitCount below 8, so this
                                        // returns once the last group has been scanned.
                                        if (bitCount != 8) return ku3.a;
                                    }
                                    // Also stops at the last word when that word was skipped as
                                    // having no filled slots.
                                    if (i == previousDropTargetNode) return ku3.a;
                                }
                            }
                        } else {
                            // A single stored node is added straight to the same lazily created
                            // list.
                            k73 dropTargetNode = (k73) dropTarget;
                            Object jr1NodeType = visitChildren.c;
                            if (jr1NodeType == null) {
                                jr1NodeType = new ArrayList<k73>();
                                visitChildren.c = jr1NodeType;
                            }
                            ((List) jr1NodeType).add(dropTargetNode);
                        }
                    }
                }
                return ku3.a;
            }
            case 21: {
                bm3 cornerSize2 = (bm3) captured0;
                sh2 contentPadding = (sh2) captured1;
                xp alignment = (xp) captured2;
                lr1 $this$ContentPadding = (lr1) p1;
                // The upper 32 bits of the packed size hold the dot width and the lower 32 bits
                // hold its height, both as float bits.
                long dotSize2 = ((aa3) cornerSize2.get()).a;
                float dotSize = Float.intBitsToFloat((int) (dotSize2 >> 32));
                // A zero or negative width skips the bounds step entirely and only draws the
                // content.
                if (dotSize > 0) {
                    // The 4.0 spacing is converted through y, like the padding values below.
                    float dotSeparation = $this$ContentPadding.y(4.0f);
                    gz dotCount = $this$ContentPadding.c;
                    float start = $this$ContentPadding.y(contentPadding.a($this$ContentPadding.getLayoutDirection()));
                    float end = $this$ContentPadding.y(contentPadding.b($this$ContentPadding.getLayoutDirection()));
                    // For example, a width of 300 with start and end padding of 16 leaves 268 for
                    // the alignment.
                    float contentWidth = Float.intBitsToFloat((int) (dotCount.d() >> 32)) - start - end;
                    // Adds back the start padding so the position is measured from the drawing
                    // area's left edge. For example, with a dot width of 20, an alignment result
                    // of 124 gives a position of 140.
                    float position = alignment.a(o83.i(dotSize), o83.i(contentWidth), $this$ContentPadding.getLayoutDirection()) + start;
                    float center = position + dotSize / 2;
                    float firstDotLeft = center - dotSize / 2;
                    float firstDotLeftWithSpacing = firstDotLeft - dotSeparation;
                    // Continuing the example with a spacing of 4: the left edge is 140 - 4 = 136
                    // and the right edge is 160 + 4 = 164. The left edge is clamped at 0 and the
                    // right at the full width of 300.
                    float minX = firstDotLeftWithSpacing < 0 ? 0f : firstDotLeftWithSpacing;
                    float lastDotRight = center + dotSize / 2;
                    float lastDotRightWithSpacing = lastDotRight + dotSeparation;
                    float contentWidth2 = Float.intBitsToFloat(((int) (dotCount.d() >> 32)));
                    float maxX = lastDotRightWithSpacing > contentWidth2 ? contentWidth2 : lastDotRightWithSpacing;

                    // The vertical extent is centered on 0, so a height of 10 spans -5 to 5.
                    float topY = -Float.intBitsToFloat((int) (dotSize2 & 0xffffffffL)) / 2;
                    float bottomY = Float.intBitsToFloat((int) (dotSize2 & 0xffffffffL)) / 2;
                    fi drawContext = dotCount.L;
                    // Stores the current draw-context state so that av.s can put it back after the
                    // content is drawn.
                    long context = drawContext.u();
                    // Saves the canvas before the rectangle is applied; the finally block restores
                    // it even if drawing throws.
                    drawContext.o().l();
                    try {
                        ((fi) ((f03) drawContext.L).L).o().f(minX, topY, maxX, bottomY, 0);
                        // The content is drawn while the rectangle from minX to maxX is in effect.
                        $this$ContentPadding.a();
                    } finally {
                        av.s(drawContext, context);
                    }
                } else {
                    $this$ContentPadding.a();
                }
                return ku3.a;
            }
            case 22: {
                UiState draftState = (UiState) captured0;
                TransferDocument damnState = (TransferDocument) captured1;
                CountState visitor = (CountState) captured2;
                gt1 $this$draftState = (gt1) p1;
                $this$draftState.getClass();
                ShipmentDetailContent tl2 = new ShipmentDetailContent(damnState, 1);
                gt1.b($this$draftState, new u50(243543317, tl2, true), 3);
                TransferSummaryContent sl2 = new TransferSummaryContent(damnState, draftState);
                gt1.b($this$draftState, new u50(-331236098, sl2, true), 3);
                // While items are loading, only the two header entries and rg4.d appear; the item
                // rows and everything after them are skipped.
                if (draftState.loadingItems) {
                    gt1.b($this$draftState, rg4.d, 3);
                } else {
                    ShipmentDetailContent tl22 = new ShipmentDetailContent(damnState, 0);
                    gt1.b($this$draftState, new u50(-572933411, tl22, true), 3);

                    List isHighlighted = damnState.items;
                    g70 g70 = new g70(26);
                    int size = isHighlighted.size();
                    xl2 xl2 = new xl2(0, g70, isHighlighted);
                    kd0 kd0 = new kd0(29, isHighlighted);
                    ld0 ld0 = new ld0(isHighlighted, draftState, visitor, damnState, 4);
                    $this$draftState.c(size, xl2, kd0, new u50(2039820996, ld0, true));

                    TransferSummaryContent sl22 = new TransferSummaryContent(draftState, damnState, 1);
                    gt1.b($this$draftState, new u50(-814630724, sl22, true), 3);

                    // The finished entry and the save-error entry are each optional, but the last
                    // ul2 entry is always added after them.
                    if (draftState.finished) {
                        ul2 ul2 = new ul2(draftState, visitor, 0);
                        gt1.b($this$draftState, new u50(-1956947709, ul2, true), 3);
                    }

                    // Adds the error entry only when draftState.saveError is not null.
                    String description = draftState.saveError;
                    if (description != null) {
                        r21 r21 = new r21(description, 13);
                        gt1.b($this$draftState, new u50(-1753297355, r21, true), 3);
                    }

                    ul2 ul22 = new ul2(draftState, visitor, 1);
                    gt1.b($this$draftState, new u50(-1056328037, ul22, true), 3);
                }
                return ku3.a;
            }
            case 23: {
                o72 state2 = (o72) captured0;
                fm2 mrState2 = (fm2) captured1;
                q41 revokeState2 = (q41) captured2;
                gt1 $this$mrState2 = (gt1) p1;
                $this$mrState2.getClass();
                gt1.b($this$mrState2, tg4.a, 3);
                // The ed0 entry above the second header appears only when the state is neither in
                // its a state nor has an f value.
                if (!((kn1) state2.getValue()).a && ((kn1) state2.getValue()).f == null) {
                    ed0 ed0 = new ed0(16, state2);
                    gt1.b($this$mrState2, new u50(-820168205, ed0, true), 3);
                }
                dm2 dm2 = new dm2(mrState2, state2, 0);
                gt1.b($this$mrState2, new u50(1758974927, dm2, true), 3);

                // Exactly one body is added: tg4.b for the a flag, the error entry when f is set,
                // or the pinned list. An empty pinned list shows the ed0 variant-17 placeholder
                // instead.
                if (((kn1) state2.getValue()).a) {
                    gt1.b($this$mrState2, tg4.b, 3);
                } else if (((kn1) state2.getValue()).f != null) {
                    dm2 dm22 = new dm2(mrState2, state2, 1);
                    gt1.b($this$mrState2, new u50(728632825, dm22, true), 3);
                } else {
                    // b(...) is called once for the emptiness check and again for the list itself,
                    // each time on a fresh state read.
                    if (((kn1) state2.getValue()).b(((kn1) state2.getValue()).b).isEmpty()) {
                        ed0 ed0 = new ed0(17, state2);
                        gt1.b($this$mrState2, new u50(301363096, ed0, true), 3);
                    } else {
                        List pinned = ((kn1) state2.getValue()).b(((kn1) state2.getValue()).b);
                        z9 z9 = new z9(5, state2);
                        int size = pinned.size();
                        xl2 xl2 = new xl2(2, z9, pinned);
                        zl2 zl2 = new zl2(1, pinned);
                        te0 te0 = new te0(pinned, revokeState2, state2, 8);
                        $this$mrState2.c(size, xl2, zl2, new u50(2039820996, te0, true));
                    }
                }
                return ku3.a;
            }
            case 24: {
                s13 holder = (s13) captured0;
                x13 c = (x13) captured2;
                on0 $this$null = (on0) p1;
                Object obj = captured1;
                // holder.L tracks the keys already in use, so the same key cannot be registered
                // twice while its entry is live.
                h72 j = holder.L;
                // For a new key: drop it from holder.c, record it in L with c, and return an xe
                // over holder, key and c.
                if (!j.b(obj)) {
                    holder.c.remove(obj);
                    j.m(obj, c);
                    return new xe(holder, obj, c, 3);
                } else {
                    // A repeated key is reported through iy2.p with the key in the message, and
                    // null is returned instead of an xe.
                    iy2.p("Key ", obj, " was used multiple times ");
                    return null;
                }
            }
            case 25: {
                ya glyphPosition = (ya) captured0;
                iy2 selection = (iy2) captured1;
                jw2 skipTextChange = (jw2) captured2;
                jp2 $this$glyphPosition = (jp2) p1;
                long pointerPosition = $this$glyphPosition.c;

                boolean selectionChanged = false;
                en3 state = (en3) glyphPosition.N;
                // Selection moves only when every condition holds: state.i() is true, the text is
                // non-empty, and both the layout result and its d() are present.
                if (state.i()) {
                    if (state.l().a.L.length() != 0) {
                        iu1 layoutResult = state.d;
                        if (layoutResult != null) {
                            if (layoutResult.d() != null) {
                                // The pointer position is passed in and false is given as the
                                // third argument, so the selection is updated against the current
                                // text value.
                                glyphPosition.p(state.l(), pointerPosition, false, selection);
                                selectionChanged = true;
                            }
                        }
                    }
                }
                // The pointer event is consumed and skipTextChange is raised only when the
                // selection was actually updated.
                if (selectionChanged) {
                    $this$glyphPosition.a();
                    skipTextChange.c = true;
                }
                return ku3.a;
            }
            case 26: {
                dn1 listState = (dn1) captured0;
                jj3 mrState = (jj3) captured1;
                q41 revokeState = (q41) captured2;
                gt1 $this$listState = (gt1) p1;
                $this$listState.getClass();
                // Same list pattern as case 6, over jj3.O with listState, mrState and revokeState
                // passed to ld0.
                List stateVal = c30.j0(jj3.O);

                vc3 stateCallback = new vc3(2);
                int size = stateVal.size();
                xl2 xl2 = new xl2(6, stateCallback, stateVal);
                zl2 zl2 = new zl2(6, stateVal);
                ld0 ld0 = new ld0(stateVal, listState, mrState, revokeState, 5);
                $this$listState.c(size, xl2, zl2, new u50(802480018, ld0, true));
                return ku3.a;
            }
            case 27: {
                jw2 scroller = (jw2) captured0;
                ig previous = (ig) captured1;
                lc3 currentPlaceableScope = (lc3) captured2;
                ig it = (ig) p1;
                ig currentScrollable3 = it;
                // The flag holds the result of the previous call, so substitution happens only
                // right after an unchanged step.
                if (scroller.c) {
                    Object currentItem = currentScrollable3.a;
                    int currentIndex = currentScrollable3.c;
                    int currentScrollOffset = currentScrollable3.b;
                    // A scrollable whose item is an lc3 and whose offset and index match previous
                    // is rebuilt with the captured scope, or with a default lc3 when none was
                    // captured.
                    if (currentItem instanceof lc3 && currentScrollOffset == previous.b && currentIndex == previous.c) {
                        lc3 currentPlaceableScope2 = currentPlaceableScope == null
                                ? new lc3(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF)
                                : currentPlaceableScope;
                        currentScrollable3 = new ig(currentScrollOffset, currentIndex, currentPlaceableScope2);
                    }
                }
                // Records whether this input equals previous, for the next call to check; it
                // compares the original input, not the possibly substituted one.
                scroller.c = previous.equals(it);
                // Returns either the input itself or its rebuilt copy carrying the substituted
                // scope.
                return currentScrollable3;
            }
            default: {
                th1 scroller = (th1) captured0;
                q41 recordScrollPosition = (q41) captured1;
                nw2 indexNode = (nw2) captured2;
                List range = (List) p1;
                // The current scroll position is read from indexNode before the new result is
                // computed, and may be null.
                xn3 currentScrollPosition = (xn3) indexNode.c;
                pn3 result = scroller.n(range);
                // An existing position object is told about the new result before it is recorded.
                if (currentScrollPosition != null) {
                    currentScrollPosition.a(null, result);
                }
                // recordScrollPosition always receives the result, whether or not a current
                // position existed.
                recordScrollPosition.invoke(result);
                return ku3.a;
            }
        }
    }
}
