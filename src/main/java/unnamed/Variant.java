package unnamed;

public final class Variant {

	public final int index;

	public static final Variant VARIANT_ZERO = new Variant(0);

	public static final Variant VARIANT_ONE = new Variant(1);

	public static final Variant VARIANT_TWO = new Variant(2);

	public static final Variant VARIANT_THREE = new Variant(3);

	public Variant(int index) {
		this.index = index;
	}
}
