/*
 * String helpers with an optional ignoreCase switch, plus a repeat, a literal replace-all and
 * decimal parsers that return null instead of throwing. The case-aware checks use the plain
 * java.lang.String method when ignoreCase is false and a case-insensitive regionMatches otherwise.
 * Both parsers keep the running value negative and check each step against a limit, so the minimum
 * value parses without overflow. The last two methods are aliases.
 */
package unnamed;

public abstract class TextUtilsKt extends NumberParser {

    public static final boolean regionMatchesWithCase(int thisOffset, int otherOffset, int length, String str, String other, boolean ignoreCase) {
        // The getClass() calls throughout act as null checks, throwing NullPointerException on a
        // null string.
        str.getClass();
        other.getClass();
        if (!ignoreCase) {
            return str.regionMatches(thisOffset, other, otherOffset, length);
        }
        return str.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }

    public static boolean endsWithMaybeIgnoreCase(String str, String suffix, boolean ignoreCase) {
        str.getClass();
        if (!ignoreCase) {
            return str.endsWith(suffix);
        }
        // Compares the last suffix.length() characters. When the suffix is longer than str the
        // start offset is negative and regionMatches returns false.
        return str.regionMatches(true, str.length() - suffix.length(), suffix, 0, suffix.length());
    }

    public static boolean equalsMaybeIgnoreCase(String str, String other, boolean ignoreCase) {
        // Two nulls count as equal; a null str with a non-null other is unequal.
        if (str == null) {
            return other == null;
        }
        if (!ignoreCase) {
            return str.equals(other);
        }
        return str.equalsIgnoreCase(other);
    }

    public static String repeat(int count, String str) {
        str.getClass();
        int i = 1;
        // Shortcuts: count 0 or an empty string gives an empty string, count 1 returns str, and a
        // one-character string fills a char array. Otherwise the builder is presized to length
        // times count, so count 3 and "ab" give "ababab".
        if (count >= 0) {
            if (count != 0) {
                if (count != 1) {
                    int length = str.length();
                    if (length == 0) {
                        return "";
                    }
                    if (length != 1) {
                        StringBuilder sb = new StringBuilder(str.length() * count);
                        if (i <= count) {
                            while (true) {
                                sb.append((CharSequence) str);
                                if (i == count) {
                                    break;
                                }
                                i++;
                            }
                        }
                        String repeated = sb.toString();
                        return repeated;
                    }
                    char charAt = str.charAt(0);
                    char[] chars = new char[count];
                    for (int j = 0; j < count; j++) {
                        chars[j] = charAt;
                    }
                    return new String(chars);
                }
                return str.toString();
            }
            return "";
        }
        // A negative count is reported through Logger2.j along with the count; if that call
        // returns, the result is null.
        Logger2.j("Count 'n' must be non-negative, but was ", count, 46);
        return null;
    }

    public static String replaceAllLiteral(String str, String oldValue, String newValue) {
        str.getClass();
        // The value from StringUtils.u is used as the next match position, with a negative value
        // meaning none, so a string without oldValue is returned unchanged.
        int index = StringUtils.u(str, oldValue, 0, false);
        if (index < 0) {
            return str;
        }
        // step is how far the search advances after a match: the length of oldValue, or 1 when it
        // is empty, so the search still moves forward.
        int step = 1;
        int length = oldValue.length();
        if (length >= 1) {
            step = length;
        }
        // This is only an initial capacity, and the builder grows if more replacements are made.
        // The sum can go negative only by int overflow, which ends in OutOfMemoryError.
        int capacity = (str.length() - length) + newValue.length();
        if (capacity >= 0) {
            StringBuilder sb = new StringBuilder(capacity);
            int start = 0;
            do {
                // Replacing "-" with "+" in "a-b-c": matches at 1 and 3 append "a+" and "b+", the
                // search from 4 finds none, and the tail "c" gives "a+b+c".
                sb.append(str, start, index);
                sb.append(newValue);
                start = index + length;
                if (index < str.length()) {
                    index = StringUtils.u(str, oldValue, index + step, false);
                } else {
                    break;
                }
            } while (index > 0);
            sb.append((CharSequence) str, start, str.length());
            String replaced = sb.toString();
            return replaced;
        }
        throw new OutOfMemoryError();
    }

