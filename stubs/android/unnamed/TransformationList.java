package unnamed;

import okhttp3.Headers;

// Adapts okhttp3.Headers (a served package) as Coil's request options hold a request's headers: c is
// the names and values in turn, the array the first commit hashes.
public final class TransformationList {
    public final String[] c;

    public TransformationList(Headers headers) {
        c = new String[headers.size() * 2];
        for (int i = 0; i < headers.size(); i++) {
            c[2 * i] = headers.name(i);
            c[2 * i + 1] = headers.value(i);
        }
    }
}
