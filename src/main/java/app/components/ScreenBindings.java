package app.components;

/**
 * Hilt's generated bindings of the screens' fragments; the fragment component
 * (app.bootstrap.ModuleComponent) implements it. Nothing calls through it, so no members.
 */
public interface ScreenBindings {
}
