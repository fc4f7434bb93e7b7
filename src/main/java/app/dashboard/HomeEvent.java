package app.dashboard;

/**
 * What the home screen hands HomeViewModel.handleEvent. DashboardAction is the same type under
 * another name.
 */
public interface HomeEvent {
}
