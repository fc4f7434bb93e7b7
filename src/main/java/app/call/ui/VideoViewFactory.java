package app.call.ui;

import android.content.Context;

import com.portsip.PortSIPVideoRenderer;

import calls.CallRegistry;
import callapi.CallController;

/**
 * Makes the call screen's video views (the factory of its AndroidViews): kind 0 the other side's
 * picture, shown on the call line, kind 1 the preview of the front camera.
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
    public final Object r(Object context) {
        PortSIPVideoRenderer renderer = new PortSIPVideoRenderer((Context) context);
        CallRegistry registry = (CallRegistry) this.controller;
        if (this.kind == 0) {
            registry.setRemoteVideo(registry.sessions[0].id, renderer);
        } else {
            registry.sdk.displayLocalVideo(true, true, renderer);
        }
        return renderer;
    }
}
