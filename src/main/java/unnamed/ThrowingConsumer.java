/*
 * A consumer whose encode always throws the failure that CoreUtils.createFailure builds from the
 * input. Its static block builds FieldAnnotation entries tagged 1 through 4.
 */
package unnamed;

public final class ThrowingConsumer implements ThrowingConsumer2 {
    public static final ThrowingConsumer instance = new ThrowingConsumer();

    static {
        Class<FieldAnnotation> annotationType = FieldAnnotation.class;
        Class<FieldAnnotation> annotationType2 = FieldAnnotation.class;
        Class<FieldAnnotation> annotationType3 = FieldAnnotation.class;
        // The annotations nest from TagAnnotation(1) inward, with nextTag adding 2, 3 and 4 on the
        // way out.
        MiscUtils.build(MiscUtils.withProperty(FieldAnnotation.class,
                MiscUtils.nextTag(MiscUtils.withProperty(annotationType3,
                        MiscUtils.nextTag(MiscUtils.withProperty(annotationType2,
                                MiscUtils.nextTag(MiscUtils.withProperty(annotationType, new TagAnnotation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object e, Object unused) {
        throw CoreUtils.createFailure(e);
    }
}
