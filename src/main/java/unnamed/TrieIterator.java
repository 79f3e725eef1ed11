/*
 * Read-only iterator over a hash trie that keeps one cursor per level along a path from the root.
 * In each node buffer, the first `bitCount(dataMap) * 2` slots are walked as data, and the slots
 * after them are taken as child nodes. After every step, `ensureNextEntryIsReady` moves the path
 * to the next slot that holds data. It descends through children and backs up when a level runs
 * out, until no level has data left and `hasMore` turns false.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, ReadOnlyMarker {
    /**
     * Cursor stack indexed by depth; `pathLastIndex` is the depth whose cursor points at the next
     * data slot.
     */
    public final NodeCursor[] path;
    public boolean hasMore;
    public int pathLastIndex;

    public TrieIterator(HashTrieNode node, NodeCursor[] path) {
        this.path = path;
        this.hasMore = true;
        // If `dataMap` has three bits set, for example, `dataSize` is 6, and slots 6 onward hold
        // child nodes.
        path[0].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, 0);
        this.pathLastIndex = 0;
        // Positions the iterator before any call, so an empty root leaves `hasMore` false at once.
        ensureNextEntryIsReady();
    }

    public final void ensureNextEntryIsReady() {
        int level = this.pathLastIndex;
        NodeCursor[] cursors = this.path;
        NodeCursor current = cursors[level];
        // Fast path: the current level still has data ahead.
        if (current.index < current.dataSize) {
            return;
        }
        // Walk back up the path until a level with remaining entries is found.
        for (; -1 < level; level--) {
            int found = moveToNextNodeWithData(level);
            if (found == -1) {
                NodeCursor cursor = cursors[level];
                int index = cursor.index;
                Object[] buffer = cursor.buffer;
                if (index < buffer.length) {
                    int length = buffer.length;
                    index++;
                    cursor.index = index;
                    found = moveToNextNodeWithData(level);
                }
            }
            if (found != -1) {
                this.pathLastIndex = found;
                return;
            }
            // The child at this level is exhausted, so the parent steps past the slot that held
            // it.
            if (level > 0) {
                NodeCursor parent = cursors[level - 1];
                int parentIndex = parent.index;
                int length = parent.buffer.length;
                parent.index = parentIndex + 1;
            }
            // Reset to the empty node, so this level no longer points into the finished child.
            cursors[level].reset(HashTrieNode.EMPTY.buffer, 0, 0);
        }
        // Reached only after every level, down to the root, failed to yield data.
        this.hasMore = false;
    }

    public final int moveToNextNodeWithData(int level) {
        NodeCursor[] cursors = this.path;
        NodeCursor cursor = cursors[level];
        int index = cursor.index;
        // A data slot here ends the search at this depth.
        if (index < cursor.dataSize) {
            return level;
        }
        Object[] buffer = cursor.buffer;
        // `-1` tells the caller that this level has no data or children left.
        if (index >= buffer.length) {
            return -1;
        }
        int length = buffer.length;
        Object obj = buffer[index];
        HashTrieNode node = (HashTrieNode) obj;
        // At the deepest level the whole node buffer holds entries.
        if (level == 6) {
            NodeCursor next = cursors[level + 1];
            Object[] nodeBuffer = node.buffer;
            next.reset(nodeBuffer, nodeBuffer.length, 0);
        } else {
            cursors[level + 1].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, 0);
        }
        // Descends into the freshly positioned child until data is found or the subtree runs out.
        return moveToNextNodeWithData(level + 1);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override // java.util.Iterator
    public Object next() {
        if (hasNext()) {
            Object next = this.path[this.pathLastIndex].next();
            // Advancing right after the read keeps `hasNext` accurate for the following call.
            ensureNextEntryIsReady();
            return next;
        }
        IterationFailures.noSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
