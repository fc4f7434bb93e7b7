// Stand-in for Bugsnag's JsonStream.Streamable (R8 name Y_2).
package com.bugsnag.android;

import java.io.IOException;

public interface Y_2 {
    void toStream(Z_2 writer) throws IOException;
}
