package app.hawthorn;

/**
 * Hilt's generated injector of one screen module's fragments; the fragment component
 * (app.bootstrap.ModuleComponent) implements it. Nothing injects through it, so no members.
 */
public interface HawthornInjector {
}
