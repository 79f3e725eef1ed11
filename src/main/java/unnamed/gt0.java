/*
 * Singleton whose a(index) returns the instance itself for every index and whose iterator is
 * always the shared bt0.c.
 */
package unnamed;

import java.util.Iterator;

public final class gt0 implements m73, sq0 {

  public static final gt0 a = new gt0();

  @Override
  public final m73 a(int index) {
    return a;
  }

  @Override
  public final Iterator iterator() {
    return bt0.c;
  }

}
