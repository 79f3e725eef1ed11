/*
 * Static helpers for strings and Kotlin results. They check a radix, compare characters with or
 * without case, test for whitespace, wrap and rethrow Result failures, and split a string around a
 * delimiter.
 */
package unnamed;

public abstract class TextUtils {

	public static void checkRadix(int i) {
		// Accepts 2 through 36; for example, a radix of 37 throws IllegalArgumentException, with
		// the range named in the message.
		if (2 <= i && i < 37) {
			return;
		}
		throw new IllegalArgumentException(
				FunctionUtils.buildLabel("radix ", i, " was not in valid range ")
						.append(new IntRange(2, 36, 1))
						.toString());
	}

	public static final kotlin.Result.Failure wrapFailure(Throwable exception) {
		return new kotlin.Result.Failure(exception);
	}

	public static final boolean charEqualsIgnoreCase(char char1,
			char char2,
			boolean ignoreCase) {
		if (char1 == char2) {
			return true;
		}
		if (!ignoreCase) {
			return false;
		}

		// Both characters are upper-cased and then the upper forms are lower-cased, because some
		// characters match under only one of the two mappings.
		char upperChar1 = Character.toUpperCase(char1);
		char upperChar2 = Character.toUpperCase(char2);

		if (upperChar1 == upperChar2) {
			return true;
		}

		char lowerChar1 = Character.toLowerCase(upperChar1);
		char lowerChar2 = Character.toLowerCase(upperChar2);

		boolean isLowerResult = lowerChar1 == lowerChar2;
		return isLowerResult;
	}

	public static boolean isWhitespaceChar(char ch) {
		// Also counts Unicode space characters that isWhitespace rejects, such as the no-break
		// space U+00A0.
		return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
	}

	public static final void throwIfFailed(Object result) {
		// A Failure's stored exception is thrown again through rethrow, and any other value
		// returns without effect.
		try {
			if (result instanceof kotlin.Result.Failure) {
				throw ((kotlin.Result.Failure) result).exception;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked, so a checked exception passes through without being
		// declared.
		throw (T) thrown;
	}

	// kotlin.text's substringAfter and substringBefore (the whole string when the delimiter is missing), as
	// the main screen splits a route by them.
	public static String substringAfter(String text, String delimiter) {
		return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
	}

	public static String substringBefore(String text, String delimiter) {
		return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
	}

}
