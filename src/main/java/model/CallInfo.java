package model;

/**
 * Who calls and how, as the incoming-call screen shows it: the caller's address (login), the name
 * to show, and the media type ("video", "audio", or empty while unknown).
 */
public final class CallInfo {
    public final String address;
    public final String displayName;
    public final String mediaType;

    public CallInfo(String address, String displayName, String mediaType) {
        this.address = address;
        this.displayName = displayName;
        this.mediaType = mediaType;
    }
}
