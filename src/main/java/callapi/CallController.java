package callapi;

/** The SIP registry (calls.CallRegistry) as the call screen and the receivers get it. */
public interface CallController {
}
