/*
 * Fetches expired and stock reports as maps from the repository, each request with a limit of 50.
 */
package unnamed

suspend fun DashboardRepository.fetchExpiredReports() = repository.fetchMap("laporan.php?tipe=expired&limit=50")

suspend fun DashboardRepository.fetchStockReports() = repository.fetchMap("laporan.php?tipe=stok&limit=50")
