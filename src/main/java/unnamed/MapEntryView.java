/*
 * Presents one slot of a JsonObjectBuilder's parallel keys and values arrays as a Map.Entry. The
 * entry stores the slot index and copies the builder's modCount when it is made. Every read, write
 * and hash goes through checkForComodification, so any change to the builder after that point
 * makes the entry throw ConcurrentModificationException instead of reading a slot that may have
 * shifted.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntryView implements Map.Entry, MutableEntryMarker {
    public final int index;
    public final JsonObjectBuilder map;
    public final int expectedModCount;

    public MapEntryView(JsonObjectBuilder map, int index) {
        this.map = map;
        this.index = index;
        this.expectedModCount = map.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Equality follows the Map.Entry contract: an entry of any class with an equal key and
        // value matches, and Equality.areEqual compares both.
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            if (Equality.areEqual(entry.getKey(), getKey()) && Equality.areEqual(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        return this.map.keys[this.index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] objArr = this.map.values;
        objArr.getClass();
        return objArr[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        // Map.Entry hash rule: the key hash XOR the value hash, with 0 for null. For example, a
        // key hash of 6 with a null value gives 6.
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        return hashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object newValue) {
        checkForComodification();
        JsonObjectBuilder jsonObjectBuilder = this.map;
        jsonObjectBuilder.ensureMutable();
        Object[] objArr = jsonObjectBuilder.values;
        // The values array is created on the first write and sized to the keys array so that index
        // stays in range. A negative length goes to Logger2.reject and returns null.
        if (objArr == null) {
            int capacity = jsonObjectBuilder.keys.length;
            if (capacity >= 0) {
                objArr = new Object[capacity];
                jsonObjectBuilder.values = objArr;
            } else {
                Logger2.reject("capacity must be non-negative.");
                return null;
            }
        }
        int i = this.index;
        Object oldValue = objArr[i];
        objArr[i] = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
