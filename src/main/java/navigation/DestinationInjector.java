package navigation;

/**
 * Hilt's generated injector of a navigation fragment; the fragment component
 * (app.bootstrap.ModuleComponent) implements it. Nothing injects through it, so no members.
 */
public interface DestinationInjector {
}
