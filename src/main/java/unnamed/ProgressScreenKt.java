/*
 * Renders a status screen from functions that each take a composer. ShowContent keeps a remembered
 * ProgressStatus that starts at MEMUAT, rebuilds an xc3 effect when listener or callback change,
 * and shows the status through ShowStatusLabel. The other functions draw bars, dots, a ring, a
 * divider and styled text. Every function opens a group with composer.Y and a fixed key, lets
 * composer.O decide from change bits whether the body runs or composer.R skips it, and at the end
 * gives any non-null scope from composer.s a lambda holding its arguments. The colors are computed
 * once in the static block.
 */
package unnamed;

import java.util.List;

public abstract class ProgressScreenKt {
    public static final int stable;
    public static final long colorAmber;
    public static final long colorBlue;
    public static final long colorDark;
    public static final long colorGray;
    public static final long colorGreen;
    public static final long colorPurple;
    public static final long colorTeal;
    public static final long colorWhite;

    static {
        stable = 0;
        colorDark = e55.c(4279049021L);
        colorBlue = e55.c(4280172719L);
        colorTeal = e55.c(4280640491L);
        colorGreen = e55.c(4278630100L);
        colorPurple = e55.c(4287323382L);
        colorAmber = e55.c(4294507260L);
        colorGray = e55.c(4279286145L);
        colorWhite = e55.c(4284773515L);
    }

