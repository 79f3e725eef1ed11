/*
 * Pairs a fixed initial annotated text with a mutable current one; both start out the same.
 */
package unnamed;

public final class CurrentValueHolder {
    public final AnnotatedText initial;
    public AnnotatedText current;

    public CurrentValueHolder(AnnotatedText initialValue) {
        this.initial = initialValue;
        this.current = initialValue;
    }
}
