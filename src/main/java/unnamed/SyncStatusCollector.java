/*
 * Coroutine body with two parameters that acts only when stateHolder's current value equals its
 * target and the target matches this item. In that case it hands every entry of listFlow to
 * controller.b().c, then removes from pageSet each key that differs from the target's P. The
 * target must match the item only when owner.b.f.k() is non-null. invoke builds a fresh instance
 * through create and runs it at once, returning Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SyncStatusCollector extends eh3 implements e51 {
    public final bs3 stateHolder;
    public final d92 owner;
    public final g82 item;
    public final p62 pageSet;
    public final md3 listFlow;
    public final q60 controller;

    public SyncStatusCollector(bs3 bs3Var, d92 d92Var, g82 entry, p62 p62Var, md3 state, q60 q60Var, ia0 continuation) {
        super(2, continuation);
        this.stateHolder = bs3Var;
        this.owner = d92Var;
        this.item = entry;
        this.pageSet = p62Var;
        this.listFlow = state;
        this.controller = q60Var;
    }

    @Override
    public final ia0 create(Object obj, ia0 continuation) {
        md3 state = this.listFlow;
        q60 q60Var = this.controller;
        return new SyncStatusCollector(this.stateHolder, this.owner, this.item, this.pageSet, state, q60Var, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncStatusCollector collector = (SyncStatusCollector) create((sb0) obj, (ia0) obj2);
        Unit unit = ku3.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f45.e(obj);
        bs3 bs3Var = this.stateHolder;
        Object current = bs3Var.a.i();
        aj2 target = bs3Var.d;
        if (ck1.a(current, target.getValue()) && ((g82) this.owner.b.f.k() == null || ck1.a(target.getValue(), this.item))) {
            for (g82 entry : (List<g82>) this.listFlow.getValue()) {
                this.controller.b().c(entry);
            }
            // Drop every entry whose key differs from the target's id
            p62 map = this.pageSet;
            // a packs one byte per slot, eight per long, and b and c are indexed by slot number.
            // lastIndex is metadata.length - 2, so a one-element array skips the scan.
            long[] metadata = map.a;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int groupIndex = 0;
                while (true) {
                    long group = metadata[groupIndex];
                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                        // slotCount is 8 before lastIndex and 7 at lastIndex. For example, with
                        // lastIndex 2, groupIndex 0 gives ~(-2)=1, which shifts to 0, so 8;
                        // groupIndex 2 gives ~0=-1, which shifts to 1, so 7, and the walk then
                        // stops.
                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // Only slots whose low byte is below 128 are compared. index is
                            // group*8 + slot, so group 1 slot 3 is 11.
                            if ((group & 0xffL) < 128L) {
                                int index = (groupIndex << 3) + slot;
                                Object key = map.b[index];
                                float value = map.c[index];
                                if (!ck1.a((String) key, ((g82) target.getValue()).P)) {
                                    map.e--;
                                    long[] meta = map.a;
                                    int capacity = map.d;
                                    int metaIndex = index >> 3;
                                    int shift = (index & 7) << 3;
                                    // Removal decrements e and writes 254 into the slot's byte;
                                    // for index 11 that is word 1 at shift 24. The whole updated
                                    // word is also written to a second position computed from
                                    // capacity, then the key is cleared.
                                    meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[metaIndex] = meta[metaIndex] & ~(255L << shift) | 254L << shift;
                                    map.b[index] = null;
                                }
                            }
                            group >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (groupIndex == lastIndex) {
                        break;
                    }
                    groupIndex++;
                }
            }
        }
        return ku3.a;
    }
}
