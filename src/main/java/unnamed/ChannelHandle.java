/*
 * Close signal: close offers Unit to a channel that the handle creates for itself, and the send
 * result is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelHandle implements ResourceCloser {
    public final ActionSource scope;
    public final Channel channel;

    public ChannelHandle(ActionSource actionSource) {
        this.scope = actionSource;
        this.channel = ChannelFactory.create(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.trySend(Unit.INSTANCE);
    }
}
