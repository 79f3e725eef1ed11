package unnamed;

/**
 * Shared stateless consumer; use INSTANCE. encode always throws the unsupported error built from
 * its first argument.
 */
public final class ThrowingSerializer2 implements ThrowingConsumer2 {
   public static final ThrowingSerializer2 INSTANCE;

   public ThrowingSerializer2() {
   }

   static {
      INSTANCE = new ThrowingSerializer2();
      Class serializerMapKey = Marker.class;
      Class markerClass = Marker.class;
      // Runs once when the class loads. The built value is discarded.
      FunctionUtils.touchUnmodifiableCopy(FunctionUtils.singleClassMapUd(Marker.class, FunctionUtils.copyAndCreateUd4(FunctionUtils.singleClassMapUd(markerClass, FunctionUtils.copyAndCreateUd4(FunctionUtils.singleClassMapUd(serializerMapKey, new IndexedArg(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object first, Object second) {
      throw Errors.unsupported(first);
   }
}
