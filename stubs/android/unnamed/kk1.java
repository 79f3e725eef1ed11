package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** protobuf-lite's InvalidProtocolBufferException (served package) under the Tink copy's name. */
public class kk1 extends InvalidProtocolBufferException {
    public kk1(InvalidProtocolBufferException cause) {
        super(cause.getMessage(), cause);
    }
}
