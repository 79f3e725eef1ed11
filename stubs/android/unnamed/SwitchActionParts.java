package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

// Stand-ins for the Compose internals SwitchActionFunction's small bodies take and give, under the names
// the code uses (the real UI toolkit and runtime can't be had here): the accessibility delegate's scroll
// bookkeeping, the value and modifier holders, the key-finding over the composer's slots.

/**
 * The accessibility host of a view: the semantics nodes by id, the ids of the nodes scrolled last on each
 * axis with their node infos, the scroll ranges sent per node, and the view it reports to.
 */
class SemanticsHost {
    final View owner;
    final HashMap<Integer, Object> nodes = new HashMap<>();
    int horizontalKey = -1;
    int verticalKey = -1;
    NodeInfoHolder horizontalInfo;
    NodeInfoHolder verticalInfo;
    final HashMap<Integer, ScrollAxisRange> horizontalRanges = new HashMap<>();
    final HashMap<Integer, ScrollAxisRange> verticalRanges = new HashMap<>();

    SemanticsHost(View owner) {
        this.owner = owner;
    }

    Map<Integer, Object> getNodes() {
        return nodes;
    }

    // The root node is reported under the host view's id.
    int indexOf(int id) {
        return id == owner.getId() ? AccessibilityNodeInfo.UNDEFINED_SELECTION_INDEX : id;
    }

    Rect getBounds(SemanticsNodeWrapper wrapper) {
        return wrapper.node.getBounds();
    }

    // A scrolled node's content changed: the view sends the event accessibility services listen for.
    void dispatch(Object layoutNode) {
        owner.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
    }
}

/** The platform node info of a node, kept for updates while it scrolls. */
final class NodeInfoHolder {
    final AccessibilityNodeInfo info;

    NodeInfoHolder(AccessibilityNodeInfo info) {
        this.info = info;
    }
}

/** A slot that holds an action and the composer it was set from. */
final class ActionHolder {
    Action0 action;
    Composer composer;
}

/** The composer a search over its slots runs in, with its slot table as of when the search is set up. */
final class ComposerHolder {
    Composer composer;

    ComposerHolder(Composer composer) {
        this.composer = composer;
        composer.snapshotSlots();
    }
}

/** A text value with the transforms to run over it, in order. */
final class ModifierHolder {
    final TransformList transforms = new TransformList();
    AnnotatedText value;
}

/** The transforms of a ModifierHolder, each a function of the holder of the current value. */
final class TransformList extends ArrayList<Object> {
}

/** A fallback value of a transform run. */
interface Transformable {
}

/** Registers a modifier node. */
interface NodeRegistry {
    void register(Object node);
}

/** Takes values one at a time. */
interface Observer {
    void accept(Object value);
}

/** A resource's close listener: its callback gets the closer. */
final class CloseListener {
    final UnaryFunction callback;

    CloseListener(UnaryFunction callback) {
        this.callback = callback;
    }
}

/** A key a scroll-into-view request may return instead of a position. */
interface Cancellable {
}

/** A scrolling node: its modifier node and its size in dp. */
final class ScrollableHost {
    private final LayoutNode node;
    final float size;

    ScrollableHost(LayoutNode node, float size) {
        this.node = node;
        this.size = size;
    }

    LayoutNode getNode() {
        return node;
    }
}

/** An item waiting for its handler. */
final class Pending {
    final UnaryFunction handler;

    Pending(UnaryFunction handler) {
        this.handler = handler;
    }
}

final class PendingItem {
    final Object payload;

    PendingItem(Object payload) {
        this.payload = payload;
    }
}

/** Where a key was found in the slot table: the group, and the slot in it (null: the group's node). */
final class Invalidation {
    final int index;
    final Integer offset;

    Invalidation(int index, Integer offset) {
        this.index = index;
        this.offset = offset;
    }
}

/** The owners found for a key, with the composition's parent state. */
final class GroupedSlots {
    final List owners;
    final Object parentState;

    GroupedSlots(List owners, Object parentState) {
        this.owners = owners;
        this.parentState = parentState;
    }
}

/** Passed to a detail state to apply a colour scheme change. */
interface ColorSchemeUpdater {
}

/** The parent of a node chain: its first child. */
interface NodeParent {
    Object getFirstChild();
}

/** Packing of a position into a long. */
final class ValueUtils {
    static long toPacked(long position) {
        return position;
    }
}

/** dp to px at the density of the display. */
final class Units {
    static float toPx(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}

/** The slot table's group layout: five ints per group, the fifth where its slots start. */
final class GroupUtils {
    static int dataAnchor(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}

/** Equality of two packed text ranges. */
final class PackedRanges {
    static boolean equal(long a, long b) {
        return a == b;
    }
}

/** Compose's LocalPinnableContainer: the container a focused node pins; none unless a provider sets one. */
final class Sentinels {
    static final CompositionLocal DEFAULT = LocalKeys.a;
}

/**
 * The launched body that a sheet's dismissal starts (kind 0): it hides the sheet state. The sheet
 * stand-in shows and hides at once, so the body completes without suspending.
 */
final class LaunchBody implements Function2<Object, Object, Object> {
    private final ScreenState state;

    LaunchBody(ScreenState state, Object continuation, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * A destination made from a node factory, its arguments and the navigator that shows it (the body
 * SwitchActionFunction's kinds fall back on).
 */
final class ComposedModifier {
    final Object factory;
    final Map arguments;
    final Object navigator;

    ComposedModifier(Object factory, Map arguments, Object navigator) {
        this.factory = factory;
        this.arguments = arguments;
        this.navigator = navigator;
    }
}

/** A node drawn inside a shape: the shape and the outline last made for its size. */
final class LayoutModifierHost {
    Shape shape;
    Outline outline;

    LayoutModifierHost(Shape shape) {
        this.shape = shape;
    }
}
