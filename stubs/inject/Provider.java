// Stand-in for an injection Provider (inject.Provider): provideValue is get().
package inject;

public interface Provider {
    Object provideValue();
}
