package unnamed;

// Stands in for Compose's MutableVector (the real runtime can't be had here): a growable array whose
// backing array (content) and element count (count, also read as size) callers read directly.
public final class ObserverStack {
    public Object[] content;
    public int count;
    public int size;

    public ObserverStack(Object[] content) {
        this.content = content;
    }

    public final void add(Object element) {
        if (count == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, count * 2));
        content[count++] = element;
        size = count;
    }

    public final void push(Object element) {
        add(element);
    }

    public final void c(Object element) {
        add(element);
    }
}
