package unnamed;

import com.google.protobuf.MessageLite;

/** protobuf-lite's RawMessageInfo (served package) as Tink's copy names it. */
public final class ou2 extends RawMessageInfo {
    public ou2(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
