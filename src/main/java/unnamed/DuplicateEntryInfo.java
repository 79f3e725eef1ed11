/*
 * Records a key that was seen with two values and turns it into the error for a duplicate map key.
 */
package unnamed;

public final class DuplicateEntryInfo {
    public final Object key;
    public final Object firstValue;
    public final Object secondValue;

    public DuplicateEntryInfo(Object key, Object obj, Object obj2) {
        this.key = key;
        this.firstValue = obj;
        this.secondValue = obj2;
    }

    /**
     * Builds the exception without throwing it. Key "a" with values 1 and 2 gives "Multiple
     * entries with same key: a=1 and a=2", and String.valueOf prints null parts as null.
     */
    public final IllegalArgumentException duplicateKeyException() {
        String str = Errors.builderOf("Multiple entries with same key: ", String.valueOf(key), "=", String.valueOf(firstValue), " and ").append(String.valueOf(key)).append("=").append(String.valueOf(secondValue)).toString();
        return new IllegalArgumentException(str);
    }
}
