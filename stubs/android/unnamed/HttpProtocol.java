// Adapts OkHttp (a served package): the HTTP/1.x members of okhttp3.Protocol, as the status line
// parser names them.
package unnamed;

import okhttp3.Protocol;

public enum HttpProtocol {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1);

    public final Protocol protocol;

    HttpProtocol(Protocol protocol) {
        this.protocol = protocol;
    }
}
