/*
 * Two constants set once in the static initializer: b is 0, and a is fj4.c applied to four zeros.
 */
package unnamed;

public abstract class gr3 {
  public static final int b;
  public static final long a;

  static {
    b = 0;
    a = fj4.c(
        0,
        0,
        0,
        0);
  }
}