    /**
     * Builds a column with a row of icons and a box holding a track line and a row of dots;
     * changed is its only input, so with changed 0 composer.O gets false as its second argument.
     */
    public static final void ShowBars(int changed, s61 composer) {
        d60 setModifier = mv4.P;
        g70 setKeyHash = mv4.S;
        d60 setLocals = mv4.Q;
        d60 setPolicy = mv4.R;
        yp vertical = p20.U;
        composer.Y(775853380);
        if (composer.O(changed & 1, changed != 0)) {
            // The number of icons here also sets the number of dots drawn on the track.
            List icons = d30.j(new mf1[]{gq4.e(), qy4.a(), q74.b(), h25.a()});
            xp horizontal = p20.Y;
            // Every layout node below repeats one order: the policy, a key from composer.T, locals
            // from composer.l and a modifier from ck1.h, then a0, then creation through factory
            // when composer.S is true or reuse with k0, then the four values written in turn; its
            // matching composer.p(true) closes it.
            a40 columnPolicy = y30.a(h24.c, horizontal, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            vm2 columnLocals = composer.l();
            z32 base = z32.c;
            c42 columnModifier = ck1.h(composer, base);
            composer.a0();
            boolean inserting = composer.S;
            yo0 factory = jr1.C0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            rk4.c(setPolicy, composer, columnPolicy);
            rk4.c(setLocals, composer, columnLocals);
            t60.q(columnKey, composer, setKeyHash, composer);
            rk4.c(setModifier, composer, columnModifier);
            // row of icons spread over the width
            c42 iconRowSize = ca3.b(base, 0.86F);
            Arrangement spread = h24.f;
            q03 iconRowPolicy = p03.a(spread, vertical, composer, 6);
            int iconRowKey = Long.hashCode(composer.T);
            vm2 iconRowLocals = composer.l();
            c42 iconRowModifier = ck1.h(composer, iconRowSize);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            rk4.c(setPolicy, composer, iconRowPolicy);
            rk4.c(setLocals, composer, iconRowLocals);
            t60.q(iconRowKey, composer, setKeyHash, composer);
            rk4.c(setModifier, composer, iconRowModifier);
            composer.W(1360949080);
            for (Object entry : icons) {
                mf1 icon = (mf1) entry;
                long faded = i30.b(0.75F, colorTeal);
                yd1.a(icon, null, ca3.h(base, 26.0F), faded, composer, 3504, 0);
            }
            composer.p(false);
            composer.p(true);
            c74.a(composer, ca3.c(base, 12.0F));
            // track line with one dot per icon on top of it
            c42 trackSize = ca3.b(base, 0.86F);
            v12 boxPolicy = pr.c(p20.P, false);
            int boxKey = Long.hashCode(composer.T);
            vm2 boxLocals = composer.l();
            c42 boxModifier = ck1.h(composer, trackSize);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            rk4.c(setPolicy, composer, boxPolicy);
            rk4.c(setLocals, composer, boxLocals);
            t60.q(boxKey, composer, setKeyHash, composer);
            rk4.c(setModifier, composer, boxModifier);
            long tint = colorTeal;
            pr.a(s54.b(ca3.c(ca3.b(base, 1.0F), 1.5F), i30.b(0.22F, tint), wr4.a), composer, 6);
            c42 dotRowSize = ca3.b(base, 1.0F);
            q03 dotRowPolicy = p03.a(spread, vertical, composer, 6);
            int dotRowKey = Long.hashCode(composer.T);
            vm2 dotRowLocals = composer.l();
            c42 dotRowModifier = ck1.h(composer, dotRowSize);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            rk4.c(setPolicy, composer, dotRowPolicy);
            rk4.c(setLocals, composer, dotRowLocals);
            t60.q(dotRowKey, composer, setKeyHash, composer);
            rk4.c(setModifier, composer, dotRowModifier);
            composer.W(-1195045741);
            int size = icons.size();
            for (int index = 0; index < size; index++) {
                pr.a(s54.b(ca3.h(base, 7.0F), tint, k03.a(999.0F)), composer, 0);
            }
            // These close the dot loop group, the dot row, the box and the column, in reverse
            // order of opening.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        tv2 scope = composer.s();
        if (scope != null) {
            scope.d = new m23(changed, 29);
        }
    }

    public static final void ShowContent(o41 listener, c42 modifier, q41 callback, s61 composer, int changed) {
        listener.getClass();
        composer.Y(-1351699611);
        // Listener takes 4 or 2, the modifier slot is fixed at 0x30 without a check, and callback
        // takes 256 or 128. Example: nothing changed and changed 0 give 2 | 0x30 | 128 = 178, and
        // 178 & 0x93 = 146, so composer.O gets false.
        int dirty = changed | (composer.h(listener) ? 4 : 2) | 0x30 | (composer.f(callback) ? 256 : 128);
        int one = 1;
        c42 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // The passed modifier is used only when the lowest bit of changed is set and
            // composer.y() is false; in every other case usedModifier becomes z32.c.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedModifier = modifier;
            } else {
                usedModifier = z32.c;
            }
            composer.q();
            // composer.L gives n70.a until something is stored, so w64.a runs only on the first
            // pass and h0 keeps the result for later passes.
            Object remembered = composer.L();
            p20 empty = n70.a;
            // the status starts as loading and is updated by the effect below
            if (remembered == empty) {
                remembered = w64.a(ProgressStatus.MEMUAT);
                composer.h0(remembered);
            }
            o72 status = (o72) remembered;
            // invalid is 1 when the listener bits are exactly 4, when the callback bits are 256,
            // or, for other callback bit patterns, when composer.h reports a change; in those
            // cases, or on the first pass, a fresh xc3 replaces the stored one.
            int invalid = ((dirty & 0x380 ^ 0x180) > 256 && composer.h(callback) || (dirty & 0x180) == 256 ? 1 : 0)
                    | ((dirty & 0xe) != 4 ? 0 : one);
            Object effect = composer.L();
            if (invalid != 0 || effect == empty) {
                effect = new xc3(callback, listener, status, null);
                composer.h0(effect);
            }
            oj4.e((e51) effect, composer, ku3.a);
            // 48 sets the modifier bits 0x30, so ShowStatusLabel does not compare usedModifier,
            // but 48 & 6 is 0, so it still compares status.
            ShowStatusLabel((ProgressStatus) status.getValue(), usedModifier, composer, 48, 0);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        tv2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(listener, usedModifier, callback, changed, 26);
        }
    }

