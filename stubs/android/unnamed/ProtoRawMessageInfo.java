package unnamed;

import com.google.protobuf.MessageLite;

/** Another name of {@link RawMessageInfo}, the schema a copy of a generated message answers with. */
public final class ProtoRawMessageInfo extends RawMessageInfo {
    public ProtoRawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
