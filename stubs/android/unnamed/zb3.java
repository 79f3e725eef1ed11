// Adapts OkHttp (a served package): okhttp3.internal.platform.android.SocketAdapter under its obfuscated name.
package unnamed;

import okhttp3.internal.platform.android.SocketAdapter;

public interface zb3 extends SocketAdapter {
}
