/*
 * Collects the source's events into a ListUpdater built on a new empty list, the store and mode 1.
 */
package pages.loading

import state.Store

suspend fun LoadPagesMode1(eventSource: EventSource, store: Store) {
    var events = mutableListOf<Event>()
    eventSource.getEvents().collect(ListUpdater(events, store, 1))
}
