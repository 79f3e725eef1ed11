/*
 * Singleton ThrowingConsumer2 whose static initializer hands gd3.v a nested gd3 chain over
 * u44.class seeded with f44(1), and whose encode always throws.
 */
package unnamed;

public final class ModuleRegistry implements ThrowingConsumer2 {
  public static final ModuleRegistry INSTANCE = new ModuleRegistry();

  static {
    Class<u44> innermost = u44.class;
    Class<u44> middle = u44.class;
    gd3.v(gd3.m(u44.class, gd3.q(gd3.m(middle, gd3.q(gd3.m(innermost, new f44(1)), 2)), 3)));
  }

  @Override
  public final void encode(Object value, Object other) {
    throw Errors.of(value);
  }
}
