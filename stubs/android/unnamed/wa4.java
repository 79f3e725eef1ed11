package unnamed;

import com.google.protobuf.ByteString;

/** Another name of {@link ByteSource}, protobuf-lite's ByteString as a Play services copy names it; L is the empty one. */
public class wa4 extends ByteSource {
    public static final wa4 L = new wa4(ByteString.EMPTY);

    public wa4(ByteString bytes) {
        super(bytes);
    }
}
