/*
 * A consumer whose encode always throws the failure built from its input. Its static block builds
 * FieldAnnotation entries with tags 1 and 2.
 */
package unnamed;

public final class ThrowingErrorHandler2 implements ThrowingConsumer2 {
    public static final ThrowingErrorHandler2 instance = new ThrowingErrorHandler2();

    static {
        Class<FieldAnnotation> annotationType = FieldAnnotation.class;
        MiscUtils.build(MiscUtils.withProperty(FieldAnnotation.class,
                MiscUtils.nextTag(MiscUtils.withProperty(annotationType, new TagAnnotation(1)), 2)));
    }

    @Override
    public final void encode(Object e,
                             Object unused) {
        throw CoreUtils.createFailure(e);
    }
}
