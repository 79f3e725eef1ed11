/*
 * A growable list backed by an Object array whose first count slots hold the elements; any slots
 * beyond count are spare capacity. Every mutator calls b() first and then bumps modCount. Growth
 * uses count*3/2+1, so a full array of 4 grows to 7 and an empty one grows to 1.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends BaseMutableList implements RandomAccess {
    public static final ObjectArrayList EMPTY;
    public Object[] elements;
    public int count;

    static {
        // EMPTY shares a zero-length array and has c set to false.
        ObjectArrayList objectArrayList = new ObjectArrayList(new Object[0], 0);
        EMPTY = objectArrayList;
        objectArrayList.c = false;
    }

    public ObjectArrayList(Object[] objArr, int i) {
        this.count = i;
        this.elements = objArr;
    }

    @Override
    public final void add(int i, Object obj) {
        b();
        // An index equal to count is accepted and appends.
        if (i < 0 || i > this.count) {
            StringBuilder sb = MessageBuilders.l("Index:", i, ", Size:");
            IndexErrors.e(this.count, sb);
            return;
        }
        Object[] objArr = this.elements;
        if (objArr.length == this.count) {
            // When the array is full, the copy into the larger array leaves the gap at i in the
            // same pass, instead of growing first and shifting afterwards.
            Object[] objArr2 = new Object[((this.count * 3) / 2) + 1];
            System.arraycopy(objArr, 0, objArr2, 0, i);
            System.arraycopy(this.elements, i, objArr2, i + 1, this.count - i);
            this.elements = objArr2;
        } else {
            System.arraycopy(objArr, i, objArr, i + 1, this.count - i);
        }
        this.elements[i] = obj;
        this.count++;
        modCount++;
    }

    public final void checkIndex(int i) {
        // Valid indices run from 0 to count-1, one narrower than the insert range.
        if (i < 0 || i >= this.count) {
            StringBuilder sb = MessageBuilders.l("Index:", i, ", Size:");
            IndexErrors.e(this.count, sb);
        }
    }

    @Override
    public final ObjectList e(int i) {
        // The requested capacity must be at least count so no element is lost; a smaller request
        // goes to ArgumentChecks.f() and returns null.
        if (i >= this.count) {
            return new ObjectArrayList(Arrays.copyOf(this.elements, i), this.count);
        }
        ArgumentChecks.f();
        return null;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final Object remove(int i) {
        b();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        int i2 = this.count;
        // Removing the last element needs no shift; otherwise the tail moves left by one.
        if (i < i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, (i2 - i) - 1);
        }
        this.count--;
        modCount++;
        return obj;
    }

    @Override
    public final Object set(int i, Object obj) {
        b();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        modCount++;
        return obj2;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final boolean add(Object obj) {
        b();
        int i = this.count;
        Object[] objArr = this.elements;
        if (i == objArr.length) {
            this.elements = Arrays.copyOf(objArr, ((i * 3) / 2) + 1);
        }
        this.elements[this.count] = obj;
        this.count++;
        modCount++;
        return true;
    }
}
