package unnamed;

// Compose's TextForegroundStyle under the name R8 gave it (the real UI toolkit can't be had here): what
// text is drawn with, a colour (b) at an alpha (a) or a brush (c); a is also the unspecified style.
public interface qn3 {
    qn3 a = new qn3() {
        @Override
        public float a() {
            return Float.NaN;
        }

        @Override
        public long b() {
            return ColorValue.UNSPECIFIED;
        }

        @Override
        public ns c() {
            return null;
        }
    };

    float a();

    long b();

    ns c();

    // A colour's style: the unspecified colour gives the unspecified style.
    static qn3 of(long color) {
        if (color == ColorValue.UNSPECIFIED) {
            return a;
        }
        return new qn3() {
            @Override
            public float a() {
                return ColorValue.alpha(color);
            }

            @Override
            public long b() {
                return color;
            }

            @Override
            public ns c() {
                return null;
            }
        };
    }
}
