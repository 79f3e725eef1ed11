package unnamed;

import java.util.List;

/**
 * A protobuf-lite ProtobufList under a renamed name (the real one's members have other names here):
 * a list that can be frozen, and copied with a larger capacity by e.
 */
public interface ObjectList extends List {
    ObjectList e(int capacity);
}
