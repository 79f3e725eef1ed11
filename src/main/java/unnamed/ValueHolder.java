package unnamed;

public abstract class ValueHolder
{
    public final Object value;
    // The composition context this holder was made for, where the slot table search compares it.
    public Object owner;
    
    public ValueHolder(final Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
