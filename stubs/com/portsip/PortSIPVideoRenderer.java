// Stand-in for the PortSIP SDK's video surface (com.portsip.PortSIPVideoRenderer). A plain view:
// the stand-in engine has no media, so nothing is drawn; it only records that it was released.
package com.portsip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PortSIPVideoRenderer extends View {
    public boolean released;

    public PortSIPVideoRenderer(Context context) {
        super(context);
    }

    public PortSIPVideoRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void release() {
        released = true;
    }
}
