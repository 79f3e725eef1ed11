package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * kotlinx.coroutines.channels.ReceiveChannel under a renamed name (adapts kotlinx-coroutines): the
 * channel SuspendRunner.run emits from, as SuspendStateMachine keeps it.
 */
public interface LayoutState extends ReceiveChannel<Object> {
}
