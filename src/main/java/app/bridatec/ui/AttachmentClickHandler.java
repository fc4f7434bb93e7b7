/*
 * Turns a stored attachment into a zero-argument callback. Each call to b() fetches the URL from
 * the BridatecMessageAttachmentInfo given at construction, passes it to the stored one-argument
 * listener through r, and returns m_2.a. The URL is fetched on each call, not when the handler is
 * built.
 */
package app.bridatec.ui;

import D3.m_2;

import Q3.l_2;

import ru.milarix.voip.core.lib.bridatec.models.BridatecMessageAttachmentInfo;

public final class AttachmentClickHandler extends l_2 implements P3.a_2 {
    public final int $r8$classId;
    public final P3.c_2 this$0;
    public final BridatecMessageAttachmentInfo this$0$1;

    public AttachmentClickHandler(P3.c_2 listener, BridatecMessageAttachmentInfo info, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.this$0 = listener;
        this.this$0$1 = info;
    }

    @Override
    public final Object b() {
        // Every branch, default included, runs the same three steps, so whatever int is given as
        // classId, b() behaves the same way.
        switch (this.$r8$classId) {
            case 0:
                {
                    String url = this.this$0$1.getUrl();
                    this.this$0.r(url);
                    return m_2.a;
                }
            case 1:
                {
                    String url = this.this$0$1.getUrl();
                    this.this$0.r(url);
                    return m_2.a;
                }
            case 2:
                {
                    String url = this.this$0$1.getUrl();
                    this.this$0.r(url);
                    return m_2.a;
                }
            default:
                {
                    String url = this.this$0$1.getUrl();
                    this.this$0.r(url);
                    return m_2.a;
                }
        }
    }
}
