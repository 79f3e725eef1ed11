package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands in for Compose's Composer (the real runtime can't be had here). It keeps a tree of groups (key,
// slots, child groups, and for node groups the node the applier holds) and walks it as the code's
// composables start and end their groups: a group whose key matches at the cursor (or later among its
// siblings, which moves it) is reused with its remembered slots; a new key inserts a group; groups left
// behind the cursor when their parent ends are removed, and their remembered values forgotten. Nodes
// are created, moved and removed through the applier as the groups are. A restart group owns a scope
// (tv2) that records the states read in it, so a state write recomposes it alone on the next frame.
//
// The code calls these methods under several names (the short ones R8 gave ComposerImpl's methods); the
// aliases just call the main method. s61, UiComposer and ComposeRecorder are thin subclasses, so the one
// composer object is accepted under each name; fields the code reads are kept in step in sync().
public class Composer {
    // Composer.Companion.Empty: what rememberedValue returns for a slot not yet written. It is the first
    // commit's ConfigHolder.DEFAULTS, the object its screens compare remembered slots against.
    public static final Object EMPTY = ConfigHolder.DEFAULTS;

    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long T;
    public long compositeKeyHash;
    public long contextHash;
    public long compositionKey;
    // The slot writer and reader as a composable that returns early reads them (see oa3 and ka3).
    public final oa3 I = new oa3(this);
    public final ka3 G = new ka3(this);

    final Composition composition;
    final hi applier;
    // The groups as a slot table (flattened from the tree below), for the code that searches the table for a
    // value: made when such a search is set up (snapshotSlots), not on every pass; null before that.
    public SlotTable slotTable;
    // The locals the composition started from, which a search result carries with it.
    public final Object parentState;

    private SlotGroup current;
    private int childIndex;
    private int slotIndex;
    private int nodeIndex;
    private long hash;
    private vm2 locals;
    private boolean providersInvalid;
    private final ArrayList<Object[]> frames = new ArrayList<>();
    private final ArrayList<int[]> nodeFrames = new ArrayList<>();
    private final ArrayList<tv2> scopes = new ArrayList<>();
    // Nodes created in this pass get insertBottomUp when their group ends.
    private final ArrayList<Object> createdNodes = new ArrayList<>();

    Composer(Composition composition, hi applier) {
        this.composition = composition;
        this.applier = applier;
        this.parentState = composition.parentLocals;
    }

    private void sync() {
        S = inserting;
        compoundKeyHash = T = compositeKeyHash = contextHash = compositionKey = hash;
        I.v = G.i = frames.size();
    }

    // Whether the open group at this depth (1 for the outermost) is a node group.
    final boolean isNodeAt(int depth) {
        SlotGroup group = current;
        for (int d = frames.size(); d > depth; d--) group = group.parent;
        return group.isNode;
    }

    // ---- entry points used by Composition -------------------------------------------------------------

    // Composes the whole content into the root group.
    final void composeRoot(SlotGroup root, Function2 content) {
        begin(root, 0, 0L, composition.parentLocals);
        startGroup(100, null, false);
        if (content != null) {
            content.invoke(this, 1);
        } else {
            skipToGroupEnd();
        }
        endGroup(false);
        finish();
    }

    // Recomposes one restart group in place: the cursor is put on the group among its siblings, with the
    // applier at the nearest node above it, and the group's restart block composes it again.
    final void recomposeScope(tv2 scope) {
        SlotGroup group = scope.group;
        SlotGroup parent = group.parent;
        // The group's first node index under the nearest node above it, and the nodes down to it.
        int offset = 0;
        SlotGroup g = group;
        while (g.parent != null) {
            offset += nodesBefore(g);
            if (g.parent.isNode) break;
            g = g.parent;
        }
        ArrayList<Object> nodesAbove = new ArrayList<>();
        for (SlotGroup n = parent; n != null; n = n.parent) {
            if (n.isNode) nodesAbove.add(0, n.node);
        }
        for (Object node : nodesAbove) applier.down(node);
        begin(parent, parent.children.indexOf(group), group.hashBefore, group.localsBefore);
        nodeIndex = offset;
        int before = group.nodeCount;
        scope.restartBlock().invoke(this, 1);
        int delta = group.nodeCount - before;
        for (SlotGroup a = parent; delta != 0 && a != null && !a.isNode; a = a.parent) a.nodeCount += delta;
        for (int i = 0; i < nodesAbove.size(); i++) applier.up();
        finish();
    }

    private static int nodesBefore(SlotGroup g) {
        int n = 0;
        for (SlotGroup sibling : g.parent.children) {
            if (sibling == g) break;
            n += sibling.nodeCount;
        }
        return n;
    }

    private void begin(SlotGroup parent, int child, long hash, vm2 locals) {
        current = parent;
        childIndex = child;
        slotIndex = parent.slots.size();
        nodeIndex = 0;
        this.hash = hash;
        this.locals = locals;
        inserting = false;
        providersInvalid = false;
        frames.clear();
        nodeFrames.clear();
        sync();
        applier.onBeginChanges();
    }

    private void finish() {
        applier.onEndChanges();
        composition.dispatchEffects();
    }

    final void snapshotSlots() {
        SlotGroup root = current;
        while (root.parent != null) root = root.parent;
        slotTable = SlotTable.of(root);
    }

    // The groups open at the cursor, innermost first, as SlotUtils.collectIndices gives a table's: key,
    // object key, index among the parent's groups, and the index of the entry before.
    public final java.util.List currentPath() {
        KeyCollector collector = new ListBuilderImpl(slotTable);
        Object previous = null;
        for (SlotGroup g = current; g != null; g = g.parent) {
            int location = g.parent == null ? 0 : g.parent.children.indexOf(g);
            collector.add(g.key, g.dataKey != null ? g.dataKey : EMPTY, location, previous);
            previous = location;
        }
        return collector.items;
    }

    // ---- groups -----------------------------------------------------------------------------------------

    final void startGroup(int key, Object dataKey, boolean isNode) {
        SlotGroup parent = current;
        SlotGroup group = null;
        if (!inserting) {
            for (int i = childIndex; i < parent.children.size(); i++) {
                SlotGroup c = parent.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    group = c;
                    if (i != childIndex) moveGroup(parent, i);
                    break;
                }
            }
        }
        boolean wasInserting = inserting;
        if (group == null) {
            group = new SlotGroup(key, dataKey, parent, isNode);
            parent.children.add(childIndex, group);
            inserting = true;
        }
        group.hashBefore = hash;
        group.localsBefore = locals;
        frames.add(new Object[] {parent, childIndex + 1, slotIndex, wasInserting, hash, nodeIndex, providersInvalid, locals});
        current = group;
        childIndex = 0;
        slotIndex = 0;
        hash = Long.rotateLeft(hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        if (isNode) nodeFrames.add(new int[] {nodeIndex});
        if (isNode) nodeIndex = 0;
        sync();
    }

    // Moves the group at index from (after the cursor) to the cursor, with its nodes.
    private void moveGroup(SlotGroup parent, int from) {
        SlotGroup g = parent.children.remove(from);
        int skipped = 0;
        for (int i = childIndex; i < from; i++) skipped += parent.children.get(i).nodeCount;
        parent.children.add(childIndex, g);
        if (g.nodeCount > 0 && skipped > 0) applier.move(nodeIndex + skipped, nodeIndex, g.nodeCount);
    }

    public final void endGroup(boolean isNode) {
        SlotGroup group = current;
        tv2 open = currentScope();
        if (open != null && open.group == group) {
            scopes.remove(scopes.size() - 1);
            open.forced = false;
        }
        while (group.children.size() > childIndex) {
            SlotGroup removed = group.children.remove(childIndex);
            if (removed.nodeCount > 0) applier.remove(nodeIndex, removed.nodeCount);
            composition.forgetGroup(removed);
        }
        while (group.slots.size() > slotIndex) {
            composition.forget(group.slots.remove(group.slots.size() - 1));
        }
        Object[] f = frames.remove(frames.size() - 1);
        int startNodes = (Integer) f[5];
        if (group.isNode) {
            nodeFrames.remove(nodeFrames.size() - 1);
            applier.up();
            if (createdNodes.remove(group.node)) applier.insertBottomUp(startNodes, group.node);
            group.nodeCount = 1;
        } else {
            group.nodeCount = nodeIndex - startNodes;
        }
        current = (SlotGroup) f[0];
        childIndex = (Integer) f[1];
        slotIndex = (Integer) f[2];
        inserting = (Boolean) f[3];
        hash = (Long) f[4];
        nodeIndex = startNodes + group.nodeCount;
        providersInvalid = (Boolean) f[6];
        locals = (vm2) f[7];
        sync();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public final void endReplaceGroup() {
        endGroup(false);
    }

    // Called so, without a key, where the code starts a node group (then createNode or useNode).
    public final void startReplaceGroup() {
        startReusableNode();
    }

    public final void startReplaceableGroup() {
        startReusableNode();
    }

    // Called so with the isNode flag of end.
    public final void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    // Called so, without arguments, where WarehouseUiKt starts a node group (then createNode or useNode).
    public final void endReplaceableGroup() {
        startReusableNode();
    }

    public final void startGroup(int key) {
        startGroup(key, null, false);
    }

    public final void W(int key) {
        startGroup(key, null, false);
    }

    // end(isNode): the code passes true after a node's children, false for any other group.
    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    public final void endNode(boolean isNode) {
        endGroup(isNode);
    }

    public final void skipToGroupEnd() {
        for (int i = childIndex; i < current.children.size(); i++) nodeIndex += current.children.get(i).nodeCount;
        childIndex = current.children.size();
        slotIndex = current.slots.size();
        tv2 scope = currentScope();
        if (scope != null && scope.group == current) {
            scope.forced = false;
            scope.skipped = !inserting;
        }
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
        if (!inserting && childIndex < current.children.size()) {
            nodeIndex += current.children.get(childIndex).nodeCount;
            childIndex++;
        }
    }

    // ---- restart groups and skipping --------------------------------------------------------------------

    public final ComposeRecorder startRestartGroup(int key) {
        startGroup(key, null, false);
        tv2 scope = current.scope;
        if (scope == null) {
            scope = new tv2(composition, current);
            current.scope = scope;
        }
        scope.forced = scope.invalid;
        scope.skipped = false;
        composition.validated(scope);
        scopes.add(scope);
        return (ComposeRecorder) this;
    }

    public final ComposeRecorder Y(int key) {
        return startRestartGroup(key);
    }

    // The renamed code also opens restart groups as startReplaceableGroup(key) (UiComponents.notificationIcon)
    // and closes some with a plain end: a group closed here gets its scope then, and endGroup pops an open one.
    public final tv2 endRestartGroup() {
        tv2 scope = currentScope();
        if (scope == null || scope.group != current) {
            if (current.scope == null) current.scope = new tv2(composition, current);
            scope = current.scope;
        } else {
            scopes.remove(scopes.size() - 1);
        }
        scope.forced = false;
        endGroup(false);
        // As Compose's: a skipped group answers no scope, so the restart block of its last run stays.
        return scope.skipped ? null : scope;
    }

    // Called so where the code closes a node's group: end(isNode).
    public final void endRestartGroup(boolean isNode) {
        endGroup(isNode);
    }

    public final tv2 s() {
        return endRestartGroup();
    }

    final tv2 currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    public final boolean getSkipping() {
        if (inserting || providersInvalid) return false;
        tv2 scope = currentScope();
        return scope != null && !scope.forced;
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    // shouldExecute(flags & 1, parametersChanged): the body runs when a parameter changed or when the
    // group can't be skipped (new, invalidated, or under changed providers).
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void startDefaults() {
        startGroup(-127, null, false);
    }

    public final void T() {
        startDefaults();
    }

    public final void endDefaults() {
        endGroup(false);
    }

    public final void q() {
        endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return providersInvalid;
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    // ---- slots ------------------------------------------------------------------------------------------

    public final Object rememberedValue() {
        Object value = slotIndex < current.slots.size() && !inserting ? current.slots.get(slotIndex) : EMPTY;
        slotIndex++;
        return value;
    }

    public final Object L() {
        return rememberedValue();
    }

    public final Object readSlot() {
        return rememberedValue();
    }

    // Writes the slot rememberedValue just read (or appends one while inserting).
    public final void updateRememberedValue(Object value) {
        int index = slotIndex - 1;
        if (index < current.slots.size()) {
            Object old = current.slots.set(index, value);
            if (old != value) composition.forget(old);
        } else {
            while (current.slots.size() < index) current.slots.add(EMPTY);
            current.slots.add(value);
        }
        composition.remembered(value);
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean changedRef(Object value) {
        return changed(value);
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean c(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    // ---- nodes ------------------------------------------------------------------------------------------

    public final void startReusableNode() {
        startGroup(125, null, true);
    }

    public final void a0() {
        startReusableNode();
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void createNode(Function0 factory) {
        Object node = factory.invoke();
        current.node = node;
        createdNodes.add(node);
        applier.insertTopDown(nodeFrames.get(nodeFrames.size() - 1)[0], node);
        applier.down(node);
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    // Called so where WarehouseContent creates a node while inserting.
    public final void emitEndGroup(Function0 factory) {
        createNode(factory);
    }

    public final void useNode() {
        applier.down(current.node);
    }

    public final void k0() {
        useNode();
    }

    // Updater.set: runs block(node, value) on the current node when it is new or the value changed.
    final void apply(Object value, Function2 block) {
        if (changed(value)) {
            block.invoke(applier.getCurrent(), value);
        }
    }

    // ---- composition locals ----------------------------------------------------------------------------

    public final Object consume(CompositionLocal local) {
        return locals.read(local);
    }

    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    public final Object get(CompositionLocal local) {
        return consume(local);
    }

    public final HashTrieMap2 currentCompositionLocalMap() {
        return (HashTrieMap2) locals;
    }

    public final HashTrieMap2 l() {
        return (HashTrieMap2) locals;
    }

    public final HashTrieMap2 currentLocals() {
        return (HashTrieMap2) locals;
    }

    public final HashTrieMap2 currentLocalMap() {
        return (HashTrieMap2) locals;
    }

    public final HashTrieMap2 currentLocalValues() {
        return (HashTrieMap2) locals;
    }

    public final HashTrieMap2 currentCompositionLocalScope() {
        return (HashTrieMap2) locals;
    }

    public final HashTrieMap2 currentLocalScope() {
        return (HashTrieMap2) locals;
    }

    // CompositionLocalProvider: the provided values are kept in a slot; when they differ from the last
    // pass, nothing below may skip, so every reader of a local sees the new value.
    final void startProviders(ProvidedStateHolder[] values) {
        startGroup(201, null, false);
        HashTrieMap2 next = (HashTrieMap2) locals;
        for (ProvidedStateHolder v : values) next = next.putValue(v.local, new LocalValue(v.value));
        Object old = rememberedValue();
        if (old == EMPTY || !old.equals(next)) {
            updateRememberedValue(next);
            if (old != EMPTY) providersInvalid = true;
        } else {
            next = (HashTrieMap2) old;
        }
        locals = next;
    }

    final void endProviders() {
        endGroup(false);
    }
}
