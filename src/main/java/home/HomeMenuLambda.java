package home;

import app.dashboard.HomeViewModel;

/**
 * The home top bar's menu toggles: kind 0 (a click on the title) opens the menu, kind 1 (a
 * dismiss) closes it.
 */
public final class HomeMenuLambda extends Q3.l_2 implements P3.a_2 {
    public final HomeViewModel viewModel;
    public final int kind;

    public HomeMenuLambda(HomeViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.menuExpanded.setValue(this.kind == 0);
        return D3.m_2.a;
    }
}
