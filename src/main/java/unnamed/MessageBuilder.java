/*
 * Concrete builder over a LiteMessage: clone() returns copyBuilder()'s result, and
 * getDefaultInstanceForType() returns the inherited defaultInstance field.
 */
package unnamed;

public final class MessageBuilder extends LiteMessageBuilder implements ReadableMessage {
    public MessageBuilder(LiteMessage message) {
        super(message);
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    @Override
    public final LiteMessage getDefaultInstanceForType() {
        return this.defaultInstance;
    }
}
