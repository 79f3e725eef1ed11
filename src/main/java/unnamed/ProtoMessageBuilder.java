/*
 * A builder seeded with a DefaultMessage; clone delegates to cloneBuilder, and the default
 * instance is the inherited c.
 */
package unnamed;

public final class ProtoMessageBuilder extends AbstractBuilder implements BuilderContract {
    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override
    public final DefaultMessage getDefaultInstanceForType() {
        return c;
    }

    public ProtoMessageBuilder(DefaultMessage defaultMessage) {
        super(defaultMessage);
    }
}
