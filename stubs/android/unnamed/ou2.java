package unnamed;

import com.google.protobuf.MessageLite;

/**
 * protobuf-lite's RawMessageInfo (served package; package-private there): the schema of a generated
 * message, which b71 hands to the real runtime's newMessageInfo.
 */
public final class ou2 {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public ou2(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
