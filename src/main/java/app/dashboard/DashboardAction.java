/*
 * Marker interface with no members. Every action class here implements it, which makes each one a
 * HomeEvent.
 */
package app.dashboard;

public interface DashboardAction extends HomeEvent {
}
