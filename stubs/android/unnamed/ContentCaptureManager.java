package unnamed;

import java.util.Arrays;
import java.util.List;

// Stands in for Compose's AndroidContentCaptureManager (the real UI toolkit can't be had here): what the
// host tells content capture and translation of its semantics. getCurrentSemanticsNodes lists the nodes
// of the tree as laid out now by semantics id, in the scatter map the first commit's translation
// callback walks; translationState is what that callback last asked for.
public final class ContentCaptureManager {
    private final OwnerView view;
    public TranslationState translationState = TranslationState.SHOW_ORIGINAL;

    ContentCaptureManager(OwnerView view) {
        this.view = view;
    }

    public IntLongKeyMap getCurrentSemanticsNodes() {
        List<v63> nodes = view.getSemanticsRoot().all();
        NodeMap map = new NodeMap(nodes.size());
        for (SemanticsNode node : nodes) map.put(node.layoutNode.semanticsId, new SemanticsNodeWrapper(node));
        return map;
    }

    // androidx.collection's IntObjectMap layout, which IntLongKeyMap reads: 2^k - 1 slots with a control
    // byte each (0x80 empty, else the key hash's low 7 bits), a 0xFF sentinel after them and the first
    // 7 bytes cloned after that, so that 8 bytes can be read from any slot.
    static final class NodeMap extends IntLongKeyMap {
        NodeMap(int count) {
            int capacity = 7;
            while (capacity * 7 / 8 < count) capacity = capacity * 2 + 1;
            mask = capacity;
            keys = new int[capacity];
            values = new Object[capacity];
            control = new long[(capacity + 15) / 8];
            Arrays.fill(control, 0x8080808080808080L);
            setByte(capacity, 0xFF);
        }

        // A new key goes to the first empty slot of the probe sequence get() follows.
        void put(int key, Object value) {
            int scrambled = Integer.hashCode(key) * -862048943;
            int hash = scrambled ^ scrambled << 16;
            int offset = hash >>> 7 & mask;
            int step = 0;
            while (true) {
                for (int i = 0; i < 8; i++) {
                    int index = offset + i & mask;
                    if (byteAt(index) == 0x80) {
                        keys[index] = key;
                        values[index] = value;
                        setByte(index, hash & 0x7F);
                        setByte((index - 7 & mask) + (7 & mask), hash & 0x7F);
                        size++;
                        return;
                    }
                }
                step += 8;
                offset = offset + step & mask;
            }
        }

        private int byteAt(int index) {
            return (int) (control[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
        }

        private void setByte(int index, int value) {
            int shift = (index & 7) << 3;
            control[index >> 3] = control[index >> 3] & ~(0xFFL << shift) | (long) value << shift;
        }
    }
}
