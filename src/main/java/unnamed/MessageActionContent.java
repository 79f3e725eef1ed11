/*
 * Draws small composable message blocks, choosing the content by variant: failed save, change and
 * delete notices, an empty-cart notice, a lone error line and an account info list. Variants 0, 2,
 * 4, 6 and 8 wrap a new instance of the next variant in an InfoBlocks.card, and variant 11 wraps
 * variant 10. That inner instance draws the card's body when the card composes it. Each branch
 * takes the Composer from the second argument and the change flags from the third. Each branch
 * skips to the group end when the composer says not to run.
 */
package unnamed;

import kotlin.Unit;

public final class MessageActionContent implements TriFunction {
    /**
     * Selects the branch in invoke. Values 0–13 have their own cases, and any other value falls to
     * the default info list.
     */
    public final int variant;
    /**
     * The text shown in the chosen block. Only the default branch checks it for null.
     */
    public final String message;

    public MessageActionContent(String message, int variant) {
        this.variant = variant;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String message = this.message;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The second argument is false only when, of bits 0 and 4, just bit 4 is set
                // (flags 16). shouldExecute decides from that and from bit 0 whether to draw or to
                // skip. The same test opens every branch.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The card body is a new instance with variant 1 and the same message, wrapped
                    // by ComposableLambdas under its own fixed number.
                    InfoBlocks.card(null, ComposableLambdas.composableLambda(-650756639, new MessageActionContent(message, 1), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // "Gagal menyimpan" heading over the message. Variant 5 draws the same block.
                    InfoBlocks.messageBlock("Gagal menyimpan", this.message, null, composer2, 6, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer3.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    InfoBlocks.card(null, ComposableLambdas.composableLambda(452620947, new MessageActionContent(message, 3), composer3), composer3, 48, 1);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer4.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Variant 3 draws the heading itself instead of through messageBlock. The
                    // heading uses the title style, the danger color and strong weight, and both
                    // texts read the theme locals from the composer.
                    LocalKey typographyKey = TypographyLocals.LOCAL;
                    TextStyle titleStyle = ((TextStyles) composer4.consume(typographyKey)).title;
                    TextWeight weight = TextWeight.STRONG;
                    LocalKey colorsKey = ThemeColors.LOCAL;
                    Texts.text("Gagal menyimpan", null, ((ColorPalette) composer4.consume(colorsKey)).danger, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4,
                            1572870, 0, 131002);
                    TextStyle bodyStyle = ((TextStyles) composer4.consume(typographyKey)).body;
                    long mutedColor = ((ColorPalette) composer4.consume(colorsKey)).muted;
                    // The message follows in body style and the muted color.
                    Texts.text(this.message, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 0, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer5.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    InfoBlocks.card(null, ComposableLambdas.composableLambda(-989015123, new MessageActionContent(message, 5), composer5), composer5, 48, 1);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer6.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    InfoBlocks.messageBlock("Gagal menyimpan", this.message, null, composer6, 6, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer7.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Variant 6 wraps variant 7, whose heading is "Gagal mengubah".
                    InfoBlocks.card(null, ComposableLambdas.composableLambda(1338248232, new MessageActionContent(message, 7), composer7), composer7, 48, 1);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer8 = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer8.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    InfoBlocks.messageBlock("Gagal mengubah", this.message, null, composer8, 6, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer9 = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer9.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Variant 8 wraps variant 9, and variant 11 wraps variant 10. Variants 9 and
                    // 10 both draw the same "Gagal menghapus" block.
                    InfoBlocks.card(null, ComposableLambdas.composableLambda(2024386474, new MessageActionContent(message, 9), composer9), composer9, 48, 1);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer10 = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer10.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    InfoBlocks.messageBlock("Gagal menghapus", this.message, null, composer10, 6, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer11 = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer11.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    InfoBlocks.messageBlock("Gagal menghapus", this.message, null, composer11, 6, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer12 = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer12.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    InfoBlocks.card(null, ComposableLambdas.composableLambda(1609395688, new MessageActionContent(message, 10), composer12), composer12, 48, 1);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer13 = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer13.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    LocalKey typographyKey = TypographyLocals.LOCAL;
                    // Variant 12 draws a fixed empty-cart title, a 4-unit spacer, then the message
                    // in the muted color as an explanation.
                    Texts.text("Keranjang masih kosong.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyles) composer13.consume(typographyKey)).title, composer13, 6, 0, 131070);
                    Spacers.spacer(composer13, SizeModifiers.height(EmptyModifier.INSTANCE, 4.0F));
                    TextStyle bodyStyle = ((TextStyles) composer13.consume(typographyKey)).body;
                    long mutedColor = ((ColorPalette) composer13.consume(ThemeColors.LOCAL)).muted;
                    Texts.text(this.message, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer13, 0, 0, 131066);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer14 = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer14.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Variant 13 draws only the message, in body style and the danger color, with
                    // no heading or card.
                    TextStyle bodyStyle = ((TextStyles) composer14.consume(TypographyLocals.LOCAL)).body;
                    long dangerColor = ((ColorPalette) composer14.consume(ThemeColors.LOCAL)).danger;
                    Texts.text(this.message, null, dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer14, 0, 0, 131066);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer15 = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer15.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The "Masuk sebagai" row appears only when the message is non-null. Both
                    // paths open a replace group with a distinct key and close it at the end call
                    // below, so the group structure stays balanced whichever path runs.
                    if (message != null) {
                        composer15.startReplaceGroup(-1176955746);
                        InfoBlocks.infoRow("Masuk sebagai", message, null, composer15, 6);
                    } else {
                        composer15.startReplaceGroup(-2125855160);
                    }
                    composer15.end(false);
                    // The version and server rows are fixed strings, drawn on every run of this
                    // branch.
                    InfoBlocks.infoRow("Versi", "1.5.0 (6)", null, composer15, 6);
                    InfoBlocks.infoRow("Server", "https://inventory-server.example/api/", null, composer15, 54);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
