package home;

import app.dashboard.HomeViewModel;

import ru.milarix.voip.MainActivity;

/**
 * The home top bar's menu entries: kind 0 opens the profile screen, kind 1 the support screen;
 * either closes the menu first.
 */
public final class HomeActionLambda extends Q3.l_2 implements P3.a_2 {
    public final HomeViewModel viewModel;
    public final MainActivity activity;
    public final int kind;

    public HomeActionLambda(HomeViewModel viewModel, MainActivity activity, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.menuExpanded.setValue(Boolean.FALSE);
        u1.x_2 navController = this.activity.navController;
        if (navController == null) {
            Q3.k_2.m("navController");
            throw null;
        }
        navigation.ScreenNavigator.navigate(navController, this.kind == 0 ? "profile_screen" : "support_screen", null, 6);
        return D3.m_2.a;
    }
}
