/*
 * Snapshot record for a computed state: it caches the last result, the map of states the
 * computation read with their nesting levels, and a hash over those dependencies. isValid decides
 * whether the cached result can be reused in a read context, cheaply when the context matches the
 * one last checked and otherwise by recomputing the dependency hash with computeHash. snapshotId,
 * readCount and values are read or written under SnapshotStore.lock.
 */
package unnamed;

public final class DerivedStateRecord extends StateRecord {
    /**
     * Sentinel for a record that has never held a result; isValid returns false while result is
     * this object.
     */
    public static final Object UNSET = new Object();
    public long snapshotId;
    public int readCount;
    public int hash;
    public OpenHashMap values;
    public Object result;

    public DerivedStateRecord(long j) {
        super(j);
        // Each new record starts with the shared default map rather than a map of its own.
        OpenHashMap openHashMap = DefaultHolder.defaultInstance;
        this.values = openHashMap;
        this.result = UNSET;
    }

    @Override
    public final void assign(StateRecord stateRecord) {
        DerivedStateRecord derivedStateRecord = (DerivedStateRecord) stateRecord;
        this.values = derivedStateRecord.values;
        this.result = derivedStateRecord.result;
        this.hash = derivedStateRecord.hash;
    }

    @Override
    public final StateRecord create(long j) {
        return new DerivedStateRecord(j);
    }

    public final boolean isValid(DerivedState derivedState, ReadContext readContext) {
        boolean z;
        Object obj = SnapshotStore.lock;
        synchronized (obj) {
            long j = this.snapshotId;
            long g = readContext.getId();
            // z is true when the context differs from the one last validated, e.g. stored id 5 and
            // read count 2 against a context at id 5 with read count 3.
            z = (j == g && this.readCount == readContext.getReadCount()) ? false : true;
        }
        // A record read in another snapshot is still valid when its dependency hash is unchanged
        boolean valid = this.result != UNSET && (!z || this.hash == computeHash(derivedState, readContext));
        // Remembering the new context lets the next isValid call in that same context skip
        // computeHash.
        if (valid && z) {
            synchronized (obj) {
                this.snapshotId = readContext.getId();
                this.readCount = readContext.getReadCount();
            }
        }
        return valid;
    }

    /**
     * Starts from 7 and returns 7 unchanged when there are no dependencies; otherwise each
     * observer in the stack gets start before the walk and done afterwards, even if the walk
     * throws.
     */
    public final int computeHash(DerivedState derivedState, ReadContext readContext) {
        OpenHashMap derivedState2;
        int i2 = 7;
        synchronized (SnapshotStore.lock) {
            derivedState2 = this.values;
        }
        if (derivedState2.size == 0) {
            return 7;
        }
        ObserverStack observers = ObserverTracker.observers();
        Object[] objArr = observers.content;
        int i3 = observers.count;
        for (int i4 = 0; i4 < i3; i4++) {
            ((StateObserver) objArr[i4]).start();
        }
        try {
            // Walks the occupied slots of the map, eight control bytes per metadata word;
            // only direct dependencies (level 1) contribute to the hash
            Object[] objArr2 = derivedState2.keys;
            int[] iArr = derivedState2.intValues;
            long[] jArr = derivedState2.metadata;
            int length = jArr.length - 2;
            if (length >= 0) {
                int i5 = 0;
                while (true) {
                    long j = jArr[i5];
                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Every word but the last scans all 8 slots; for the last (i5 == length)
                        // the shift yields 1, so only 7 are scanned and the check below ends the
                        // loop.
                        int i6 = 8 - ((~(i5 - length)) >>> 31);
                        for (int i7 = 0; i7 < i6; i7++) {
                            if ((255 & j) < 128) {
                                // A control byte below 128 marks an occupied slot, whose index is
                                // the word number times eight plus the byte position, e.g. word 2,
                                // byte 3 gives slot 19.
                                int i8 = (i5 << 3) + i7;
                                Object obj = objArr2[i8];
                                int i9 = iArr[i8];
                                StateObject stateObject = (StateObject) obj;
                                if (i9 == 1) {
                                    StateRecord record;
                                    if (stateObject instanceof DerivedState) {
                                        DerivedState derivedState3 = (DerivedState) stateObject;
                                        // For a derived dependency, its current record for this
                                        // context is resolved and the identity of each of that
                                        // record's own dependency keys is mixed in, so a change in
                                        // its dependency set also changes this hash.
                                        DerivedStateRecord h = derivedState3.currentRecord((DerivedStateRecord) SnapshotStore.current(derivedState3.first, readContext), readContext, false, derivedState3.calculation);
                                        record = h;
                                        OpenHashMap openHashMap = h.values;
                                        Object[] objArr3 = openHashMap.keys;
                                        long[] jArr2 = openHashMap.metadata;
                                        int length2 = jArr2.length - 2;
                                        if (length2 >= 0) {
                                            int i10 = 0;
                                            while (true) {
                                                long j2 = jArr2[i10];
                                                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    int i11 = 8 - ((~(i10 - length2)) >>> 31);
                                                    for (int i12 = 0; i12 < i11; i12++) {
                                                        if ((255 & j2) < 128) {
                                                            i2 = (i2 * 31) + System.identityHashCode((StateObject) objArr3[(i10 << 3) + i12]);
                                                        }
                                                        j2 >>= 8;
                                                    }
                                                    if (i11 != 8) {
                                                        break;
                                                    }
                                                }
                                                if (i10 == length2) {
                                                    break;
                                                }
                                                i10++;
                                            }
                                        }
                                    } else {
                                        record = SnapshotStore.current(stateObject.getFirstStateRecord(), readContext);
                                    }
                                    // Each level-1 dependency adds its current record's identity
                                    // and id, so a newly written record for any dependency yields
                                    // a different hash and invalidates the cached result.
                                    i2 = (((i2 * 31) + System.identityHashCode(record)) * 31) + Long.hashCode(record.id);
                                }
                            }
                            j >>= 8;
                        }
                        if (i6 != 8) {
                            break;
                        }
                    }
                    if (i5 == length) {
                        break;
                    }
                    i5++;
                }
            }
            return i2;
        } finally {
            Object[] objArr4 = observers.content;
            int i13 = observers.count;
            for (int i14 = 0; i14 < i13; i14++) {
                ((StateObserver) objArr4[i14]).done();
            }
        }
    }
}
