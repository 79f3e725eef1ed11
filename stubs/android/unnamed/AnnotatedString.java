package unnamed;

import java.util.List;

// Another name of Compose's AnnotatedString (see AnnotatedText; the real one can't be had here): a thin
// subclass, as AnnotatedStringBuilder makes it.
public final class AnnotatedString extends AnnotatedText {
    public AnnotatedString(List ranges, String text) {
        super(ranges, text);
    }
}
