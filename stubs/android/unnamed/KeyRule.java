package unnamed;

import java.util.regex.Pattern;

// kotlin.text.Regex (kotlin-stdlib, final there) under the name a disk-cache copy keeps its key rule
// by: the pattern a whole key must match.
public final class KeyRule {
    public final Pattern pattern;

    public KeyRule(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }
}
