// Stand-in for Play services' await listener: opens its latch on success, failure or cancel.
package tasks;

import java.util.concurrent.CountDownLatch;

public class AwaitLatch implements L2.f_2, L2.e_2, CanceledListener {
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public void f(Object result) {
        latch.countDown();
    }

    @Override
    public void e(Exception exception) {
        latch.countDown();
    }

    @Override
    public void onCanceled() {
        latch.countDown();
    }
}
