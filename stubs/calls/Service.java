// Stand-in for Retrofit's CallAdapter (calls.Service): wrap adapts a call.
package calls;

public interface Service {
    Object wrap(Target target);
}
