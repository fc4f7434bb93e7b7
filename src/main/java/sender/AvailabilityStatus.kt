package sender

/** A support agent's "availability_status". */
enum class AvailabilityStatus { ONLINE, OFFLINE, UNKNOWN }
