// Stand-in for Retrofit's Callback (calls.Listener).
package calls;

public interface Listener {
    void onResponse(Call call, Result result);

    void onFailure(Call call, Throwable throwable);
}
