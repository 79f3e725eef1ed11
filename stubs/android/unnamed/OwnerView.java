package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stands in for Compose's AndroidComposeView (the real UI toolkit can't be had here); ComposeHostView is
// another name of it (a thin subclass). An Android View in the Activity that owns the root layout node:
// the composition edits the tree through NodeApplier; onMeasure, onLayout and dispatchDraw measure,
// place and draw it with the code's measure policies, layout nodes and draw nodes on the view's Canvas;
// touch events go to the pointer-input nodes under the first touch (hit test) in Compose's three passes.
// States read while measuring or drawing are remembered, and a write to one asks for a new layout or
// draw on the main thread. A FocusTarget that requests focus gets the view's key events (with the key
// nodes of its layout node and those above it), and a text field in an input session the input method's
// InputConnection. It is its own focus owner: focus moves to the next attached FocusTarget in tree order,
// or to the nearest beyond the focused one's edge in a direction.
public class OwnerView extends u8 implements FocusOwnerHandle {
    final LayoutNode2 root = new jr1();
    private Composition composition;
    private final Set<Object> layoutReads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Set<Object> drawReads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Function1<Object, Unit> onLayoutRead = state -> {
        layoutReads.add(state);
        return Unit.INSTANCE;
    };
    private final Function1<Object, Unit> onDrawRead = state -> {
        drawReads.add(state);
        return Unit.INSTANCE;
    };
    private final Function1<Object, Unit> onWrite = state -> {
        post(() -> {
            if (layoutReads.contains(state)) root.F();
            if (drawReads.contains(state)) invalidate();
        });
        return Unit.INSTANCE;
    };
    // The density of the view's display, which the composition reads through LocalDensity.
    final ScreenDensity density = new dj0() {
        @Override
        public float getDensity() {
            return getResources().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return getResources().getConfiguration().fontScale;
        }
    };
    private final ContentCaptureManager contentCaptureManager = new ContentCaptureManager(this);
    private FocusTarget focused;
    private Function1<EditorInfo, InputConnection> inputSession;
    private ArrayList<Object[]> targets;
    private final ArrayList<long[]> previous = new ArrayList<>();

    public OwnerView(Context context) {
        super(context);
        setWillNotDraw(false);
        // The root measures its children each within the view's constraints and places them at 0, 0.
        root.d0((v12) (scope, measurables, constraints) -> {
            int w = PackedConstraints.minWidth(constraints);
            int h = PackedConstraints.minHeight(constraints);
            ArrayList<sn2> placeables = new ArrayList<>();
            for (Object m : measurables) {
                sn2 p = ((Measurable) m).measure(constraints);
                placeables.add(p);
                w = Math.max(w, p.c);
                h = Math.max(h, p.L);
            }
            return scope.layout(w, h, null, placementScope -> {
                for (sn2 p : placeables) rn2.h((rn2) placementScope, p, 0, 0);
                return Unit.INSTANCE;
            });
        });
        root.attach(this);
        // As Compose's view does: the system's translation of the window's texts goes through the
        // semantics nodes' translate actions.
        if (android.os.Build.VERSION.SDK_INT >= 31) setViewTranslationCallback(ContentCaptureTranslationCallback.INSTANCE);
    }

    // Sets the content of an Activity: a host view as its content view, composing content in it.
    public static OwnerView setContent(Activity activity, Function2 content) {
        OwnerView view = new ComposeHostView(activity);
        activity.setContentView(view);
        // A BaseActivity provides its lifecycle, view-model store, back dispatcher and saveable state.
        view.setContent(activity instanceof BaseActivity ? ((BaseActivity) activity).withOwners(content) : content);
        if (activity instanceof BaseActivity) {
            // As Compose's wrapped composition does: the content leaves with its Activity (its disposable
            // effects end, the coroutines it launched are cancelled).
            ((BaseActivity) activity).getLifecycle().addObserver((LifecycleObserver) (owner, event) -> {
                if (event == LifecycleEvent.ON_DESTROY) view.composition.dispose();
            });
        }
        return view;
    }

    public final void setContent(Function2 content) {
        if (composition == null) composition = new Composition(new NodeApplier(root), Recomposer.getMain());
        composition.setContent((Function2) (c, changed) -> {
            Composer composer = (Composer) c;
            composer.startProviders(new ProvidedStateHolder[] {LocalDensityKt.LocalDensity.provides(density),
                    b80.n.provides(getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? tq1.Rtl : tq1.Ltr),
                    AndroidLocals.localContext.provides(getContext()), UiLocals.LocalHapticFeedback.provides(new ao2(this))});
            content.invoke(composer, changed);
            composer.endProviders();
            return Unit.INSTANCE;
        });
    }

    public final LayoutNode2 getRoot() {
        return root;
    }

    public final ContentCaptureManager getContentCaptureManager$ui() {
        return contentCaptureManager;
    }

