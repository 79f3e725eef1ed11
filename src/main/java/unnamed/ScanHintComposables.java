/*
 * Compose pieces for a barcode scan screen. Two clickable surfaces show a status in a color chosen
 * by statusColor. A tips card is built as a row holding an icon and a two-line text column. A
 * padded lazy list takes its items from NavListContent. Each composable opens its group, decides
 * from its change bits whether to run or skip, and registers a restart block with the same
 * arguments. appendDescriptor is a separate helper that writes a Class as a JVM type descriptor,
 * and content forwards to drawScanTipsCard.
 */
package unnamed;

import java.io.IOException;

public abstract class ScanHintComposables {
    public static final void drawStatusText(StatusType statusText, ClickAction onReset, Modifier modifier, Composer composer, int i) {
        composer.Y(-1179517837);
        // statusText gets no change check here, so its slot bits come only from the caller's i;
        // onReset sets 32 or 16 and modifier sets 256 or 128.
        int i3 = i | (composer.h(onReset) ? 32 : 16);
        int i4 = (composer.f(modifier) ? 256 : 128) | i3;
        // 146 is 2+16+128, so the body can be skipped only when all three arguments count as
        // unchanged and bit 0 is clear.
        if (composer.O(i4 & 1, (i4 & 147) != 146)) {
            // The color is resolved during composition because statusColor reads theme locals and
            // opens its own group.
            long color = statusColor(statusText, composer);
            Modifier modifierC = BackgroundHelpers.c(modifier, ((Shapes) composer.j(ShapeKeys.a)).c);
            ThemeKey themeKey2 = ColorKeys.a;
            // The surface and its background share the theme's shape c, and the whole surface is
            // clickable with onReset; ScanStockContent kind 1 receives the color and status for
            // the inner content.
            SurfaceHelper.a(ClickHelpers.d(modifierC, false, null, onReset, 15), ((Shapes) composer.j(ShapeKeys.a)).c, ((ColorHolder) composer.j(themeKey2)).contentColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.c(-1843437810, new ScanStockContent(color, statusText, 1), composer), composer, 12582912, 120);
        } else {
            composer.R();
        }
        ScopeUpdateScope scopeUpdateScopeS = composer.s();
        if (scopeUpdateScopeS != null) {
            // Kind 24 of ComposeBlockLambda reruns this call with the same four values.
            scopeUpdateScopeS.d = new ComposeBlockLambda(statusText, onReset, modifier, i, 24);
        }
    }

