/*
 * Builds, once at class load, a shared ComposableLambda around TextStyleFlags.INSTANCE under a
 * fixed key.
 */
package unnamed;

public abstract class Defaults2 {

	public static final ComposableLambda DEFAULT_OPTIONS;

	static {
		TextStyleFlags instance = TextStyleFlags.INSTANCE;
		ComposableLambda options = new ComposableLambda(
				-91331245, instance, false);
		DEFAULT_OPTIONS = options;
	}

}
