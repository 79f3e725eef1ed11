/*
 * Encoder that rejects every value: `encode` throws an error built from the first argument. The
 * static block nests `withAnnotation` and `withTag` calls with tags 1 to 4, with tag 4 outermost,
 * and passes the result to `build`.
 */
package unnamed;

public final class FailingEncoder implements ThrowingConsumer2 {
    public static final FailingEncoder INSTANCE = new FailingEncoder();

    @Override // unnamed.ThrowingConsumer2
    public final void encode(Object obj, Object obj2) {
        throw Errors.unexpected(obj);
    }

    static {
        Class<Marker> firstType = Marker.class;
        Class<Marker> secondType = Marker.class;
        Class<Marker> thirdType = Marker.class;
        DescriptorBuilders.build(DescriptorBuilders.withAnnotation(Marker.class, DescriptorBuilders.withTag(DescriptorBuilders.withAnnotation(thirdType, DescriptorBuilders.withTag(DescriptorBuilders.withAnnotation(secondType, DescriptorBuilders.withTag(DescriptorBuilders.withAnnotation(firstType, new TagValue(1)), 2)), 3)), 4)));
    }
}
