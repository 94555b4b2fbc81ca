package app.sharequote;

/**
 * Hilt's generated injector of the share-quote fragment (InjectableFragment's last kind); the
 * fragment component (app.bootstrap.ModuleComponent) implements it. No injected fields, so no members.
 */
public interface ShareQuoteContentMarker {
}
