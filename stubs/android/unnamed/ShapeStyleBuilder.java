package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * protobuf-lite's GeneratedMessageLite.Builder (served package) for ShapeStyleMessage. Unlike the copies'
 * own builders this one is the real Builder, because the message gets it from the real runtime's
 * createBuilder().
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ShapeStyleBuilder extends GeneratedMessageLite.Builder implements ShapeStyleMessageOrBuilder {
    public ShapeStyleBuilder(ShapeStyleMessage defaultInstance) {
        super(defaultInstance);
    }
}
