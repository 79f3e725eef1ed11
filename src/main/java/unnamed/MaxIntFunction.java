/*
 * A two-argument function reference that returns the larger of two numbers after turning each into
 * an int; for example, 3.9 and 2 give 3. MAX is the shared instance.
 */
package unnamed;

public final class MaxIntFunction extends FunctionReferenceBase implements SuspendFunction2 {

	public static final MaxIntFunction MAX;

	public MaxIntFunction(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int firstInt = ((Number) obj).intValue();
		int secondInt = ((Number) obj2).intValue();
		return Integer.valueOf(Math.max(firstInt, secondInt));
	}

	static {
		MAX = new MaxIntFunction(
				2, MathOwner.class, "max", "max(II)I", 1);
	}

}
