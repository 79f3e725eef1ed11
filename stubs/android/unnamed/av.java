package unnamed;

// Outlined string concatenations under the name R8 gave their holder (the compiled code's StringBuilder
// chains; nothing here stands in for a library). The holder's other members, path steps of the icons, a
// canvas restore and a thrown error, are not here: no file that builds calls them yet.
public final class av {
    private av() {
    }

    public static String l(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String h(String a, int b, String c) {
        return a + b + c;
    }

    public static String v(String a, String b) {
        return a + b;
    }
}
