/*
 * Turns a long id into a name by checking it against four fixed ids in turn through sameId; an id
 * that matches none of them yields "Unknown".
 */
package unnamed;

public abstract class ColorSpaceNames {

	public static ImageVector colorSpace;

	public static final boolean sameId(long id1,
			long myId) {
		return id1 == myId;
	}

	public static String nameOf(long id) {
		boolean sameId;

		sameId = sameId(id, 12884901888L);
		if (sameId) {
			return "Rgb";
		}

		sameId = sameId(id, 12884901889L);
		if (sameId) {
			return "";
		}

		sameId = sameId(id, 12884901890L);
		if (sameId) {
			return "";
		}

		sameId = sameId(id, 17179869187L);
		if (sameId) {
			return "";
		}

		return "Unknown";
	}
}
