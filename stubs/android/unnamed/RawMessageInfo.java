package unnamed;

import com.google.protobuf.MessageLite;

/**
 * protobuf-lite's RawMessageInfo (served package; package-private there): the schema of a generated
 * message, which GeneratedMessage hands to the real runtime's newMessageInfo.
 */
public class RawMessageInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