    public static final void ShowDivider(c42 modifier, s61 composer, int changed) {
        composer.Y(-643062902);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        // Example: changed 0 and an unchanged modifier give dirty 2, and (2 & 3) != 2 is false, so
        // the body may be skipped; vc3(0) is made only on the first pass.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            c42 sized = gq4.g(ca3.h(modifier, 190.0F), 20.0F);
            Object draw = composer.L();
            if (draw == n70.a) {
                draw = new vc3(0);
                composer.h0(draw);
            }
            v35.a(48, (q41) draw, composer, sized);
        } else {
            composer.R();
        }
        tv2 scope = composer.s();
        if (scope != null) {
            scope.d = new PreviewLambda(modifier, changed, 3);
        }
    }

    public static final void ShowDot(c42 modifier, s61 composer, int changed) {
        composer.Y(2096603845);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object draw = composer.L();
            if (draw == n70.a) {
                draw = new vc3(1);
                composer.h0(draw);
            }
            // dirty & 0xe forwards the modifier's change bits to v35.a together with 0x30.
            v35.a(dirty & 0xe | 0x30, (q41) draw, composer, modifier);
        } else {
            composer.R();
        }
        tv2 scope = composer.s();
        if (scope != null) {
            scope.d = new PreviewLambda(modifier, changed, 4);
        }
    }

    /**
     * Draws four dots that follow a value animated from 0 to 4 with duration argument 1600 and
     * jx2.Restart; status only picks their color, colorGreen for TRANSISI and colorTeal otherwise.
     */
    public static final void ShowDots(ProgressStatus status, s61 composer, int changed) {
        composer.Y(676778757);
        int dirty = (composer.d(status.ordinal()) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            xg1 progress = dp4.a(dp4.b("titik", composer, 0), 0.0F, 4.0F, l15.a(l15.f(1600, 0, qr0.c, 2), jx2.Restart, 4), "maju", composer, 29112, 0);
            q03 rowPolicy = p03.a(new ni(6.0F, new u7()), p20.U, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            vm2 rowLocals = composer.l();
            z32 base = z32.c;
            c42 rowModifier = ck1.h(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(jr1.C0);
            } else {
                composer.k0();
            }
            rk4.c(mv4.R, composer, rowPolicy);
            rk4.c(mv4.Q, composer, rowLocals);
            Integer key = rowKey;
            rk4.c(mv4.S, composer, key);
            rk4.b(composer);
            rk4.c(mv4.P, composer, rowModifier);
            composer.W(1275941065);
            // Example: at animated value 2.3 the cast gives 2, so dots 0 to 2 get size 7 and
            // opacity 1, and dot 3 gets 6 and 0.35; at 0.5 only dot 0 is reached.
            for (int index = 0; index < 4; index++) {
                // dots up to the animated position are drawn larger and opaque
                boolean reached = index <= (int) ((Number) progress.M.getValue()).floatValue();
                pr.a(s54.b(yz4.b(ca3.h(base, reached ? 7.0F : 6.0F), reached ? 1.0F : 0.35F),
                        status == ProgressStatus.TRANSISI ? colorGreen : colorTeal, k03.a(999.0F)), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        tv2 scope = composer.s();
        if (scope != null) {
            scope.d = new uc3(status, changed, 1);
        }
    }

    public static final void ShowSpinningRing(int changed, Composer composer) {
        composer.Y(777420790);
        if (composer.O(changed & 1, changed != 0)) {
            xg1 rotation = dp4.a(dp4.b("cincin", composer, 0), 0.0F, 360.0F, l15.a(l15.f(1400, 0, qr0.c, 2), null, 6), "putar", composer, 29112, 0);
            c42 size = ca3.h(z32.c, 30.0F);
            // The jf0 holding the rotation is rebuilt only when composer.f reports that the
            // rotation object changed; otherwise it is reused from the slot.
            boolean rotationChanged = composer.f(rotation);
            Object draw = composer.L();
            if (rotationChanged || draw == n70.a) {
                draw = new jf0(rotation, 2);
                composer.h0(draw);
            }
            v35.a(6, (q41) draw, composer, size);
        } else {
            composer.R();
        }
        tv2 scope = composer.s();
        if (scope != null) {
            scope.d = new wc3(changed, 1);
        }
    }

    public static final void ShowStatusLabel(ProgressStatus status, c42 modifier, s61 composer, int changed, int defaults) {
        composer.Y(1727025678);
        int dirty;
        // Zero status bits mean the caller did not settle status, so its ordinal is compared here;
        // otherwise changed is taken as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.d(status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        c42 usedModifier;
        // Bit 2 of defaults means no modifier was passed: its slot is marked 0x30 so it is never
        // compared, and z32.c replaces it once the body runs.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // Example: unchanged status (2) and modifier (16) with changed 0 give 18, and 18 & 0x13 =
        // 18, so composer.O gets false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                usedModifier = z32.c;
            }
            cp3.c(0, composer);
            c42 filled = usedModifier.f(ca3.c);
            u50 content = er.c(1064585897, new uc3(status), composer);
            og3.a(filled, null, colorAmber, 0L, 0.0F, 0.0F, null, content, composer, 12583296, 122);
        } else {
            composer.R();
        }
        tv2 scope = composer.s();
        if (scope != null) {
            scope.d = new b62(status, usedModifier, changed, defaults);
        }
    }

    public static final void ShowStatusText(ProgressStatus status, s61 composer, int changed) {
        composer.Y(287583497);
        int dirty = (composer.d(status.ordinal()) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ProgressStatus ready = ProgressStatus.SIAP;
            // The two n52.b calls take opposite conditions, so exactly one is true: the first for
            // every status except SIAP, with content built from status, and the second only for
            // SIAP, with eh4.a.
            n52.b(status != ready, null, mu0.e(l15.f(200, 0, null, 6), 2), mu0.f(l15.f(200, 0, null, 6), 2), null,
                    er.c(1442813745, new ComposeLambda4(status, 12), composer), composer, 200064, 18);
            n52.b(status == ready, null, mu0.e(l15.f(240, 200, null, 4), 2), null, null, eh4.a, composer, 196992, 26);
        } else {
            composer.R();
        }
        tv2 scope = composer.s();
        if (scope != null) {
            scope.d = new uc3(status, changed, 2);
        }
    }

    /**
     * Builds the text TRACK, MANAGE and GROW in colorTeal, colorPurple and colorGreen, with
     * colorWhite bullet separators between them, and passes it to ao3.c.
     */
    public static final void ShowTrackLabels(int changed, s61 composer) {
        composer.Y(1725536631);
        if (composer.O(changed & 1, changed != 0)) {
            hg builder = new hg();
            // Each segment opens a style with builder.d and closes it by index with builder.c in
            // finally, so a failing append still leaves no open style for the next segment.
            int trackStyle = builder.d(new lc3(colorTeal, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.b("TRACK");
            } finally {
                builder.c(trackStyle);
            }
            long separatorColor = colorWhite;
            int firstSeparatorStyle = builder.d(new lc3(separatorColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.b("  \u2022  ");
            } finally {
                builder.c(firstSeparatorStyle);
            }
            int manageStyle = builder.d(new lc3(colorPurple, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.b("MANAGE");
            } finally {
                builder.c(manageStyle);
            }
            int secondSeparatorStyle = builder.d(new lc3(separatorColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.b("  \u2022  ");
            } finally {
                builder.c(secondSeparatorStyle);
            }
            int growStyle = builder.d(new lc3(colorGreen, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.b("GROW");
            } finally {
                builder.c(growStyle);
            }
            ao3.c(builder.e(), null, 0L, ii4.e(13), h21.R, ii4.d(1.6), null, 0L, 0, false, 0, 0, null, null, null, composer,
                    102260736, 0, 523950);
        } else {
            composer.R();
        }
        tv2 scope = composer.s();
        if (scope != null) {
            scope.d = new wc3(changed, 0);
        }
    }

}
