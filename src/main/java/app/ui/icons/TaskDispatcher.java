/*
 * A ClickAction whose invoke does one of several jobs picked by kind, using state and source as
 * that job's inputs. Kind 0 keeps a CopyOnWriteArrayList of listener entries: invoke gets a new
 * entry from source and appends it, and runListeners runs the pending ones. Kind 1 installs a
 * built-ins module once, and kind 2 builds a type backed by a lazy scope. Kind 3 and any other
 * kind collect members.
 */
package app.ui.icons;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TaskDispatcher implements app.functions.ClickAction {
    public final int kind;
    public final Object state;
    public final Object source;

    public TaskDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.state = obj;
        this.source = obj2;
    }

    /**
     * Sets up the listener-registry form: kind 0 with an empty list. The factory is later invoked
     * as a ClickAction, so it must also implement that interface.
     */
    public TaskDispatcher(app.reader3.ProviderFactory providerFactory) {
        this.kind = 0;
        this.source = providerFactory;
        this.state = new CopyOnWriteArrayList();
    }

    public final void runListeners() {
        CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) this.state;
        // Iteration walks a snapshot of the list, so entries added while a listener runs are not
        // visited in this pass; entries whose info is done are skipped.
        for (ListenerEntry listenerEntry : (CopyOnWriteArrayList<ListenerEntry>) copyOnWriteArrayList) {
            if (!listenerEntry.info.done) {
                listenerEntry.run();
            }
        }
        // After the pass, entries matched by PositionContinuation.INSTANCE are removed from the
        // list.
        app.collections.ListUtils.removeIfOrPlatform(copyOnWriteArrayList, PositionContinuation.INSTANCE);
    }

    public final Collection collectMembers() {
        int i = this.kind;
        Object obj = this.state;
        switch (i) {
            case 3:
                app.descriptors.MemberScope memberScope = (app.descriptors.MemberScope) obj;
                memberScope.getClass();
                // Functions and variables for every name in the scope's name set go into a
                // HashSet, so equal results appear only once.
                Collection collection = new HashSet<>();
                for (app.names.Identifier identifier : (Set<app.names.Identifier>) memberScope.context.names.invoke()) {
                    app.lookup.LookupSource lookupSource = app.lookup.LookupSource.FOR_NON_TRACKED_SCOPE;
                    collection.addAll(memberScope.findFunctions(identifier, lookupSource));
                    collection.addAll(memberScope.findVariables(identifier, lookupSource));
                }
                return collection;
            default:
                app.utils.CompactSet compactSet = new app.utils.CompactSet();
                for (app.members.Member member : (Collection<app.members.Member>) ((app.descriptors.MemberOwner) obj).getMembers()) {
                    // Every member of the owner is substituted with source as the Substitutor
                    // before being collected.
                    compactSet.add(member.substitute((app.types.Substitutor) this.source));
                }
                return compactSet;
        }
    }

    @Override // app.functions.ClickAction
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.source;
        Object obj2 = this.state;
        switch (i) {
            case 0:
                ListenerEntry listenerEntry = (ListenerEntry) ((app.functions.ClickAction) obj).invoke();
                ((CopyOnWriteArrayList) obj2).add(listenerEntry);
                return listenerEntry;
            case 1:
                app.builtins.BuiltInsHolder builtInsHolder = (app.builtins.BuiltInsHolder) obj2;
                // Built-ins may be set only once; a second call fails with an AssertionError
                // naming both modules.
                if (builtInsHolder.builtIns != null) {
                    throw new AssertionError("Built-ins module is already set: " + builtInsHolder.builtIns + " (attempting to reset to " + ((app.descriptors.BuiltInsModule) obj) + ")");
                }
                builtInsHolder.builtIns = (app.descriptors.BuiltInsModule) obj;
                return null;
            case 2:
                app.types.DefaultsHolder.Companion.getClass();
                app.types.DefaultsHolder defaults = app.types.DefaultsHolder.instance;
                app.types.TypeShape typeShape = ((app.descriptors.ModuleHost) obj2).getDescriptor();
                List list = Collections.emptyList();
                app.descriptors.ScopeLoader scopeLoader = new app.descriptors.ScopeLoader(this, 0);
                app.storage.StorageManager storageManager = app.storage.LockingStorage.NO_LOCKS;
                app.books.ui3.Checks.requireNotNullValue(storageManager, "NO_LOCKS");
                // The type gets an empty list, the shared defaults and the module host's
                // descriptor, and its scope loads lazily through a ScopeLoader bound to this
                // dispatcher, with no locking.
                return app.types.TypeFactory.createType(list, new app.scopes.LazyScope(storageManager, scopeLoader), defaults, typeShape, false);
            case 3:
                return collectMembers();
            default:
                return collectMembers();
        }
    }
}
