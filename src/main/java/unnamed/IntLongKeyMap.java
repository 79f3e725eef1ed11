/*
 * Open-addressing map from int keys to object values: keys and values are parallel arrays, and
 * control holds one byte per slot, eight per long. A lookup turns the key into a 7-bit tag and a
 * start slot, compares the tag with eight control bytes at once, and checks keys only where a byte
 * matches. equals, hashCode and toString walk control word by word and visit only occupied slots.
 * So size must equal the number of occupied slots, and every index ANDed with mask must fit the
 * arrays.
 */
package unnamed;

public abstract class IntLongKeyMap {

	public int mask;
	public int size;
	public int[] keys;
	public Object[] values;
	// control bytes, 8 per word; a byte below 0x80 marks an occupied slot
	public long[] control;

	public final boolean containsKey(int key) {
		// Key 0 scrambles to hash 0, giving tag 0 and start slot 0; otherwise the low 7 bits are
		// the tag and the masked bits above them the start slot.
		int scrambled = Integer.hashCode(key) * -862048943;
		int hash = scrambled ^ scrambled << 16;
		int lowBits = hash & 0x7f;
		int mask = this.mask;
		int probeOffset = hash >>> 7 & mask;
		int probeStep = 0;
		// probe groups of 8 control bytes for slots whose low hash bits match
		while (true) {
			long[] control = this.control;
			int word = probeOffset >> 3;
			int shift = (probeOffset & 7) << 3;
			long low = control[word] >>> shift;
			// Joins this word's tail with the next word's head into the eight bytes from
			// probeOffset on. When shift is 0 the sign mask is zero and drops the next word, which
			// a Java shift by 64 would leave whole.
			long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
			long matches = lowBits * 72340172838076673L ^ group;
			// Sets the high bit of each byte that equals the tag; only those slots get a key
			// comparison.
			long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
			while (true) {
				int index;
				if (candidates != 0L) {
					index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & mask;
					if (keys[index] != key) {
						candidates &= candidates - 1L;
						continue;
					}
				} else {
					// With no candidate left, a byte with its high bit set and bit 1 clear ends
					// the search at -1. Otherwise the step grows by 8, so with mask 63 a start of
					// 5 goes on to 13, 29 and 53.
					if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
						probeStep += 8;
						probeOffset = probeOffset + probeStep & mask;
						break;
					}
					index = -1;
				}
				return index >= 0;
			}
		}
	}

	public final Object get(int key) {
		int scrambled = Integer.hashCode(key) * -862048943;
		int hash = scrambled ^ scrambled << 16;
		int lowBits = hash & 0x7f;
		int mask = this.mask;
		int probeOffset = hash >>> 7 & mask;
		int probeStep = 0;
		// probe groups of 8 control bytes for slots whose low hash bits match
		while (true) {
			long[] control = this.control;
			int word = probeOffset >> 3;
			int shift = (probeOffset & 7) << 3;
			long low = control[word] >>> shift;
			long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
			long matches = lowBits * 72340172838076673L ^ group;
			long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
			while (true) {
				int index;
				if (candidates != 0L) {
					index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & mask;
					if (keys[index] != key) {
						candidates &= candidates - 1L;
						continue;
					}
				} else {
					if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
						probeStep += 8;
						probeOffset = probeOffset + probeStep & mask;
						break;
					}
					index = -1;
				}
				// A stored null and a missing key both return null; containsKey tells them apart.
				if (index >= 0) {
					return values[index];
				}
				return null;
			}
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof IntLongKeyMap)) {
			return false;
		}
		IntLongKeyMap other = (IntLongKeyMap) o;
		// With equal sizes, finding every entry of this in other with an equal value is enough.
		if (other.size != size) {
			return false;
		}
		int[] keys = this.keys;
		Object[] values = this.values;
		long[] control = this.control;
		int lastGroup = control.length - 2;
		if (lastGroup >= 0) {
			int group = 0;
			while (true) {
				long word = control[group];
				if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
					// Gives 8 for groups before lastGroup and 7 for lastGroup: a control length of
					// 3 scans 8 slots in group 0 and 7 in group 1.
					int slots = 8 - (~(group - lastGroup) >>> 31);
					for (int slot = 0; slot < slots; slot++) {
						if ((0xffL & word) < 128L) {
							int index = (group << 3) + slot;
							int key = keys[index];
							Object value = values[index];
							if (value == null) {
								// A null value needs the key present in other and mapped to null
								// there.
								if (other.get(key) != null || !other.containsKey(key)) {
									return false;
								}
							} else if (!value.equals(other.get(key))) {
								return false;
							}
						}
						word >>= 8;
					}
					if (slots != 8) {
						return true;
					}
				}
				if (group == lastGroup) {
					return true;
				}
				group++;
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int[] keys = this.keys;
		Object[] values = this.values;
		long[] control = this.control;
		int lastGroup = control.length - 2;
		if (lastGroup >= 0) {
			int group = 0;
			int hash = 0;
			while (true) {
				long word = control[group];
				if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
					int slots = 8 - (~(group - lastGroup) >>> 31);
					for (int slot = 0; slot < slots; slot++) {
						if ((0xffL & word) < 128L) {
							int index = (group << 3) + slot;
							int key = keys[index];
							Object value = values[index];
							int keyHash = Integer.hashCode(key);
							// Summing value hash XOR key hash ignores visiting order, so equal
							// maps with different slot layouts hash alike.
							hash += (value != null ? value.hashCode() : 0) ^ keyHash;
						}
						word >>= 8;
					}
					if (slots != 8) {
						return hash;
					}
				}
				if (group == lastGroup) {
					return hash;
				}
				group++;
			}
		}
		return 0;
	}

	@Override
	public final String toString() {
		if (size == 0) {
			return "{}";
		}
		StringBuilder builder = new StringBuilder("{");
		int[] keys = this.keys;
		Object[] values = this.values;
		long[] control = this.control;
		int lastGroup = control.length - 2;
		if (lastGroup >= 0) {
			int group = 0;
			int count = 0;
			while (true) {
				long word = control[group];
				if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
					int slots = 8 - (~(group - lastGroup) >>> 31);
					for (int slot = 0; slot < slots; slot++) {
						if ((0xffL & word) < 128L) {
							int index = (group << 3) + slot;
							int key = keys[index];
							Object value = values[index];
							builder.append(key);
							builder.append("=");
							// A map that holds itself prints (this) instead of recursing into its
							// own toString.
							if (value == this) {
								value = "(this)";
							}
							builder.append(value);
							count++;
							// The separator count follows size, so size must match the occupied
							// slots for the commas to come out right.
							if (count < size) {
								builder.append(", ");
							}
						}
						word >>= 8;
					}
					if (slots != 8) {
						break;
					}
				}
				if (group == lastGroup) {
					break;
				}
				group++;
			}
		}
		return builder.append('}').toString();
	}
}
