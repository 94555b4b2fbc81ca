package app.bootstrap;

/**
 * The application's generated injector: what InjectedApplication casts its generated component to
 * before it reads it as AppComponent, which implements it.
 */
public interface ComponentContract {
}
