package app.call.ui;

import android.content.Context;

import com.portsip.PortSIPVideoRenderer;

import app.dashboard.ActivityActionLambda;
import app.dashboard.HomeViewModel;
import app.dashboard.PropertyRefGetter;
import callapi.CallController;
import ru.milarix.voip.MainActivity;
import util.ContextUtils;

/**
 * Makes the call screen's video views (the factory of its AndroidViews): kind 0 the other side's
 * picture, kind 1 the preview of the camera, which switches between the front and the back camera
 * when tapped. Each renderer goes to the call's view model, which puts it on the call.
 */
public final class VideoViewFactory extends Q3.l_2 implements P3.c_2 {
    public final CallController controller;
    public final int kind;

    public VideoViewFactory(CallController controller, int kind) {
        super(1);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object r(Object contextArg) {
        Context context = (Context) contextArg;
        PortSIPVideoRenderer renderer = new PortSIPVideoRenderer(context);
        CallViewModel viewModel = CallScreenSingletons.callViewModel(context);
        if (this.kind == 0) {
            viewModel.dispatch(new SetRenderersAction(null, renderer, 1));
        } else {
            viewModel.dispatch(new SetRenderersAction(renderer, null, 2));
            HomeViewModel home = ((MainActivity) ContextUtils.findActivity(context)).getViewModel();
            ActivityActionLambda switchCamera = new ActivityActionLambda(context, new PropertyRefGetter(0, 28, HomeViewModel.class, home,
                    "callState", "getCallState()Lru/milarix/voip/call/presentation/call/CallState;"), viewModel, 2);
            renderer.setOnClickListener(view -> switchCamera.b());
            renderer.setContentDescription(context.getString(ru.milarix.voip.R.string.switch_camera));
        }
        return renderer;
    }
}
