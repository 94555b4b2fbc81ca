package app.reader3;

/**
 * Hilt's generated injector of the reader's fragment (InjectableFragment kind 5); the fragment
 * component (app.bootstrap.ModuleComponent) implements it. No injected fields, so no members.
 */
public interface ReaderScreenCallback {
}
