/*
 * Holds a mutable static mf1 slot b and one shared uz2 instance a created at class load.
 */
package unnamed;

public abstract class gs4 {
  public static mf1 b;

  public static final uz2 a = new uz2();
}
