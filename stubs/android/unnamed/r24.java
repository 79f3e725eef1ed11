package unnamed;

import android.content.BroadcastReceiver;

// Stands in for a library's BroadcastReceiver (its library can't be had here): the receiver kind
// ReceiverRegistrar registers.
public abstract class r24 extends BroadcastReceiver {
}
