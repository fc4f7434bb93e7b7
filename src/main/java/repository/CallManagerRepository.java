package repository;

/** The SIP registry (calls.CallRegistry) as the call view model gets it. */
public interface CallManagerRepository {
}
