package unnamed;

import java.nio.charset.Charset;

/** kotlin.text.Charsets under a renamed name (adapts kotlin-stdlib). */
public final class Encodings {
    public static final Charset TEXT_CHARSET = kotlin.text.Charsets.UTF_8;
}
