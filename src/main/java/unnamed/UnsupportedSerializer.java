/*
 * Serializer singleton whose encode always ends by throwing what Errors.throwUnsupported returns
 * for the value. Its static block builds nested class maps for SerializedType.
 */
package unnamed;

public final class UnsupportedSerializer implements ThrowingConsumer2 {

	public static final UnsupportedSerializer INSTANCE;

	@Override
	public final void encode(Object val, Object encoder) {
		throw Errors.throwUnsupported(val);
	}

	static {
		INSTANCE = new UnsupportedSerializer();
		Class<SerializedType> cls = SerializedType.class;
		FunctionUtils.touchUnmodifiableCopy(
				FunctionUtils.singleClassMap(cls,
						FunctionUtils.withLevel(
								FunctionUtils.singleClassMap(cls, FunctionUtils.withLevel(
										FunctionUtils.singleClassMap(cls, new ClassTag(1)), 2)), 3)));
	}
}
