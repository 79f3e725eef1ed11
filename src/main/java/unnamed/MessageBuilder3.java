/*
 * Concrete builder over a MessageLite default instance. clone delegates to copyBuilder rather than
 * to Object cloning.
 */
package unnamed;

public final class MessageBuilder3 extends AbstractMessageBuilder implements MessageBuilderApi {
    @Override
    public final MessageLite getDefaultInstanceForType() {
        return this.defaultInstance;
    }

    public MessageBuilder3(MessageLite messageLite) {
        super(messageLite);
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }
}
