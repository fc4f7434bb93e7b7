// Stand-in for datatransport's LogEventDropped.Reason (R8 name b2.c_2), numbered as stored.
package b2;

public enum c_2 {
    REASON_UNKNOWN, MESSAGE_TOO_OLD, CACHE_FULL, PAYLOAD_TOO_BIG, MAX_RETRIES_REACHED, INVALID_PAYLOD, SERVER_ERROR
}
