/*
 * Collects the source's events into a ListUpdater built on a new empty list, the store and mode 2.
 */
package pages.loading

import state.Store

suspend fun LoadPagesMode2(eventSource: EventSource, store: Store) {
    var events = mutableListOf<Event>()
    eventSource.getEvents().collect(ListUpdater(events, store, 2))
}
