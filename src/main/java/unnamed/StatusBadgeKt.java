/*
 * Composable status badges. A label string maps to a StatusLevel, and the level picks a colour
 * from the xy3 read through cp3.c and an icon; both are drawn with the text inside a node laid out
 * by a q03 policy. StatusBadge does the drawing, StatusLabel upper-cases its text and derives the
 * level from that text, and statusFromText does the mapping. Each composable runs or skips its
 * body according to its change bits, then registers a restart block that calls it again with the
 * same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class StatusBadgeKt {

    public static ImageVector cachedIcon;

    public static final u50 composableContent;

    static {
        un content = new un(6);
        composableContent = new u50(-480878681, content, false);
    }

    /**
     * str must be non-null, since getClass throws otherwise. Each parameter gets its own bits in
     * changed. For str, the value is 4 when composer.f(str) is true and 2 when it is false, unless
     * changed already has bits in mask 6. statusLevel uses 32/16 in mask 48 and modifier uses
     * 256/128 in mask 384. Bit 4 of defaults means modifier was not supplied.
     */
    public static final void StatusBadge(String str, StatusLevel statusLevel, c42 modifier, Composer composer, int changed, int defaults) {
        int dirty;
        c42 modifier2;
        str.getClass();
        composer.Y(-1985255844);
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(statusLevel.ordinal()) ? 32 : 16;
        }
        // With the default flag set, 384 marks modifier's bits as settled and the body later
        // replaces modifier with z32.c.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0xc00 adds 1024 and 2048. The body runs unless the bits masked by 0x493 equal 1170 =
        // 2|16|128|1024, which happens only when str, statusLevel and modifier each carry their 2,
        // 16 and 128 bit and bit 0 is clear. Otherwise composer.R() skips the body.
        int dirty2 = dirty | 0xc00;
        if (composer.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            z32 baseModifier = z32.c;
            if (modifierDefault != 0) {
                modifier2 = baseModifier;
            }
            // Badge colour for the level
            long color;
            // Each level reads its own field of the xy3 inside a group that opens with a W key and
            // closes with p(false).
            switch (statusLevel.ordinal()) {
                case 0:
                    composer.W(396030682);
                    color = ((xy3) composer.j(cp3.c)).a;
                    composer.p(false);
                    break;
                case 1:
                    composer.W(396032157);
                    color = ((xy3) composer.j(cp3.c)).b;
                    composer.p(false);
                    break;
                case 2:
                    composer.W(396033692);
                    color = ((xy3) composer.j(cp3.c)).c;
                    composer.p(false);
                    break;
                case 3:
                    composer.W(396035130);
                    color = ((xy3) composer.j(cp3.c)).d;
                    composer.p(false);
                    break;
                case 4:
                    composer.W(396036704);
                    color = ((xy3) composer.j(cp3.c)).e;
                    composer.p(false);
                    break;
                case 5:
                    composer.W(396038331);
                    color = ((xy3) composer.j(cp3.c)).i;
                    composer.p(false);
                    break;
                // An ordinal outside 0..5 closes its group, calls h.d() and returns, so no restart
                // block is registered for that call.
                default:
                    composer.W(396029312);
                    composer.p(false);
                    h.d();
                    return;
            }
            c42 background = s54.b(modifier2, i30.b(0.13F, color), k03.a(999.0F)).f(baseModifier);
            // textChanged holds str's three change bits; the value 4 means composer.f reported str
            // as changed. The same bits are passed to the text call below.
            int textChanged = dirty2 & 0xe;
            boolean textChangedFlag = textChanged == 4;
            Object semantics = composer.L();
            // The kp semantics block lives in the composer slot. It is rebuilt and stored with h0
            // only when str's bits equal 4 or the slot still holds n70.a, so an unchanged label
            // reuses the stored object.
            if (textChangedFlag || semantics == n70.a) {
                semantics = new kp(str, 8);
                composer.h0(semantics);
            }
            q41 semanticsBlock = (q41) semantics;
            AtomicInteger idCounter = s63.a;
            c42 padded = gq4.h(background.f(new d20(semanticsBlock)), 9.0F, 4.0F);
            q03 rowPolicy = p03.a(new ni(4.0F, new u7()), p20.V, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            vm2 localMap = composer.l();
            c42 materialized = ck1.h(composer, padded);
            h70.i.getClass();
            // Node emission: a0 opens the node, and an inserting composer (S true) creates it
            // through jr1.C0, otherwise k0 is called. The rk4.c calls then write the policy, local
            // map, compound key and materialised modifier into it. composer.p(true) closes it
            // after the icon and text are emitted.
            composer.a0();
            if (composer.S) {
                composer.k(jr1.C0);
            } else {
                composer.k0();
            }
            rk4.c(mv4.R, composer, rowPolicy);
            rk4.c(mv4.Q, composer, localMap);
            Integer boxedKey = compoundKey;
            rk4.c(mv4.S, composer, boxedKey);
            rk4.b(composer);
            rk4.c(mv4.P, composer, materialized);
            // A second ordinal check picks the icon: 0 uses h45.b(), 1 uses tn4.g(), 2 uses
            // th4.c() and 4 uses gq4.e(). Levels 3 and 5 build their vector on first use and keep
            // it in b55.a and v45.a, so later compositions reuse the stored icon.
            int ordinal = statusLevel.ordinal();
            mf1 icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    h.d();
                                    return;
                                }
                                icon = v45.a;
                                if (icon == null) {
                                    // Runs only while v45.a is null. The finished icon is kept in
                                    // that static field, so this path list is built once per
                                    // process.
                                    lf1 builder = new lf1("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = nw3.a;
                                    ec3 brush = new ec3(i30.b);
                                    ArrayList pathNodes = new ArrayList<>(32);
                                    pathNodes.add(new sj2(12.0F, 2.0F));
                                    pathNodes.add(new pj2(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
                                    pathNodes.add(new ck2(4.47F, 10.0F, 10.0F, 10.0F));
                                    pathNodes.add(new ck2(10.0F, -4.47F, 10.0F, -10.0F));
                                    pathNodes.add(new uj2(17.53F, 2.0F, 12.0F, 2.0F));
                                    pathNodes.add(oj2.c);
                                    lf1.a(builder, pathNodes, 0, brush);
                                    icon = builder.b();
                                    v45.a = icon;
                                }
                            } else {
                                icon = gq4.e();
                            }
                        } else {
                            icon = b55.a;
                            if (icon == null) {
                                // Same one-time build as the Filled.Circle case, cached in b55.a.
                                // Here the shape is produced through lj2 path calls rather than a
                                // node list.
                                lf1 builder = new lf1("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = nw3.a;
                                ec3 brush = new ec3(i30.b);
                                lj2 path = av.c(11.99F, 2.0F);
                                path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.m(4.47F, 10.0F, 9.99F, 10.0F);
                                path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.l(17.52F, 2.0F, 11.99F, 2.0F);
                                path.c();
                                path.j(12.0F, 20.0F);
                                path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.m(3.58F, -8.0F, 8.0F, -8.0F);
                                path.m(8.0F, 3.58F, 8.0F, 8.0F);
                                path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                                av.t(path, 12.5F, 7.0F, 11.0F, 7.0F);
                                path.o(6.0F);
                                path.i(5.25F, 3.15F);
                                path.i(0.75F, -1.23F);
                                path.i(-4.5F, -2.67F);
                                path.c();
                                lf1.a(builder, path.a, 0, brush);
                                icon = builder.b();
                                b55.a = icon;
                            }
                        }
                    } else {
                        icon = th4.c();
                    }
                } else {
                    icon = tn4.g();
                }
            } else {
                icon = h45.b();
            }
            // The icon is 8.0F for NETRAL and 13.0F for every other level, and the icon and the
            // text share the level colour.
            yd1.a(icon, null, ca3.h(baseModifier, statusLevel == StatusLevel.NETRAL ? 8.0F : 13.0F), color, composer, 48, 0);
            // textChanged is passed as str's change bits, and the style is field n of the ut3 read
            // through wt3.a.
            ao3.b(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ut3) composer.j(wt3.a)).n, composer, textChanged, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.s() is non-null, a d81 is stored in its d field. That block captures
        // modifier2, which is already z32.c if the default applied, together with the original
        // changed and defaults.
        tv2 tv = composer.s();
        if (tv != null) {
            tv.d = new d81(str, statusLevel, modifier2, changed, defaults, 2);
        }
    }

    /** StatusBadge under the name the product detail calls it by. */
    public static final void StatusChip(String str, StatusLevel statusLevel, c42 modifier, Composer composer, int changed, int defaults) {
        StatusBadge(str, statusLevel, modifier, composer, changed, defaults);
    }

    /**
     * The modifier bits are forced to 48, so only str is checked with composer.f. When str gets
     * bit 2 and bit 0 is clear, the bits masked by 19 equal 18 and the body is skipped.
     */
    public static final void StatusLabel(String str, c42 modifier, s61 composer, int changed) {
        composer.Y(1739757168);
        int dirty = (composer.f(str) ? 4 : 2) | changed | 48;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            String upperCase = str.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            StatusLevel statusFromText = statusFromText(str);
            z32 baseModifier = z32.c;
            // Trace: StatusLabel("selesai") draws "SELESAI" at level AMAN, because statusFromText
            // lower-cases again. changed 384 marks modifier as settled, so StatusBadge consults
            // the composer only for str and statusLevel. defaults 8 leaves bit 4 clear, so z32.c
            // is used as passed.
            StatusBadge(upperCase, statusFromText, baseModifier, composer, 384, 8);
            // The restart block below captures this z32.c rather than the argument.
            modifier = baseModifier;
        } else {
            composer.R();
        }
        tv2 tv = composer.s();
        if (tv != null) {
            tv.d = new qx1(changed, 13, str, modifier);
        }
    }

    /**
     * Case-insensitive lookup: the se3.T result is lower-cased with Locale.ROOT, and its
     * String.hashCode selects a case. equals then confirms the match, so a colliding hash returns
     * NETRAL from inside the switch. Text with no matching case also yields NETRAL.
     */
    public static final StatusLevel statusFromText(String str) {
        String lowerCase = se3.T(str).toString();
        if (lowerCase != null) {
            lowerCase = lowerCase.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
        } else {
            lowerCase = null;
        }
        if (lowerCase != null) {
            // Example: "Dikirim" becomes "dikirim", hits case 1664173459 and returns INFO. "tidak
            // sesuai" returns BAHAYA while "sesuai" returns AMAN, so the whole string must match,
            // not a word within it.
            switch (lowerCase.hashCode()) {
                case -1764726530:
                    if (lowerCase.equals("perlu perhatian")) {
                        return StatusLevel.WASPADA;
                    }
                    return StatusLevel.NETRAL;
                case -1309235419:
                    if (lowerCase.equals("expired")) {
                        return StatusLevel.BAHAYA;
                    }
                    return StatusLevel.NETRAL;
                case -1183091849:
                    if (lowerCase.equals("terkirim")) {
                        return StatusLevel.AMAN;
                    }
                    return StatusLevel.NETRAL;
                case -1179169235:
                    if (lowerCase.equals("dalam pengiriman")) {
                        return StatusLevel.INFO;
                    }
                    return StatusLevel.NETRAL;
                case -905797796:
                    if (lowerCase.equals("sesuai")) {
                        return StatusLevel.AMAN;
                    }
                    return StatusLevel.NETRAL;
                case -807054551:
                    if (lowerCase.equals("packing")) {
                        return StatusLevel.INFO;
                    }
                    return StatusLevel.NETRAL;
                case -764632040:
                    if (lowerCase.equals("hampir habis")) {
                        return StatusLevel.WASPADA;
                    }
                    return StatusLevel.NETRAL;
                case -725076902:
                    if (lowerCase.equals("diverifikasi")) {
                        return StatusLevel.INFO;
                    }
                    return StatusLevel.NETRAL;
                case -682587753:
                    if (lowerCase.equals("pending")) {
                        return StatusLevel.WASPADA;
                    }
                    return StatusLevel.NETRAL;
                case -676520355:
                    if (lowerCase.equals("dibatalkan")) {
                        return StatusLevel.BAHAYA;
                    }
                    return StatusLevel.NETRAL;
                case -603005370:
                    if (lowerCase.equals("menunggu")) {
                        return StatusLevel.WASPADA;
                    }
                    return StatusLevel.NETRAL;
                case -439552306:
                    if (lowerCase.equals("menunggu persetujuan")) {
                        return StatusLevel.WASPADA;
                    }
                    return StatusLevel.NETRAL;
                case -370163145:
                    if (lowerCase.equals("dalam perjalanan")) {
                        return StatusLevel.INFO;
                    }
                    return StatusLevel.NETRAL;
                case -86882205:
                    if (lowerCase.equals("tidak sesuai")) {
                        return StatusLevel.BAHAYA;
                    }
                    return StatusLevel.NETRAL;
                case -59356378:
                    if (lowerCase.equals("disetujui")) {
                        return StatusLevel.AMAN;
                    }
                    return StatusLevel.NETRAL;
                case 2997593:
                    if (lowerCase.equals("aman")) {
                        return StatusLevel.AMAN;
                    }
                    return StatusLevel.NETRAL;
                // "baru", "draf", "arsip" and "draft" return NETRAL whether or not equals matches,
                // the same result as unknown text.
                case 3016386:
                    lowerCase.equals("baru");
                    return StatusLevel.NETRAL;
                case 3091763:
                    lowerCase.equals("draf");
                    return StatusLevel.NETRAL;
                case 52458518:
                    if (lowerCase.equals("kedaluwarsa")) {
                        return StatusLevel.BAHAYA;
                    }
                    return StatusLevel.NETRAL;
                case 92884007:
                    if (lowerCase.equals("aktif")) {
                        return StatusLevel.AMAN;
                    }
                    return StatusLevel.NETRAL;
                case 93091593:
                    lowerCase.equals("arsip");
                    return StatusLevel.NETRAL;
                case 94801476:
                    if (lowerCase.equals("stok menipis")) {
                        return StatusLevel.WASPADA;
                    }
                    return StatusLevel.NETRAL;
                case 95844769:
                    lowerCase.equals("draft");
                    return StatusLevel.NETRAL;
                case 98114488:
                    if (lowerCase.equals("gagal")) {
                        return StatusLevel.BAHAYA;
                    }
                    return StatusLevel.NETRAL;
                case 99033459:
                    if (lowerCase.equals("habis")) {
                        return StatusLevel.BAHAYA;
                    }
                    return StatusLevel.NETRAL;
                case 111972348:
                    if (lowerCase.equals("valid")) {
                        return StatusLevel.AMAN;
                    }
                    return StatusLevel.NETRAL;
                case 201147225:
                    if (lowerCase.equals("diproses")) {
                        return StatusLevel.INFO;
                    }
                    return StatusLevel.NETRAL;
                case 303738049:
                    if (lowerCase.equals("diterima")) {
                        return StatusLevel.AMAN;
                    }
                    return StatusLevel.NETRAL;
                case 423506396:
                    if (lowerCase.equals("akan expired")) {
                        return StatusLevel.WASPADA;
                    }
                    return StatusLevel.NETRAL;
                case 950024039:
                    if (lowerCase.equals("menipis")) {
                        return StatusLevel.WASPADA;
                    }
                    return StatusLevel.NETRAL;
                case 1178013273:
                    if (lowerCase.equals("dalam proses")) {
                        return StatusLevel.INFO;
                    }
                    return StatusLevel.NETRAL;
                case 1254858781:
                    if (lowerCase.equals("siap kirim")) {
                        return StatusLevel.INFO;
                    }
                    return StatusLevel.NETRAL;
                case 1304755540:
                    if (lowerCase.equals("belum dikirim")) {
                        return StatusLevel.WASPADA;
                    }
                    return StatusLevel.NETRAL;
                case 1404430712:
                    if (lowerCase.equals("siap dikirim")) {
                        return StatusLevel.INFO;
                    }
                    return StatusLevel.NETRAL;
                case 1406359930:
                    if (lowerCase.equals("nonaktif")) {
                        return StatusLevel.BAHAYA;
                    }
                    return StatusLevel.NETRAL;
                case 1664173459:
                    if (lowerCase.equals("dikirim")) {
                        return StatusLevel.INFO;
                    }
                    return StatusLevel.NETRAL;
                case 1672657878:
                    if (lowerCase.equals("ditolak")) {
                        return StatusLevel.BAHAYA;
                    }
                    return StatusLevel.NETRAL;
                case 1803052558:
                    if (lowerCase.equals("berhasil")) {
                        return StatusLevel.AMAN;
                    }
                    return StatusLevel.NETRAL;
                case 1804892627:
                    if (lowerCase.equals("berjalan")) {
                        return StatusLevel.INFO;
                    }
                    return StatusLevel.NETRAL;
                case 1944093624:
                    if (lowerCase.equals("belum diproses")) {
                        return StatusLevel.WASPADA;
                    }
                    return StatusLevel.NETRAL;
                case 1978115248:
                    if (lowerCase.equals("selesai")) {
                        return StatusLevel.AMAN;
                    }
                    return StatusLevel.NETRAL;
                case 1978234659:
                    if (lowerCase.equals("selisih")) {
                        return StatusLevel.BAHAYA;
                    }
                    return StatusLevel.NETRAL;
                default:
                    break;
            }
        }
        // Reached for a null lower-cased string or for hashes with no case.
        return StatusLevel.NETRAL;
    }

    /** The restart block of StatusBadge (R8's d81): composes it again with the same arguments. */
    static final class d81 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String str;
        private final StatusLevel statusLevel;
        private final c42 modifier;
        private final int changed;
        private final int defaults;

        d81(String str, StatusLevel statusLevel, c42 modifier, int changed, int defaults, int kind) {
            this.str = str;
            this.statusLevel = statusLevel;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Bit 0 is set on changed before it goes through ChangedFlags.updateChangedFlags. str,
            // statusLevel, modifier and defaults are the captured values.
            StatusBadge(str, statusLevel, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
            return ku3.a;
        }
    }

    /** The restart block of StatusLabel (R8's qx1): composes it again with the same arguments. */
    static final class qx1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final int changed;
        private final String str;
        private final c42 modifier;

        qx1(int changed, int kind, String str, c42 modifier) {
            this.changed = changed;
            this.str = str;
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Bit 0 is set on the captured changed before ChangedFlags.updateChangedFlags, and the
            // captured str and modifier are passed back.
            StatusLabel(str, modifier, (s61) composer, ChangedFlags.updateChangedFlags(changed | 1));
            return ku3.a;
        }
    }
}
