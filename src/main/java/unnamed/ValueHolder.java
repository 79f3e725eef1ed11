package unnamed;

public abstract class ValueHolder
{
    public final Object value;
    
    public ValueHolder(final Object value) {
        this.value = value;
    }
}
