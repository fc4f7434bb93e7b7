/*
 * Resumes D1.o_2.e: v keeps the result, updates label and calls collector.e(null, this) again with
 * this object, whose result and label fields carry the state between calls.
 */
package app.chat.ui;

public final class CollectorContinuation extends J3.c_2 {
    public final D1.o_2 collector;
    public Object result;
    public int label;

    public CollectorContinuation(D1.o_2 collector, H3.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.collector.e(null, this);
    }
}
