// Adapts OkHttp (a served package): okhttp3.internal.http.StatusLine, built from what the code's
// status line parser read.
package unnamed;

import okhttp3.internal.http.StatusLine;

public final class ParsedStatusLine {
    public final StatusLine statusLine;

    public ParsedStatusLine(HttpProtocol protocol, int code, String message) {
        this.statusLine = new StatusLine(protocol.protocol, code, message);
    }

    @Override
    public String toString() {
        return statusLine.toString();
    }
}
