package unnamed;

/**
 * Another name of NodeCursor, kotlinx.collections.immutable's TrieNodeBaseIterator (the library is not
 * part of this build): one level of an editor iterator's path.
 */
public abstract class TrieNodeSlot extends NodeCursor {
}
