/*
 * Padding helpers plus one lazily built vector image. a and b build uh2 values whose omitted
 * arguments are marked by bits in i. c and d pick one side of an sh2 depending on layout
 * direction. f through j chain qh2 or th2 nodes onto a c42 modifier with c42.f. e builds the
 * "Outlined.Inventory2" image once and caches it in the static field a. k tests whether a byte
 * lies outside the UTF-8 continuation range.
 */
package unnamed;

import java.util.ArrayList;

public abstract class gq4 {

  public static mf1 a;

  public static uh2 a(
      int i,
      float f) {
    // Bit 0 of i marks f as omitted, and the result places f first and third with 0 second and
    // fourth. For example, i = 0 and f = 8 give (8, 0, 8, 0).
    if ((i & 1) != 0)
      f = 0.0F;

    return new uh2(f, 0.0F, f, 0.0F);
  }

  public static uh2 b(
      int i,
      float f) {
    float start;

    // Bits 0 and 2 set the first and third values to 0; otherwise each is 16. f is always the
    // fourth value and the second is 0. For example, i = 4 and f = 8 give (16, 0, 0, 8).
    if ((i & 1) != 0)
      start = 0;
    else
      start = 16;

    float end;

    if ((i & 4) != 0)
      end = 0;
    else
      end = 16;

    return new uh2(start, 0.0F, end, f);
  }

  public static final float c(
      final sh2 padding,
      final tq1 layoutDirection) {
    // In Ltr this returns padding.b, and any other direction returns padding.a; d is the mirror
    // case.
    if (layoutDirection == tq1.Ltr)
      return padding.b(layoutDirection);
    return padding.a(layoutDirection);
  }

  public static final float d(
      final sh2 padding,
      final tq1 layoutDirection) {
    if (layoutDirection == tq1.Ltr)
      return padding.a(layoutDirection);
    return padding.b(layoutDirection);
  }

  /**
   * The static field a serves as the cache: the first call builds and stores the image, and later
   * calls return that same instance.
   */
  public static final mf1 e() {
    if (a != null)
      return a;

    lf1 builder = new lf1(
        "Outlined.Inventory2",
        24.0F,
        24.0F,
        24.0F,
        24.0F,
        0L,
        0,
        false,
        96);

    int key = nw3.a;

    long j = i30.b;

    ec3 fill = new ec3(j);

    lj2 path = new lj2();

    path.j(20.0F, 2.0F);
    path.f(4.0F);
    path.d(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
    path.o(3.01F);
    path.d(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
    path.n(20.0F);
    path.e(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
    path.g(14.0F);
    path.e(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
    path.n(8.7F);
    path.e(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
    path.n(4.0F);
    path.d(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
    path.c();
    path.j(19.0F, 20.0F);
    path.f(5.0F);
    path.n(9.0F);
    av.z(path, 14.0F, 20.0F, 20.0F, 7.0F);
    path.f(4.0F);
    path.n(4.0F);
    path.g(16.0F);
    path.n(7.0F);
    path.c();

    // The first shape is the two closed subpaths built above, filled with color j.
    lf1.a(builder, path.a, 0, fill);

    ec3 fill2 = new ec3(j);
    ArrayList elements2 = new ArrayList(32);
    elements2.add(new sj2(9.0F, 12.0F));
    elements2.add(new yj2(6.0F));
    elements2.add(new ek2(2.0F));
    elements2.add(new yj2(-6.0F));
    elements2.add(oj2.c);

    // The second shape comes from an explicit element list instead of lj2 and uses the same color
    // j.
    lf1.a(builder, elements2, 0, fill2);

    mf1 res = builder.b();
    a = res;
    return res;
  }

  public static final c42 f(
      final c42 modifier,
      final sh2 paddingValues) {
    // Each of f, g, h and j passes its own p82 argument: 26, 28, 27 and 25 respectively.
    return modifier.f(new th2(paddingValues, new p82(26)));
  }

  public static final c42 g(
      final c42 modifier,
      final float all) {
    // All four sides get the same value. For example, g(m, 8) adds (8, 8, 8, 8).
    return modifier.f(
        new qh2(
            all,
            all,
            all,
            all,
            new p82(28)));
  }

  public static final c42 h(
      final c42 modifier,
      final float horizontal,
      final float vertical) {
    return modifier.f(
        new qh2(horizontal, vertical, horizontal, vertical, new p82(27)));
  }

  public static c42 i(
      final c42 modifier,
      float horizontal,
      float vertical,
      int i) {
    // Bits 0 and 1 of i set horizontal and vertical to 0 before delegating to h.
    if ((i & 1) != 0)
      horizontal = 0;

    if ((i & 2) != 0)
      vertical = 0;

    return h(modifier, horizontal, vertical);

  }

  public static c42 j(
      final c42 modifier,
      float start,
      float top,
      float end,
      float bottom,
      int i) {
    // Bits 0 to 3 of i set start, top, end and bottom to 0 respectively. For example, i = 5 sets
    // start and end to 0.
    if ((i & 1) != 0)
      start = 0;

    if ((i & 2) != 0)
      top = 0;

    if ((i & 4) != 0)
      end = 0;

    if ((i & 8) != 0)
      bottom = 0;

    return modifier.f(
        new qh2(
            start,
            top,
            end,
            bottom,
            new p82(25)));
  }

  // False only for UTF-8 continuation bytes (0x80..0xBF).
  public static boolean k(byte b) {
    // Java bytes are signed, so 0x80..0xBF are -128..-65. b > -65 is therefore false exactly for
    // those bytes.
    return b > -65;
  }

}
