package unnamed;

import java.util.HashMap;

// The material-icons glyphs the code's icon getters return (the real icon library can't be had here):
// each built once, as the library's getters do, into an ImageVector of 24 x 24 dp from plain path data
// (absolute and relative M, L, H, V, C and Z commands), filled even-odd so inner outlines cut holes.
// The outlines are simplified drawings of the same symbols.
final class MaterialIcons {
    static final String ADD = "M19,13H13V19H11V13H5V11H11V5H13V11H19Z";
    static final String WARNING = "M1,21H23L12,2ZM13,18H11V16H13ZM13,14H11V10H13Z";
    static final String LOCK = "M6,10H18V22H6ZM11,14V18H13V14ZM8,10V7C8,4.8 9.8,3 12,3C14.2,3 16,4.8 16,7V10H14V7C14,5.9 13.1,5 12,5C10.9,5 10,5.9 10,7V10Z";
    static final String VISIBILITY = "M12,4.5C7,4.5 2.7,7.6 1,12C2.7,16.4 7,19.5 12,19.5C17,19.5 21.3,16.4 23,12C21.3,7.6 17,4.5 12,4.5Z"
            + "M12,7C14.8,7 17,9.2 17,12C17,14.8 14.8,17 12,17C9.2,17 7,14.8 7,12C7,9.2 9.2,7 12,7Z"
            + "M12,9C10.3,9 9,10.3 9,12C9,13.7 10.3,15 12,15C13.7,15 15,13.7 15,12C15,10.3 13.7,9 12,9Z";
    static final String VISIBILITY_OFF = VISIBILITY + "M2,4.3L3.3,3L21,20.7L19.7,22Z";
    static final String QR_SCAN = "M3,3H9V5H5V9H3ZM15,3H21V9H19V5H15ZM3,15H5V19H9V21H3ZM19,15H21V21H15V19H19ZM3,11H21V13H3Z";
    static final String SHIPPING = "M1,5H15V16H1ZM15,9H19L23,13V16H15ZM4,16H8V19H4ZM16,16H20V19H16Z";
    static final String FINGERPRINT = "M12,3C7,3 4,6.5 4,11V17H6V11C6,7.7 8.4,5 12,5C15.6,5 18,7.7 18,11V17H20V11C20,6.5 17,3 12,3Z"
            + "M12,7C9.8,7 8,8.8 8,11V19H10V11C10,9.9 10.9,9 12,9C13.1,9 14,9.9 14,11V19H16V11C16,8.8 14.2,7 12,7ZM11,11H13V21H11Z";
    static final String SCHEDULE = "M12,2C6.5,2 2,6.5 2,12C2,17.5 6.5,22 12,22C17.5,22 22,17.5 22,12C22,6.5 17.5,2 12,2Z"
            + "M12,4C16.4,4 20,7.6 20,12C20,16.4 16.4,20 12,20C7.6,20 4,16.4 4,12C4,7.6 7.6,4 12,4ZM11,7H13V12L16.5,14.1L15.5,15.8L11,13Z";
    static final String CHECK_CIRCLE = "M12,2C6.5,2 2,6.5 2,12C2,17.5 6.5,22 12,22C17.5,22 22,17.5 22,12C22,6.5 17.5,2 12,2Z"
            + "M10,17L5,12L6.4,10.6L10,14.2L17.6,6.6L19,8Z";
    static final String INFO = "M12,2C6.5,2 2,6.5 2,12C2,17.5 6.5,22 12,22C17.5,22 22,17.5 22,12C22,6.5 17.5,2 12,2ZM11,11H13V17H11ZM11,7H13V9H11Z";
    static final String INVENTORY = "M2,3H22V8H2ZM3,9H21V21H3ZM9,12V14H15V12Z";
    static final String EMAIL = "M2,4H22V20H2ZM4,8V18H20V8L12,13Z";

    private static final HashMap<String, VectorImage> built = new HashMap<>();

    private MaterialIcons() {
    }

    static synchronized VectorImage get(String name, String pathData) {
        VectorImage icon = built.get(name);
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 0x60);
            ImageVectorBuilder.addPath(builder, parse(pathData).nodes, 1, new SolidColor(ColorValue.DEFAULT));
            icon = builder.build();
            built.put(name, icon);
        }
        return icon;
    }

    private static PathBuilder parse(String data) {
        PathBuilder path = new PathBuilder();
        int i = 0;
        char command = 'M';
        float[] args = new float[6];
        while (i < data.length()) {
            char c = data.charAt(i);
            if (Character.isLetter(c)) {
                command = c;
                i++;
                if (c == 'Z' || c == 'z') path.close();
                continue;
            }
            int count = "MmLl".indexOf(command) >= 0 ? 2 : "HhVv".indexOf(command) >= 0 ? 1 : 6;
            for (int k = 0; k < count; k++) {
                while (data.charAt(i) == ',' || data.charAt(i) == ' ') i++;
                int start = i;
                i++;
                while (i < data.length() && (Character.isDigit(data.charAt(i)) || data.charAt(i) == '.')) i++;
                args[k] = Float.parseFloat(data.substring(start, i));
            }
            switch (command) {
                case 'M': path.moveTo(args[0], args[1]); command = 'L'; break;
                case 'm': path.moveToRelative(args[0], args[1]); command = 'l'; break;
                case 'L': path.lineTo(args[0], args[1]); break;
                case 'l': path.lineToRelative(args[0], args[1]); break;
                case 'H': path.horizontalLineTo(args[0]); break;
                case 'h': path.horizontalLineToRelative(args[0]); break;
                case 'V': path.verticalLineTo(args[0]); break;
                case 'v': path.verticalLineToRelative(args[0]); break;
                case 'C': path.curveTo(args[0], args[1], args[2], args[3], args[4], args[5]); break;
                default: path.curveToRelative(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            }
        }
        return path;
    }
}
