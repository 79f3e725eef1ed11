/*
 * AnimatedStockPanel draws function2 inside a box whose alpha and offset follow an animated
 * progress value. A remembered boolean starts false, and a remembered Effect built on it is passed
 * to oj4.e. re.b animates the progress toward 1 when the boolean is true and toward 0 otherwise,
 * over 320 ms after a delay taken from index i. A restart lambda b62 holding the same arguments is
 * registered at the end.
 */
package unnamed;

abstract class StockPanelAnimationKt {

    /**
     * Membungkus konten dengan animasi "munculkan": fade dan sedikit geser,
     * dipicu saat composable muncul, dengan delay sesuai indeks urutan.
     */
    public static final void AnimatedStockPanel(int i, c42 modifier, u50 function2, Composer composer, int i2) {
        composer.Y(622480759);
        // Bits for i are computed only when the caller left them unset: 4 if composer.d reports i
        // changed, else 2. 0x30 is always added.
        int flags = ((i2 & 6) == 0 ? (composer.d(i) ? 4 : 2) | i2 : i2) | 0x30;
        int dirty = (i2 & 0x180) == 0 ? flags | (composer.h(function2) ? 256 : 128) : flags;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.L();
            p20 empty = n70.a;
            // n70.a marks an empty slot, so the boolean and the Effect are each created once and
            // then reused on recomposition.
            if (remembered == empty) {
                remembered = w64.a(Boolean.FALSE);
                composer.h0(remembered);
            }
            md3 visible = (o72) remembered;
            Object effect = composer.L();
            if (effect == empty) {
                effect = new Effect(visible, null, 4);
                composer.h0(effect);
            }
            oj4.e((e51) effect, composer, ku3.a);
            // Delay bertambah 45 ms per indeks, maksimal 240 ms
            int delay = i * 45;
            // Example: i = 3 gives 135 ms; i = 6 gives 270, which is capped to 240.
            int cappedDelay = delay > 240 ? 240 : delay;
            float target = ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F;
            ec0 easing = qr0.a;
            md3 progress = re.b(target, new ys3(320, cappedDelay, easing), "munculkan", composer, 3072, 20);
            float distance = ((dj0) composer.j(b80.h)).y(10.0F);
            float offset = (1.0F - ((Number) progress.getValue()).floatValue()) * distance;
            // At progress 0 the offset is the full 10 converted by y and alpha is 0.25. At 0.5 it
            // is half that distance with alpha 0.625. At 1 the offset is 0 and alpha is 1.
            float alpha = ((Number) progress.getValue()).floatValue() * 0.75F + 0.25F;
            z32 base = z32.c;
            c42 faded = withAlpha(base, alpha);
            boolean offsetChanged = composer.c(offset);
            Object offsetBlock = composer.L();
            // The offset block is rebuilt whenever offset changes, so it carries the current
            // value.
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = new ScaleOffset(offset);
                composer.h0(offsetBlock);
            }
            c42 shifted = ul4.c(faded, (q41) offsetBlock);
            v12 measurePolicy = pr.c(p20.L, false);
            int keyHash = Long.hashCode(composer.T);
            vm2 locals = composer.l();
            c42 materialized = ck1.h(composer, shifted);
            composer.a0();
            if (composer.S) {
                composer.k(jr1.C0);
            } else {
                composer.k0();
            }
            rk4.c(mv4.R, composer, measurePolicy);
            rk4.c(mv4.Q, composer, locals);
            Integer keyHashBoxed = keyHash;
            rk4.c(mv4.S, composer, keyHashBoxed);
            rk4.b(composer);
            rk4.c(mv4.P, composer, materialized);
            t60.p(dirty >> 6 & 0xe, function2, composer, true);
            modifier = base;
        } else {
            composer.R();
        }
        tv2 scope = composer.s();
        if (scope != null) {
            scope.d = new b62(i, i2, function2, modifier);
        }
    }

    public static final c42 withAlpha(c42 modifier, float alpha) {
        // Alpha of exactly 1 returns the modifier unchanged, so fully visible content gets no
        // ul4.d wrapper.
        if (alpha == 1.0F) {
            return modifier;
        }
        return ul4.d(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 1044475);
    }
}
