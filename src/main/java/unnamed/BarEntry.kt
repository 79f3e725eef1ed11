package unnamed

/** One bar of a bar chart: its value and the label shown under it. */
class BarEntry(@JvmField val label: String, @JvmField val value: Float)
