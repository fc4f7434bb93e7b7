// Stand-in for Firebase's direct executor enum (R8 name V2.l_2): runs each task at once.
package V2;

import java.util.concurrent.Executor;

public enum l_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
