/*
 * Value type for a logged event: seven fields set once in the constructor and compared, hashed and
 * printed together, with the byte array handled by content through Arrays. The one-argument
 * constructor zeroes those seven and keeps only visionEvent. equals, hashCode and toString never
 * read visionEvent, so two such events are equal whatever their builders.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends EventRecord {

	public final long eventTimeMs;
	public final Integer eventCode;
	public final long eventUptimeMs;
	public final byte[] sourceExtension;
	public final String sourceExtensionJsonProto3;
	public final long timezoneOffsetSeconds;
	public final ConnectionInfo networkConnectionInfo;

	public LogEvent(
			long eventTimeMs,
			Integer eventCode,
			long eventUptimeMs,
			byte[] sourceExtension,
			String sourceExtensionJsonProto3,
			long timezoneOffsetSeconds,
			ConnectionInfo networkConnectionInfo) {
		this.eventTimeMs = eventTimeMs;
		this.eventCode = eventCode;
		this.eventUptimeMs = eventUptimeMs;
		this.sourceExtension = sourceExtension;
		this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
		this.timezoneOffsetSeconds = timezoneOffsetSeconds;
		this.networkConnectionInfo = networkConnectionInfo;
	}

	// ML Kit's vision log event (what the scanner logs of each input image) goes by the same name: one
	// class with both; this constructor and field are the vision event's.
	public EventBuilder visionEvent;

	public LogEvent(EventBuilder visionEvent) {
		// Delegates first so every final field gets its zero or null value; only then is the
		// mutable visionEvent set.
		this(0L, null, 0L, null, null, 0L, null);
		this.visionEvent = visionEvent;
	}

	@Override
	public final boolean equals(Object object) {
		if (object == this) {
			return true;
		} else if (!(object instanceof EventRecord)) {
			return false;
		}
		
		LogEvent other = (LogEvent) (EventRecord) object;
		// Arrays.equals compares sourceExtension by content, so distinct arrays with the same
		// bytes match, and so do two null arrays.
		if (eventTimeMs == other.eventTimeMs
				&& (eventCode == null ? other.eventCode == null
						: eventCode.equals(other.eventCode))
				&& eventUptimeMs == other.eventUptimeMs
				&& Arrays.equals((object instanceof LogEvent ? ((LogEvent) object).sourceExtension : other.sourceExtension), sourceExtension)
				&& (sourceExtensionJsonProto3 == null ? other.sourceExtensionJsonProto3 == null
				: sourceExtensionJsonProto3.equals(other.sourceExtensionJsonProto3))
				&& timezoneOffsetSeconds == other.timezoneOffsetSeconds) {
			return networkConnectionInfo == null ? other.networkConnectionInfo == null
					: networkConnectionInfo.equals(other.networkConnectionInfo);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		int hash = 1;
		// Each field is folded in by multiplying by 1000003 and XORing its hash, so the order of
		// the fields changes the result.
		hash *= 1000003;
		long timeHash = eventTimeMs;
		// Folds a long into an int by XORing its high and low halves: (1L << 32) | 5 gives 1 ^ 5 =
		// 4.
		hash ^= (int) (timeHash ^ (timeHash >>> 32));
		hash *= 1000003;
		hash ^= (eventCode == null ? 0 : eventCode.hashCode());
		hash *= 1000003;

		long uptimeHash = eventUptimeMs;
		hash ^= (int) (uptimeHash ^ (uptimeHash >>> 32));
		hash *= 1000003;
		// Arrays.hashCode hashes by content and gives 0 for null, matching the content comparison
		// in equals.
		hash ^= Arrays.hashCode(sourceExtension);
		hash *= 1000003;
		hash ^= (sourceExtensionJsonProto3 == null ? 0 : sourceExtensionJsonProto3.hashCode());
		hash *= 1000003;

		long offsetHash = timezoneOffsetSeconds;
		hash ^= (int) (offsetHash ^ (offsetHash >>> 32));
		hash *= 1000003;
		hash ^= (networkConnectionInfo == null ? 0 : networkConnectionInfo.hashCode());

		return hash;
	}

	@Override
	public final String toString() {
		return "LogEvent{"
				+ "eventTimeMs="
				+ eventTimeMs
				+ ", eventCode="
				+ eventCode
				+ ", eventUptimeMs="
				+ eventUptimeMs
				+ ", sourceExtension="
				+ Arrays.toString(sourceExtension)
				+ ", sourceExtensionJsonProto3="
				+ sourceExtensionJsonProto3
				+ ", timezoneOffsetSeconds="
				+ timezoneOffsetSeconds
				+ ", networkConnectionInfo="
				+ networkConnectionInfo
				+ "}";
	}
}