    public static boolean startsWithAt(String str, int startIndex, String prefix, boolean ignoreCase) {
        str.getClass();
        if (!ignoreCase) {
            return str.startsWith(prefix, startIndex);
        }
        // With ignoreCase the whole prefix must match at startIndex; the plain path uses
        // String.startsWith with the same offset.
        return regionMatchesWithCase(startIndex, 0, prefix.length(), str, prefix, ignoreCase);
    }

    public static boolean startsWithMaybeIgnoreCase(String str, String prefix, boolean ignoreCase) {
        str.getClass();
        prefix.getClass();
        if (!ignoreCase) {
            return str.startsWith(prefix);
        }
        return regionMatchesWithCase(0, 0, prefix.length(), str, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String str) {
        int limit;
        int index;
        boolean isNegative;
        str.getClass();
        CharUtils.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char charAt = str.charAt(0);
        // A first character at or above '0' means no sign; a lower one must be '-' or '+', and a
        // lone sign returns null. The limit is -Integer.MAX_VALUE for positive results and
        // Integer.MIN_VALUE for negative ones.
        if (charAt >= '0') {
            limit = -2147483647;
            index = 0;
            isNegative = false;
        } else if (length == 1) {
            return null;
        } else {
            index = 1;
            if (charAt == '-') {
                limit = Integer.MIN_VALUE;
                isNegative = true;
            } else if (charAt != '+') {
                return null;
            } else {
                limit = -2147483647;
                isNegative = false;
            }
        }
        // The value is accumulated as a negative number so that Integer.MIN_VALUE fits.
        int result = 0;
        // Starts as a cheap first threshold. The first time result drops below it, it is replaced
        // by limit / 10, and falling below that one means the next multiply would pass the limit.
        int limitBeforeMultiply = -59652323;
        while (index < length) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMultiply) {
                if (limitBeforeMultiply == -59652323) {
                    limitBeforeMultiply = limit / 10;
                    if (result < limitBeforeMultiply) {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            int scaled = result * 10;
            int minimum = limit + digit;
            // scaled - digit must not go below limit, and comparing scaled with limit + digit
            // avoids overflow in the subtraction. For "-2147483648", -214748364 * 10 gives
            // -2147483640, and subtracting 8 lands exactly on Integer.MIN_VALUE.
            if (scaled < minimum) {
                return null;
            }
            result = scaled - digit;
            index++;
        }
        // The sign is applied at the end: negative inputs return result as is, and others return
        // its negation, so "+12" accumulates -12 and returns 12.
        if (isNegative) {
            return Integer.valueOf(result);
        }
        return Integer.valueOf(-result);
    }

    public static Long toLongOrNull(String str) {
        int index;
        boolean isNegative;
        str.getClass();
        CharUtils.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char charAt = str.charAt(0);
        // Same scheme as toIntOrNull with long limits: -Long.MAX_VALUE unless the input starts
        // with '-', in which case Long.MIN_VALUE.
        long limit = -9223372036854775807L;
        long result = 0;
        long limitBeforeMultiply = -256204778801521550L;
        if (charAt >= '0') {
            index = 0;
            isNegative = false;
        } else if (length == 1) {
            return null;
        } else {
            if (charAt == '-') {
                index = 1;
                isNegative = true;
                limit = Long.MIN_VALUE;
            } else if (charAt != '+') {
                return null;
            } else {
                index = 1;
                isNegative = false;
            }
        }
        // The value is accumulated as a negative number so that Long.MIN_VALUE fits.
        while (index < length) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMultiply) {
                if (limitBeforeMultiply == -256204778801521550L) {
                    limitBeforeMultiply = limit / 10;
                    if (result < limitBeforeMultiply) {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            long scaled = result * 10;
            long digitValue = (long) digit;
            if (scaled < limit + digitValue) {
                return null;
            }
            result = scaled - digitValue;
            index++;
        }
        if (isNegative) {
            return Long.valueOf(result);
        }
        return Long.valueOf(-result);
    }

    // RoutePaths calls toLongOrNull and startsWithMaybeIgnoreCase under these names.
    public static Long parseLongOrNull(String str) {
        return toLongOrNull(str);
    }

    public static boolean hasPrefix(String str, String prefix, boolean ignoreCase) {
        return startsWithMaybeIgnoreCase(str, prefix, ignoreCase);
    }
}
