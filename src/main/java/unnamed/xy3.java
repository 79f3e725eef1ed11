package unnamed;

/**
 * The app's extended colour scheme as the theme locals hold it (the most derived of the names the
 * screens cast it to). Its values are the slate, blue, emerald, amber, red, cyan and violet tones the
 * app uses elsewhere for statuses and banners (DashboardUi's status chart, ProgressScreenKt).
 */
public class xy3 extends AppColors {
    /** The one light palette the app ships; the theme locals default to it. */
    public static final xy3 LIGHT = new xy3();

    public xy3() {
        super(argb(0xFF1E40AFL), argb(0xFF2563EBL), argb(0xFF059669L), argb(0xFFF59E0BL), argb(0xFFDC2626L),
                argb(0xFF06B6D4L), argb(0xFF8B5CF6L), argb(0xFF14B8A6L), argb(0xFFEA580CL), argb(0xFF0D1B3DL),
                argb(0xFF64748BL), argb(0xFF94A3B8L), argb(0xFFE2E8F0L), argb(0xFFCBD5E1L), argb(0xFFF1F5F9L),
                argb(0xFFFFFFFFL), argb(0xFFF8FAFCL));
    }
}
