/*
 * A message builder whose clone returns a copy of its current state.
 */
package unnamed;

public final class MessageBuilder4
        extends AbstractMessageBuilder
        implements MessageBuilderInterface {

    @Override
    public final Object clone() {
        return this.copyBuilder();
    }

    @Override
    public final b71 getDefaultInstanceForType() {
        // Returns the default instance held by the base builder.
        return defaultInstance;
    }

    public MessageBuilder4(b71 type) {
        super(type);
    }
}
