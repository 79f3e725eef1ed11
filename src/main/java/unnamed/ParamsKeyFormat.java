/*
 * A message with a q4 params value as field 1 and an int key size as field 2, the reverse
 * numbering of KeyFormat's pair. Its static block creates and registers DEFAULT_INSTANCE with
 * b71.t, newBuilder and parseFrom both start from that instance, and the i override serves the
 * base class's requests by the code Errors.B returns for n.
 */
package unnamed;

public final class ParamsKeyFormat extends b71 {
    private static final ParamsKeyFormat DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 1;
    private static volatile fj2 PARSER;
    private int keySize_;
    private q4 params_;
    
    static {
        DEFAULT_INSTANCE = new ParamsKeyFormat();
        b71.t(ParamsKeyFormat.class, DEFAULT_INSTANCE);
    }
    
    public static l4 newBuilder() {
        // The builder comes from h() on the default instance, cast to l4.
        return (l4)ParamsKeyFormat.DEFAULT_INSTANCE.h();
    }
    
    public static ParamsKeyFormat parseFrom(final xt xt, final jw0 jw0) throws kk1 {
        return (ParamsKeyFormat) b71.r(ParamsKeyFormat.DEFAULT_INSTANCE, xt, jw0);
    }
    
    /**
     * Any int is stored as given, zero and negative values included.
     */
    public final void setKeySize(final int keySize_) {
        this.keySize_ = keySize_;
    }
    
    public final void setParams(final q4 params_) {
        this.params_ = params_;
    }
    
    // Generated-message operations: message info, new instances, builder, default instance and parser.
    @Override
    public final Object i(int n) {
        switch (Errors.B(n)) {
            default: {
                oj0.e();
                return null;
            }
            case 6: {
                // PARSER is created lazily with double-checked locking: the field is volatile and
                // the null test is repeated under the class lock, so only one a71 is stored.
                final fj2 parser = ParamsKeyFormat.PARSER;
                if (parser == null) {
                    fj2 created;
                    synchronized (ParamsKeyFormat.class) {
                        created = ParamsKeyFormat.PARSER;
                        if (created == null) {
                            created = new a71();
                            ParamsKeyFormat.PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            case 5: {
                return ParamsKeyFormat.DEFAULT_INSTANCE;
            }
            case 4: {
                return new l4(ParamsKeyFormat.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ParamsKeyFormat();
            }
            case 2: {
                // Names follow field numbers here too, so params_ comes first and keySize_ second,
                // matching PARAMS_FIELD_NUMBER 1 and KEY_SIZE_FIELD_NUMBER 2.
                return new ou2(ParamsKeyFormat.DEFAULT_INSTANCE, "", new Object[] { "params_", "keySize_" });
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
    
    public final int getKeySize() {
        return this.keySize_;
    }
    
    public final q4 getParams() {
        final q4 params_ = this.params_;
        // A null params_ reads as q4.w() instead of null.
        return (params_ == null) ? q4.w() : params_;
    }
}
