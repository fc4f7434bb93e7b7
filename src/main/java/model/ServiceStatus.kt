package model

/** The unlimited plan's history: one item per paid period (= app.services / app.account.model ServiceList). */
data class ServiceStatus(@JvmField val services: List<Item>) {
    data class Item(val connectionDate: String, val fromDate: String, val toDate: String, val price: Int)
}
