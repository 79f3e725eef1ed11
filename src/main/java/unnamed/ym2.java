/*
 * Iterator over a trie held by a builder um2, tracked through an ss3 path array. next fails if the
 * builder's counter N has moved from the saved Q, and records the returned key in O and P. remove
 * deletes that key through the builder, moves the path back to the current key with c, and resyncs
 * Q.
 */
package unnamed;

public class ym2 extends xm2 {
    public Object O;
    public boolean P;
    public final um2 N;
    public int Q;

    public ym2(um2 builder, ss3[] path) {
        super(builder.L, path);
        N = builder;
        Q = builder.N;
    }

    // Moves the path down the trie until it points at the given key.
    public final void c(int keyHash, rs3 node, Object key, int pathIndex) {
        // Each trie level uses 5 hash bits. At pathIndex 7 the shift reaches 35, which is above
        // 30, so the node is scanned linearly in steps of 2 until its entry equals the key.
        int shift = pathIndex * 5;
        ss3[] path = this.c;
        if (shift > 30) {
            ss3 iterator = path[pathIndex];
            Object[] buffer = node.d;
            iterator.a(buffer, buffer.length, 0);
            while (true) {
                ss3 current = path[pathIndex];
                if (ck1.a(current.c[current.M], key)) {
                    break;
                }
                path[pathIndex].M += 2;
            }
            L = pathIndex;
            return;
        }
        // The bit for this level comes from rj4.a. If node.h finds a data entry, the path stops
        // there at keyIndex; otherwise it records nodeIndex and recurses into the child at the
        // next level.
        int positionMask = 1 << rj4.a(keyHash, shift);
        if (node.h(positionMask)) {
            int keyIndex = node.f(positionMask);
            // Integer.bitCount(node.a) * 2 is the number of key and value slots at the front of d.
            path[pathIndex].a(node.d, Integer.bitCount(node.a) * 2, keyIndex);
            L = pathIndex;
            return;
        }
        int nodeIndex = node.t(positionMask);
        rs3 childNode = node.s(nodeIndex);
        path[pathIndex].a(node.d, Integer.bitCount(node.a) * 2, nodeIndex);
        c(keyHash, childNode, key, pathIndex + 1);
    }

    @Override
    public final Object next() {
        // A changed counter means the builder was modified outside this iterator, and u7.c is
        // called.
        if (N.N != Q) {
            u7.c();
            return null;
        }
        if (M) {
            ss3 current = c[L];
            O = current.c[current.M];
            P = true;
            return super.next();
        }
        iy2.n();
        return null;
    }

    @Override
    public final void remove() {
        if (!P) {
            throw new IllegalStateException();
        }
        boolean hasCurrent = M;
        um2 builder = N;
        if (hasCurrent) {
            if (!hasCurrent) {
                iy2.n();
                return;
            }
            ss3 current = c[L];
            Object key = current.c[current.M];
            Object lastKey = O;
            bt3.b(builder).remove(lastKey);
            // When entries remain, the path is rebuilt from the builder's root for the current key
            // after the removal. A null key uses hash 0.
            c(key != null ? key.hashCode() : 0, builder.L, key, 0);
        } else {
            Object lastKey = O;
            bt3.b(builder).remove(lastKey);
        }
        O = null;
        P = false;
        // Q takes the builder's new counter so that this iterator's own removal does not fail the
        // next call to next.
        Q = builder.N;
    }
}
