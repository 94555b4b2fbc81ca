// Stand-in for Crashlytics' UserMetadata (not served): the user id, the background worker that
// would persist it, and the custom keys.
package n;

import java.util.concurrent.atomic.AtomicMarkableReference;

import p9.ListenerRegistration;
import z6.CustomKeys;

public class MetadataStore {
    public final AtomicMarkableReference<String> userIdRef = new AtomicMarkableReference<>(null, false);
    public final ListenerRegistration worker = new ListenerRegistration();
    public final CustomKeys customKeys = new CustomKeys();
}
