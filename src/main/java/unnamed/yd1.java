/*
 * Draws an icon: a resolves defaults for modifier and tint, turns the mf1 into a painter through
 * fl4.e and hands everything to b. b remembers a color filter and semantics, picks a size and
 * draws through pr.a. Both track change bits per argument in slots of changed, and in a, defaults
 * bit 4 marks a missing modifier and bit 8 a missing tint.
 */
package unnamed;

public abstract class yd1 {
  /**
   * Fallback size that b uses when the painter reports no usable size.
   */
  public static final c42 a = ca3.h(z32.c, it4.c);

  public static final void a(mf1 icon, String description, c42 modifier, long tint, Composer composer, int changed, int defaults) {
    composer.Y(-126890956);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(icon) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(description) ? 32 : 16;
    }
    int modifierDefault = defaults & 4;
    if (modifierDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty |= composer.f(modifier) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      // A defaulted tint is marked 1024 without a comparison, since it is replaced from n90.a
      // below.
      dirty |= (defaults & 8) == 0 && composer.e(tint) ? 2048 : 1024;
    }
    c42 usedModifier;
    if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
      composer.T();
      if ((changed & 1) != 0 && !composer.y()) {
        composer.R();
        if ((defaults & 8) != 0) {
          // The tint bits are cleared when tint came from the default, so b compares the tint
          // itself.
          dirty &= ~0x1c00;
        }
      } else {
        if (modifierDefault != 0) {
          modifier = z32.c;
        }
        if ((defaults & 8) != 0) {
          tint = ((i30) composer.j(n90.a)).a;
          dirty &= ~0x1c00;
        }
      }
      usedModifier = modifier;
      composer.q();
      // The 8 has no bit of 6 set, so b still compares the painter with composer.h; the other
      // slots pass on a's bits.
      b(fl4.e(icon, composer), description, usedModifier, tint, composer, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00);
    } else {
      composer.R();
      usedModifier = modifier;
    }
    tv2 scope = composer.s();
    if (scope != null) {
      scope.d = new rk0(icon, description, usedModifier, tint, changed, defaults);
    }
  }

  public static final void b(xh2 painter, String description, c42 modifier, long tint, Composer composer, int changed) {
    composer.Y(-2142239481);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(painter) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(description) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.f(modifier) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.e(tint) ? 2048 : 1024;
    }
    int one = 1;
    if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
      composer.T();
      if ((changed & 1) != 0 && !composer.y()) {
        composer.R();
      }
      composer.q();
      // Example: when a passes tint bits 0x800 the second test is true and the filter is rebuilt;
      // with bits 0x400 both tests fail and the stored filter is kept after the first pass.
      int tintChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composer.e(tint) || (dirty & 0xc00) == 2048 ? 1 : 0;
      Object filter = composer.L();
      p20 empty = n70.a;
      if (tintChanged != 0 || filter == empty) {
        // A tint equal to i30.g yields no filter; any other tint yields mq(5, tint).
        filter = zt3.a(tint, i30.g) ? null : new mq(5, tint);
        composer.h0(filter);
      }
      mq colorFilter = (mq) filter;
      c42 sizeModifier = z32.c;
      c42 semantics;
      if (description != null) {
        composer.W(-536990979);
        int descriptionChanged = (dirty & 0x70) != 32 ? 0 : one;
        Object properties = composer.L();
        if (descriptionChanged != 0 || properties == empty) {
          properties = new kp(description, 3);
          composer.h0(properties);
        }
        semantics = s63.a(sizeModifier, false, (q41) properties);
        composer.p(false);
      } else {
        composer.W(-536832197);
        composer.p(false);
        semantics = sizeModifier;
      }
      // fall back to the default size when the painter has no usable intrinsic size
      long intrinsicSize = painter.h();
      // When h() matches the constant under aa3.a, the default size is used; otherwise it is used
      // only when both 32-bit halves read as floats are infinite, so one infinite dimension keeps
      // the painter's size.
      if (!aa3.a(intrinsicSize, 9205357640488583168L)) {
        long size = painter.h();
        if (Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
            && Float.isInfinite(Float.intBitsToFloat((int) (size & 0xffffffffL)))) {
          sizeModifier = yd1.a;
        }
      } else {
        sizeModifier = yd1.a;
      }
      pr.a(iq4.b(modifier.f(sizeModifier), painter, u90.b, 0.0F, colorFilter, 22).f(semantics), composer, 0);
    } else {
      composer.R();
    }
    tv2 scope = composer.s();
    if (scope != null) {
      scope.d = new yj0(painter, description, modifier, tint, changed);
    }
  }
}
