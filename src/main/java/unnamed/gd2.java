/*
 * Keeps an enabled flag and a list a of en callbacks. e stores a new flag and passes it to each
 * callback in list order. Subclasses must supply b, while a, c and d do nothing by default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class gd2 {

  public boolean b;
  public final ArrayList a = new ArrayList();
  public final CopyOnWriteArrayList c;

  public gd2(boolean enabled) {
    this.b = enabled;
     this.c = new CopyOnWriteArrayList<>();
  }

  public void a() {}

  public abstract void b();

  public void c(dn event) {}

  public void d(dn event) {}

  public final void e(boolean enabled) {
    this.b = enabled;
    // An element of a that is not an en throws ClassCastException here, after b already holds the
    // new value.
    for (en callback : (ArrayList<en>) a) {
      callback.c(enabled);
    }
  }
}