    public static final void drawStatusLabel(StatusType status, ClickAction onClick, Composer composer, int i) {
        composer.Y(-1455262314);
        int i2 = (composer.h(onClick) ? 32 : 16) | i;
        // 18 is 16+2, so skipping needs onClick unchanged and status's caller bits at 2.
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            long color = statusColor(status, composer);
            // Unlike drawStatusText, this uses a fixed full-width modifier instead of one from the
            // caller, and ScanStockContent kind 0.
            Modifier fillModifier = ModifierExtensionsKt.b(Modifier2.c, 1.0f);
            Modifier modifierC = BackgroundHelpers.c(fillModifier, ((Shapes) composer.j(ShapeKeys.a)).c);
            SurfaceHelper.a(ClickHelpers.d(modifierC, false, null, onClick, 15), ((Shapes) composer.j(ShapeKeys.a)).c, ((ColorHolder) composer.j(ColorKeys.a)).contentColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.c(-802314085, new ScanStockContent(color, status, 0), composer), composer, 12582912, 120);
        } else {
            composer.R();
        }
        ScopeUpdateScope scopeUpdateScopeS = composer.s();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new StatusLabelUpdate(i, 11, status, onClick);
        }
    }

    public static final void drawScanTipsCard(int i, Composer composer) {
        composer.Y(1832568879);
        // With no parameters other than i, the run-or-skip test uses only bit 0 of i and whether i
        // is nonzero.
        if (composer.O(i & 1, i != 0)) {
            // A full-width row whose background is theme color e at alpha 0.09, in shape c, with
            // padding 16.
            Modifier modifierH = PaddingHelpers.g(BackgroundModifiers.b(ModifierExtensionsKt.b(Modifier2.c, 1.0f), ColorValue.b(0.09f, ((ThemeColors) composer.j(ChipColors.c)).e), ((Shapes) composer.j(ShapeKeys.a)).c), 16.0f);
            yp paddingValues = AppTheme.U;
            q03 boxLayout = RenderProvider.a(Arrangement.a, paddingValues, composer, 48);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier contentModifier = ModifierMaterializer.h(composer, modifierH);
            ComposerValues.i.getClass();
            // After a0(), the code branches on composer.S between k(function0Q) and k0(); it then
            // sets the row policy under R, the locals under Q, the hash under S and the modifier
            // under P, in that order.
            composer.a0();
            yo0 function0Q = LayoutNode2.C0;
            if (composer.S) {
                composer.k(function0Q);
            } else {
                composer.k0();
            }
            ComposeUpdater.c(CompositionKeys.R, composer, boxLayout);
            ComposeUpdater.c(CompositionKeys.Q, composer, localMap);
            ComposeUpdater.c(CompositionKeys.S, composer, Integer.valueOf(hash));
            ComposeUpdater.b(composer);
            ComposeUpdater.c(CompositionKeys.P, composer, contentModifier);
            // The icon vector is built once and kept in the static ProductDetailKt.darkColors, so
            // later calls reuse the cached vector.
            ImageVector imageVectorQ = ProductDetailKt.darkColors;
            if (imageVectorQ == null) {
                // Uses a 24 by 24 viewport; the path commands below are added as one path filled
                // with solidColor.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TipsAndUpdates", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = ColorResources.a;
                SolidColor solidColor = new SolidColor(ColorValue.b);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.j(7.0f, 20.0f);
                pathBuilder.g(4.0f);
                pathBuilder.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.l(7.0f, 21.1f, 7.0f, 20.0f);
                pathBuilder.c();
                pathBuilder.j(5.0f, 19.0f);
                pathBuilder.g(8.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.f(5.0f);
                pathBuilder.n(19.0f);
                pathBuilder.c();
                pathBuilder.j(16.5f, 9.5f);
                pathBuilder.e(0.0f, 3.82f, -2.66f, 5.86f, -3.77f, 6.5f);
                pathBuilder.f(5.27f);
                pathBuilder.d(4.16f, 15.36f, 1.5f, 13.32f, 1.5f, 9.5f);
                pathBuilder.d(1.5f, 5.36f, 4.86f, 2.0f, 9.0f, 2.0f);
                pathBuilder.l(16.5f, 5.36f, 16.5f, 9.5f);
                pathBuilder.c();
                pathBuilder.j(14.5f, 9.5f);
                pathBuilder.d(14.5f, 6.47f, 12.03f, 4.0f, 9.0f, 4.0f);
                pathBuilder.l(3.5f, 6.47f, 3.5f, 9.5f);
                pathBuilder.e(0.0f, 2.47f, 1.49f, 3.89f, 2.35f, 4.5f);
                pathBuilder.g(6.3f);
                pathBuilder.d(13.01f, 13.39f, 14.5f, 11.97f, 14.5f, 9.5f);
                Errors.t(pathBuilder, 21.37f, 7.37f, 20.0f, 8.0f);
                pathBuilder.i(1.37f, 0.63f);
                pathBuilder.h(22.0f, 10.0f);
                pathBuilder.i(0.63f, -1.37f);
                pathBuilder.h(24.0f, 8.0f);
                pathBuilder.i(-1.37f, -0.63f);
                pathBuilder.h(22.0f, 6.0f);
                pathBuilder.h(21.37f, 7.37f);
                pathBuilder.c();
                pathBuilder.j(19.0f, 6.0f);
                pathBuilder.i(0.94f, -2.06f);
                pathBuilder.h(22.0f, 3.0f);
                pathBuilder.i(-2.06f, -0.94f);
                pathBuilder.h(19.0f, 0.0f);
                pathBuilder.i(-0.94f, 2.06f);
                pathBuilder.h(16.0f, 3.0f);
                pathBuilder.i(2.06f, 0.94f);
                pathBuilder.h(19.0f, 6.0f);
                pathBuilder.c();
                ImageVectorBuilder.a(builder, pathBuilder.a, 0, solidColor);
                imageVectorQ = builder.b();
                ProductDetailKt.darkColors = imageVectorQ;
            }
            // The icon and the card background share theme color e, with the background at 0.09
            // alpha.
            IconKt.a(imageVectorQ, null, ModifierExtensionsKt.h(Modifier2.c, 20.0f), ((ThemeColors) composer.j(ChipColors.c)).e, composer, 48, 0);
            SpacerHelper.a(composer, ModifierExtensionsKt.l(Modifier2.c, 12.0f));
            // The text column follows the same node sequence as the row, except that its hash is
            // written through StringBuilderUtil.q instead of ComposeUpdater.c.
            a40 columnPolicy = RememberHelpers.rememberPair(Arrangement.c, AppTheme.X, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.l();
            Modifier contentModifier2 = ModifierMaterializer.h(composer, Modifier2.c);
            composer.a0();
            if (composer.S) {
                composer.k(function0Q);
            } else {
                composer.k0();
            }
            ComposeUpdater.c(CompositionKeys.R, composer, columnPolicy);
            ComposeUpdater.c(CompositionKeys.Q, composer, localMap2);
            StringBuilderUtil.q(hash2, composer, CompositionKeys.S, composer);
            ComposeUpdater.c(CompositionKeys.P, composer, contentModifier2);
            // The title and body are literal strings, styled from the DashboardStyles local.
            TextCard.b("Agar cepat terbaca", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((DashboardStyles) composer.j(DashboardTheme.a)).i, composer, 6, 0, 131070);
            SpacerHelper.a(composer, ModifierExtensionsKt.c(Modifier2.c, 4.0f));
            TypeStyle bodyStyle = ((DashboardStyles) composer.j(DashboardTheme.a)).l;
            TextCard.b("Pastikan barcode berada penuh di dalam bingkai, cahaya cukup, dan jarak kamera sekitar 15\u201320 cm.", null, ((ThemeColors) composer.j(ChipColors.c)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // These two calls pair with the two a0() calls, innermost first: the first matches the
            // column, the second the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        ScopeUpdateScope scopeUpdateScopeS = composer.s();
        if (scopeUpdateScopeS != null) {
            // Kind 8 of ScanTipsUpdate reruns the card with the same i.
            scopeUpdateScopeS.d = new ScanTipsUpdate(i, 8);
        }
    }

    public static final void drawNavigationIcon(int i, UnaryFunction navController, Composer composer, Modifier modifier2) {
        int i2;
        composer.Y(-585341324);
        if ((i & 6) == 0) {
            // navController's slot becomes 4 or 2 only when the caller left bits 1 and 2 empty.
            i2 = i | (composer.h(navController) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The modifier's slot is set to 48 whatever the caller passed.
        int i3 = i2 | 48;
        Modifier modifier;
        if (composer.O(i3 & 1, (i3 & 19) != 18)) {
            FillModifier fillModifier = ModifierExtensionsKt.c;
            ListPadding contentPadding = new ListPadding(16.0f, 16.0f, 16.0f, 16.0f);
            SpacedArrangement arrangement = new SpacedArrangement(12.0f, new SpacingAlignment());
            // A value of 4 in bits 1 to 3 marks navController as changed; a caller passing 0 with
            // a different controller gives 4, so the remembered NavListContent is rebuilt.
            int changed = (i3 & 14) == 4 ? 1 : 0;
            Object content = composer.L();
            if (changed != 0 || content == ConfigHolder.DEFAULTS) {
                content = new NavListContent(navController, 16);
                composer.h0(content);
            }
            // The list uses ModifierExtensionsKt.c, 16 padding on every side and 12 spacing
            // between items.
            LazyListHelper.a(fillModifier, null, contentPadding, arrangement, null, null, false, null, (UnaryFunction) content, composer, 0, 490);
            // The restart block receives Modifier2.c after a run, and the caller's modifier2 after
            // a skip.
            modifier = Modifier2.c;
        } else {
            composer.R();
            modifier = modifier2;
        }
        ScopeUpdateScope scopeUpdateScopeS = composer.s();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new NavIconUpdate(navController, modifier, i, 2);
        }
    }

    public static final void appendDescriptor(Class cls, StringBuilder sb) throws IOException {
        // Each array dimension adds one "[", so int[][] becomes "[[I" and String[] becomes
        // "[Ljava/lang/String;"; writing through Appendable is why the method declares
        // IOException.
        while (cls.isArray()) {
            ((Appendable) sb).append("[");
            cls = cls.getComponentType();
        }
        if (cls.equals(Void.TYPE)) {
            ((Appendable) sb).append("V");
            return;
        }
        if (cls.equals(Integer.TYPE)) {
            ((Appendable) sb).append("I");
            return;
        }
        if (cls.equals(Long.TYPE)) {
            ((Appendable) sb).append("J");
            return;
        }
        if (cls.equals(Short.TYPE)) {
            ((Appendable) sb).append("S");
            return;
        }
        if (cls.equals(Byte.TYPE)) {
            ((Appendable) sb).append("B");
            return;
        }
        if (cls.equals(Boolean.TYPE)) {
            ((Appendable) sb).append("Z");
            return;
        }
        if (cls.equals(Character.TYPE)) {
            ((Appendable) sb).append("C");
            return;
        }
        if (cls.equals(Float.TYPE)) {
            ((Appendable) sb).append("F");
            return;
        }
        if (cls.equals(Double.TYPE)) {
            ((Appendable) sb).append("D");
            return;
        }
        ((Appendable) sb).append("L");
        // Reference types are written as L, then the binary name with dots turned into slashes,
        // then ";"; nested classes keep the $ from getName, so Map.Entry gives
        // "Ljava/util/Map$Entry;".
        String internalName = cls.getName().replace('.', '/');
        ((Appendable) sb).append(internalName);
        ((Appendable) sb).append(";");
    }

    public static final long statusColor(StatusType status, Composer composer) {
        // Ordinals 0 to 4 map to theme colors: 0 to ThemeColors e, 1 to ColorHolder a, 2 to
        // ThemeColors f, 3 to ThemeColors b, and 4 to ThemeColors a. Each read sits between its
        // own W key and p(false).
        int ordinal = status.ordinal();
        if (ordinal == 0) {
            composer.W(779845980);
            long e = ((ThemeColors) composer.j(ChipColors.c)).e;
            composer.p(false);
            return e;
        }
        if (ordinal == 1) {
            composer.W(779848185);
            long a = ((ColorHolder) composer.j(ColorKeys.a)).a;
            composer.p(false);
            return a;
        }
        if (ordinal == 2) {
            composer.W(779849815);
            long f = ((ThemeColors) composer.j(ChipColors.c)).f;
            composer.p(false);
            return f;
        }
        if (ordinal == 3) {
            composer.W(779851641);
            long b = ((ThemeColors) composer.j(ChipColors.c)).b;
            composer.p(false);
            return b;
        }
        if (ordinal == 4) {
            composer.W(779853334);
            long a = ((ThemeColors) composer.j(ChipColors.c)).a;
            composer.p(false);
            return a;
        }
        // Any other ordinal opens and closes an empty group, calls ErrorHandler.d(), and yields 0L
        // if that call returns.
        composer.W(779844129);
        composer.p(false);
        ErrorHandler.d();
        return 0L;
    }

    // The scan tips card under the name the scan-type picker's slot (ActionSlotContent kind 11) calls it by.
    public static final void content(int changed, Composer composer) {
        // Passes changed through unaltered, so the card's run-or-skip test sees the caller's bits.
        drawScanTipsCard(changed, composer);
    }
}
