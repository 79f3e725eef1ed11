package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

// Stands in for the Firebase transport's CCT destination (the real library can't be had here): the
// backend's name and extras an event goes to, and the encodings that backend reads.
public final class EventContext {
    public static final Set<ProtoEncoding> ENCODINGS =
            new HashSet<>(Arrays.asList(new ProtoEncoding("proto"), new ProtoEncoding("json")));

    public final String backendName;
    public final String extras;

    public EventContext(String backendName, String extras) {
        this.backendName = backendName;
        this.extras = extras;
    }
}
