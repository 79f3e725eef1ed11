package unnamed;

import com.google.protobuf.Internal;

/** protobuf-lite's Internal.ProtobufList (served package) under the name the first commit's copies give it. */
public interface ProtoList<E> extends Internal.ProtobufList<E> {
}
