/*
 * Tests a hash trie map in two forms: HashTrieMap as a mutable editor built from a HashTrieMap2,
 * and HashTrieMap2 as a persistent map whose putValue returns a new version. TestKey fixes each
 * key's hash so that keys can share low hash bits or collide outright, while equality goes by name
 * alone. The tests check put, plain and conditional remove, get and size on the editor, that a
 * snapshot keeps its entries through later edits, and that a persistent put leaves older versions
 * untouched.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class HashTrieMapTest {
    /** A key whose hash is given, so that keys can share hash bits or collide outright. */
    private static final class TestKey implements Key {
        final String name;
        final int hash;

        TestKey(String name, int hash) {
            this.name = name;
            this.hash = hash;
        }

        @Override
        public int hashCode() {
            return hash;
        }

        @Override
        public boolean equals(Object other) {
            // Equality by name alone keeps a and c, both hashing to 7, distinct keys.
            return other instanceof TestKey && ((TestKey) other).name.equals(name);
        }
    }

    @Test
    public void editorPutsGetsRemovesAndIteratesWhileSnapshotsStay() {
        // a and b differ only above the first five bits, c collides with a completely.
        TestKey a = new TestKey("a", 7);
        // 7 | (3 << 5) is 7 + 96 = 103: the lowest five bits are 7, as for a, and the next five
        // are 3.
        TestKey b = new TestKey("b", 7 | (3 << 5));
        TestKey c = new TestKey("c", 7);
        HashTrieMap editor = new HashTrieMap(HashTrieMap2.EMPTY);
        assertNull(editor.put(a, new IntValue(1)));
        assertNull(editor.put(b, new IntValue(2)));
        assertNull(editor.put(c, new IntValue(3)));
        // Putting a again replaces its value and returns the old one, 1.
        assertEquals(new IntValue(1), editor.put(a, new IntValue(4)));
        HashTrieMap2 before = editor.snapshot();

        // The two-argument remove removes only on a matching value: 9 is not b's value, so b
        // stays.
        assertFalse(editor.remove(b, new IntValue(9)));
        assertTrue(editor.remove(b, new IntValue(2)));
        assertEquals(new IntValue(3), editor.remove(c));
        assertEquals(1, editor.size());
        assertEquals(new IntValue(4), editor.get(a));
        assertNull(editor.get(c));

        Map<Object, Object> seen = new HashMap<>();
        for (Object entry : before.entrySet()) {
            seen.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
        // The snapshot taken before the removals still yields all three entries, with a's replaced
        // value 4.
        assertEquals(Map.of(a, new IntValue(4), b, new IntValue(2), c, new IntValue(3)), seen);
        assertEquals(3, before.size());
        assertEquals(new IntValue(3), before.get(c));
    }

    @Test
    public void persistentPutKeepsTheOldVersionAndSkipsAnUnchangedValue() {
        TestKey a = new TestKey("a", 1);
        IntValue one = new IntValue(1);
        HashTrieMap2 first = HashTrieMap2.EMPTY.putValue(a, one);
        HashTrieMap2 second = first.putValue(new TestKey("b", 1 << 30), new IntValue(2));

        // Putting an existing key with the same value instance returns the very same map.
        assertSame(first, first.putValue(a, one));
        assertEquals(1, first.size());
        // first is unchanged after second was built from it.
        assertFalse(first.containsKey(new TestKey("b", 1 << 30)));
        assertEquals(2, second.size());
        assertEquals(new IntValue(2), second.get(new TestKey("b", 1 << 30)));

        HashTrieMap editor = new HashTrieMap(first);
        editor.putAll(second);
        // putAll of second over first adds only b, since a already holds the same value, giving
        // two entries.
        assertEquals(2, editor.size());
    }
}
