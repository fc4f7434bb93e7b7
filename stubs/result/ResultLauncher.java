// Stand-in for the launcher that androidx.activity.result.ActivityResultRegistry.register returns: launches
// through the registry under its key.
package result;

public final class ResultLauncher extends activityresult.UpdateLauncher {
    public final b.m_2 registry;
    public final String key;
    public final R2.b_2 contract;
    public final int kind;

    public ResultLauncher(b.m_2 registry, String key, R2.b_2 contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
