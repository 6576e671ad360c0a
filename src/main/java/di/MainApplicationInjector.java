package di;

/**
 * Marks the component that injects MainApplication. The application has no injected members, so
 * there is nothing to call on it.
 */
public interface MainApplicationInjector {
}
