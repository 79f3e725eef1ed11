/*
 * Builder for a lite message: clone copies the builder through copyBuilder, and the default
 * instance is the base class's defaultInstance.
 */
package unnamed;

public final class MessageBuilder2
		extends LiteMessageBuilder
		implements LiteMessageOrBuilder {

	@Override
	public final Object clone() {
		return this.copyBuilder();
	}

	@Override
	public final LiteMessage getDefaultInstanceForType() {
		return defaultInstance;
	}

	public MessageBuilder2(LiteMessage message) {
		super(message);
	}

}
