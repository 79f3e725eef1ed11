package unnamed

/** One day of the analytics flow chart as DashboardLoader makes it: units out (sales) and in (purchases). */
class DashboardChartData(date: String, sales: Int, purchases: Int) : StockFlow(date, purchases, sales)
