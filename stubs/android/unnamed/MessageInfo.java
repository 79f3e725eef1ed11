package unnamed;

import com.google.protobuf.MessageLite;

/** Another name of {@link RawMessageInfo}, the schema a copy of a generated message answers with. */
public class MessageInfo extends RawMessageInfo {
    public MessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
