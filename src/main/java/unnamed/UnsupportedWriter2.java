/*
 * Stateless ThrowingConsumer2 shared through INSTANCE; its encode always throws the error that
 * Errors.unexpected makes from p1.
 */
package unnamed;

public final class UnsupportedWriter2 implements ThrowingConsumer2 {

	public static final UnsupportedWriter2 INSTANCE = new UnsupportedWriter2();

	static {
		Helpers.touchUnmodifiableCopy(Helpers.singleClassMap(FieldMarker.class,
				Helpers.copyWithTag(Helpers.singleClassMap(FieldMarker.class, new FieldTag(1)), 2)));
	}

	@Override
	public final void encode(Object p1, Object p2) {
		throw Errors.unexpected(p1);
	}
}
