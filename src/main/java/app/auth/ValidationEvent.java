/*
 * Common type of every event RegistrationViewModel.onEvent accepts; it declares no members.
 */
package app.auth;

public interface ValidationEvent {
}
