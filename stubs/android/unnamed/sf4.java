package unnamed;

import com.google.protobuf.MessageLite;

/** protobuf-lite's RawMessageInfo (served package) as the Play services copy names it. */
public final class sf4 extends RawMessageInfo {
    public sf4(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