    // The semantics tree of the content as laid out now (see SemanticsNode).
    public final v63 getSemanticsRoot() {
        return SemanticsNode.tree(root);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        SnapshotStore.addWriteObserver(onWrite);
    }

    @Override
    protected void onDetachedFromWindow() {
        SnapshotStore.removeWriteObserver(onWrite);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        long constraints = PackedConstraints.of(min(widthMeasureSpec), max(widthMeasureSpec),
                min(heightMeasureSpec), max(heightMeasureSpec));
        layoutReads.clear();
        sn2 measured = (sn2) SnapshotStore.observeReads(onLayoutRead, () -> root.measure(constraints));
        setMeasuredDimension(measured.c, measured.L);
    }

    private static int min(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
    }

    private static int max(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? PackedConstraints.INFINITY : MeasureSpec.getSize(spec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        SnapshotStore.observeReads(onLayoutRead, () -> {
            rn2.h(null, root.layers.get(0), 0, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        drawReads.clear();
        SnapshotStore.observeReads(onDrawRead, () -> {
            root.draw(canvas);
            return Unit.INSTANCE;
        });
        super.dispatchDraw(canvas);
    }

    final void moveFocusTo(FocusTarget target) {
        FocusTarget previous = focused;
        focused = target;
        if (previous != null && previous != target) previous.setState(FocusTarget.State.Inactive);
        if (target != null) {
            setFocusableInTouchMode(true);
            requestFocus();
            target.setState(FocusTarget.State.Active);
        }
    }

    public final FocusOwnerHandle getFocusOwner() {
        return this;
    }

    @Override
    public final ActiveFocusTarget getActiveFocusTarget() {
        return focused;
    }

    public final View getView() {
        return this;
    }

    // The focused rect of an Android view inside this one that holds focus, in this view's coordinates.
    public final FloatRect getEmbeddedViewFocusRect() {
        View view = findFocus();
        if (view == null || view == this) return null;
        Rect r = new Rect();
        view.getFocusedRect(r);
        offsetDescendantRectToMyCoords(view, r);
        return new FloatRect(r.left, r.top, r.right, r.bottom);
    }

    public final boolean canMoveFocus(int direction) {
        return findFocusTarget(direction, null) != null;
    }

    @Override
    public final Boolean focusSearch(int direction, FloatRect focusedRect, Function1 onFound) {
        FocusTarget found = findFocusTarget(direction, focusedRect);
        return found == null ? Boolean.FALSE : (Boolean) onFound.invoke(found);
    }

    @Override
    public final boolean moveFocus(int direction) {
        return Boolean.TRUE.equals(focusSearch(direction, null, target -> FocusTarget.requestFocus((FocusTarget) target)));
    }

    // Compose's navigation sound: the click Android plays for a focus move in that direction.
    public final Function2 getPlayNavigationSoundEffect$ui() {
        return (direction, isRepeat) -> {
            Integer androidDirection = FocusKeyMappings.toFocusSearchDirection(((NavigationDirection) direction).value);
            if (androidDirection != null) {
                playSoundEffect(SoundEffectConstants.getContantForFocusDirection(androidDirection));
            }
            return Unit.INSTANCE;
        };
    }

    // Next (1) and previous (2) go by tree order, from the first or the last when nothing holds focus;
    // left, right, up and down (3 to 6) to the nearest target wholly beyond that edge of the focused one
    // (or of from). Enter and exit (7, 8) find none: no target here groups others.
    private FocusTarget findFocusTarget(int direction, FloatRect from) {
        ArrayList<FocusTarget> all = new ArrayList<>();
        collectFocusTargets(root, all);
        int at = all.indexOf(focused);
        if (direction == 1 || direction == 2) {
            int next = at < 0 ? (direction == 1 ? 0 : all.size() - 1) : at + (direction == 1 ? 1 : -1);
            return next >= 0 && next < all.size() ? all.get(next) : null;
        }
        if (direction < 3 || direction > 6) return null;
        if (from == null) {
            if (focused == null) return null;
            Rect b = focused.layoutNode.boundsInRoot();
            from = new FloatRect(b.left, b.top, b.right, b.bottom);
        }
        FocusTarget best = null;
        float bestDistance = Float.MAX_VALUE;
        for (FocusTarget t : all) {
            if (t == focused) continue;
            Rect b = t.layoutNode.boundsInRoot();
            boolean beyond = direction == 3 ? b.right <= from.left
                    : direction == 4 ? b.left >= from.right
                    : direction == 5 ? b.bottom <= from.top
                    : b.top >= from.bottom;
            if (!beyond) continue;
            float dx = b.exactCenterX() - (from.left + from.right) / 2;
            float dy = b.exactCenterY() - (from.top + from.bottom) / 2;
            float distance = dx * dx + dy * dy;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = t;
            }
        }
        return best;
    }

    private static void collectFocusTargets(LayoutNode2 node, ArrayList<FocusTarget> out) {
        for (LayoutNode n : node.nodes()) {
            if (n instanceof FocusTarget && n.X) out.add((FocusTarget) n);
        }
        for (LayoutNode2 child : node.getChildren()) collectFocusTargets(child, out);
    }

    // Compose's two passes over the key nodes of the focused layout node and those above it: the preview
    // (handleKeyUp in the first commit's KeyEventHandler) from the root down, then the event itself
    // (handleKeyDown) back up, until one consumes it.
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (focused != null) {
            ArrayList<KeyEventHandler> handlers = new ArrayList<>();
            for (LayoutNode2 n = focused.layoutNode; n != null; n = n.parent) {
                ArrayList<KeyEventHandler> own = new ArrayList<>();
                for (LayoutNode m : n.nodes()) {
                    if (m instanceof KeyEventHandler) own.add(0, (KeyEventHandler) m);
                }
                handlers.addAll(own);
            }
            for (int i = handlers.size() - 1; i >= 0; i--) {
                if (handlers.get(i).handleKeyUp(event)) return true;
            }
            for (KeyEventHandler handler : handlers) {
                if (handler.handleKeyDown(event)) return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    // The view's own key handling, for a key event no key node consumed.
    public static boolean dispatchKeyEvent(OwnerView view, KeyEvent event) {
        return view.dispatchToView(event);
    }

    private boolean dispatchToView(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    // A text input session: the input method gets the connection factory makes until stopInput.
    public final void startInput(Function1<EditorInfo, InputConnection> factory) {
        inputSession = factory;
        setFocusableInTouchMode(true);
        requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.restartInput(this);
        imm.showSoftInput(this, 0);
    }

    public final void stopInput() {
        inputSession = null;
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.restartInput(this);
        imm.hideSoftInputFromWindow(getWindowToken(), 0);
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return inputSession != null;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        return inputSession == null ? null : inputSession.invoke(outAttrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            targets = root.hitTest(event.getX(), event.getY());
            previous.clear();
        }
        if (targets == null || targets.isEmpty()) return false;
        ArrayList<Object[]> hits = targets;
        if (action == MotionEvent.ACTION_CANCEL) {
            for (Object[] hit : hits) ((PointerInputModifier) hit[0]).onCancelPointerInput();
            targets = null;
            return true;
        }
        int type = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN ? PointerEvent.PRESS
                : action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP ? PointerEvent.RELEASE
                : PointerEvent.MOVE;
        // One change per pointer, in host coordinates; each node gets them moved into its layer.
        int count = event.getPointerCount();
        long[][] now = new long[count][];
        boolean[] consumed = new boolean[count];
        for (int i = 0; i < count; i++) {
            boolean up = type == PointerEvent.RELEASE && i == event.getActionIndex();
            now[i] = new long[] {event.getPointerId(i), Float.floatToRawIntBits(event.getX(i)), Float.floatToRawIntBits(event.getY(i)), up ? 0 : 1};
        }
        for (PointerPass pass : PointerPass.values()) {
            for (int h = 0; h < hits.size(); h++) {
                Object[] hit = hits.get(pass == PointerPass.Main ? hits.size() - 1 - h : h);
                LayoutNode2.Layer layer = (LayoutNode2.Layer) hit[1];
                float[] origin = layer.rootOffset();
                ArrayList<Item> changes = new ArrayList<>();
                for (int i = 0; i < count; i++) changes.add(change(now[i], origin, event.getEventTime(), consumed[i]));
                ((PointerInputModifier) hit[0]).onPointerEvent(new PointerEvent(changes, type, event), pass,
                        (long) layer.measuredWidth << 32 | layer.measuredHeight & 0xFFFFFFFFL);
                for (int i = 0; i < count; i++) consumed[i] |= changes.get(i).consumed;
            }
        }
        previous.clear();
        for (long[] p : now) previous.add(p);
        if (action == MotionEvent.ACTION_UP) targets = null;
        return true;
    }

    private Item change(long[] p, float[] origin, long time, boolean consumed) {
        long[] before = null;
        for (long[] q : previous) {
            if (q[0] == p[0]) before = q;
        }
        long position = Item.offset(Float.intBitsToFloat((int) p[1]) - origin[0], Float.intBitsToFloat((int) p[2]) - origin[1]);
        long previousPosition = before == null ? position
                : Item.offset(Float.intBitsToFloat((int) before[1]) - origin[0], Float.intBitsToFloat((int) before[2]) - origin[1]);
        Item item = new Item(p[0], time, position, p[3] == 1, previousPosition, before != null && before[3] == 1);
        item.consumed = consumed;
        return item;
    }

    // Lays out and draws the view again (an attached view's update after the composition changed what it
    // shows).
    public final void update() {
        requestLayout();
        invalidate();
    }
}
