/*
 * Two fixed uh2 paddings, two sizes and three lazily built ft color sets. b, c and d each build an
 * ft from an o30 scheme on first use and cache it in a field of that scheme (W, X and Y), so
 * repeated calls with the same scheme return the same object. a and e look up the current o30 from
 * the composer through q30.a and pass the caller's colors to ft.a on a cached ft.
 */
package unnamed;

public abstract class gt {

  public static final uh2 a;
  public static final uh2 b;

  public static final float c;
  public static final float d;

  static {
    // The first and third values of a come from j25.a and j25.b, and the second and fourth are 8.
    float start = j25.a;
    float end = j25.b;

    a = new uh2(start, 8.0f, end, 8.0f);
    // Only end is checked here. The negated >= test also reports NaN, which a plain end < 0 check
    // would miss.
    if (!(end >= 0.0f))
      fh1.a("Padding must be non-negative");

    b = new uh2(12.0f, 8.0f, 12.0f, 8.0f);
    if (!(8.0f >= 0.0f && 8.0f >= 0.0f))
      fh1.a("Padding must be non-negative");

    c = 58.0f;
    d = 40.0f;
  }

  public static ft a(
      final long containerColor,
      final long contentColor,
      final long disabledContainerColor,
      final long disabledContentColor,
      s61 composer) {

    o30 colors = (o30) composer.j(q30.a);

    return gt.b(colors)
      .a(
        containerColor,
        contentColor,
        disabledContainerColor,
        disabledContentColor
      );
  }

  public static ft b(o30 colorScheme) {

    // Once W is set, every later call with this scheme returns the stored object, even if the
    // scheme's colors would now resolve differently.
    ft existing = colorScheme.W;

    if (existing == null) {

      long containerColor = q30.b(colorScheme, kk4.a);
      long contentColor = q30.b(colorScheme, kk4.g);
      // Each disabled color is i30.b applied to a kk4 token and a scheme color read through q30.b.
      long disabledContainerColor = i30.b(
        kk4.c,
        q30.b(colorScheme, kk4.b));

      ft result = new ft(
          containerColor,
          contentColor,
          disabledContainerColor,
          i30.b(
            kk4.e,
            q30.b(
              colorScheme,
              kk4.d
            )
          )
        );

      colorScheme.W = result;

      return result;
    } else {

      return existing;
    }
  }

  public static ft c(o30 colorScheme) {

    ft existing = colorScheme.X;

    if (existing == null) {

      // Both container colors are the fixed i30.f; only the content colors come from the scheme.
      long containerColor = i30.f;
      long contentColor = q30.b(colorScheme, cq4.c);
      long disabledContainerColor = i30.f;
      long disabledContentColor = i30.b(
        cq4.b,
        q30.b(colorScheme, cq4.a));

      ft result = new ft(
          containerColor,
          contentColor,
          disabledContainerColor,
          disabledContentColor
        );

      colorScheme.X = result;

      return result;
    } else {

      return existing;
    }
  }

  public static ft d(final o30 colorScheme) {

    ft existing = colorScheme.Y;

    if (existing == null) {

      long containerColor = i30.f;
      long contentColor = q30.b(colorScheme, p30.Primary);
      long disabledContainerColor = i30.f;
      long disabledContentColor = i30.b(
        ky4.b,
        q30.b(colorScheme, ky4.a));

      ft result = new ft(
          containerColor,
          contentColor,
          disabledContainerColor,
          disabledContentColor
        );

      colorScheme.Y = result;

      return result;
    } else {

      return existing;
    }
  }

  public static ft e(
      final long contentColor,
      final long disabledContentColor,
      s61 composer) {

    // ft.a receives i30.g for both container arguments and the caller's values for both content
    // arguments, applied to c's cached ft.
    long transparent = i30.g;

    o30 colors = (o30) composer.j(q30.a);

    return gt.c(colors)
      .a(
        transparent,
        contentColor,
        transparent,
        disabledContentColor
      );
  }
}
