/*
 * Sends a navigation event to the registration view model: kind 0 sends NavigateForward and any
 * other kind sends NavigateBack. Both then return D3.m_2.a.
 */
package app.auth;

public final class NavigationEventLambda extends Q3.l_2 implements P3.a_2 {
    public final int kind;
    public final RegistrationViewModel viewModel;

    public NavigationEventLambda(RegistrationViewModel registrationViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = registrationViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(NavigateForward.INSTANCE);
                return D3.m_2.a;
            default:
                this.viewModel.onEvent(NavigateBack.INSTANCE);
                return D3.m_2.a;
        }
    }
}
