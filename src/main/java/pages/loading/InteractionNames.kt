package pages.loading

/** Compose foundation's InteractionSource (s.l_2) under the name these collectors use; getEvents is its stream. */
typealias EventSource = s.l_2

/** Compose foundation's Interaction (s.k_2). */
typealias Event = s.k_2

fun EventSource.getEvents(): c4.g_2<*> = a()

/** The collector (s.f_2) that keeps the open interactions of one kind in [events] and writes whether any is open. */
fun ListUpdater(events: MutableList<Event>, store: state.Store, mode: Int): s.f_2 = s.f_2(events as ArrayList<*>, store, mode)
