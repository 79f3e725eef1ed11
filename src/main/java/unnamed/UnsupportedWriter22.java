/*
 * Singleton ThrowingConsumer2 whose encode always throws the error Errors.unexpected makes from
 * p1; at class load its static block nests three single Marker maps, indexed 1 to 3.
 */
package unnamed;

public final class UnsupportedWriter22 implements ThrowingConsumer2 {

	public static final UnsupportedWriter22 INSTANCE = new UnsupportedWriter22();

	static {
		Helpers.touchUnmodifiableCopy(Helpers.singleIndexedMap(Marker.class,
				Helpers.copyWithIndex(Helpers.singleIndexedMap(Marker.class,
						Helpers.copyWithIndex(Helpers.singleIndexedMap(Marker.class, new IndexedArg(1)), 2)), 3)));
	}

	@Override
	public final void encode(Object p1, Object p2) {
		throw Errors.unexpected(p1);
	}
}
