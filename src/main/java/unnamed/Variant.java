package unnamed;

public class Variant {

	public final int index;

	public static final Variant VARIANT_ZERO = new Variant(0);

	public static final Variant VARIANT_ONE = new Variant(1);

	public static final Variant VARIANT_TWO = new Variant(2);

	public static final Variant VARIANT_THREE = new Variant(3);

	// The status cards and labels take a StatusLevel; these are the levels under the names they read.
	public static final StatusLevel NETRAL = StatusLevel.NETRAL;

	public static final StatusLevel INFO = StatusLevel.INFO;

	public static final StatusLevel WASPADA = StatusLevel.WASPADA;

	public static final StatusLevel BAHAYA = StatusLevel.BAHAYA;

	public Variant(int index) {
		this.index = index;
	}

	// Variant is also the type of Compose's ExitTransition as ComposeLambdaBlock reads it (the fades
	// extend it; an exit is no indexed variant); b is ExitTransition.None, the exit that runs nothing.
	public static final Variant b = new Variant(-1);

	protected Variant() {
		this(-1);
	}
}
