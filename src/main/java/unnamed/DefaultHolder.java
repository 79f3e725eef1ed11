/*
 * Keeps one shared OpenHashMap built with 0 and makes fresh default ones.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final OpenHashMap defaultInstance = new OpenHashMap(0);

    public static final OpenHashMap createDefault() {
        return new OpenHashMap();
    }
}
