/*
 * Pairs a mutex with an optional subscriber, which starts null and can be set later. Equality,
 * hash and text all use both fields.
 */
package session2;

import kotlin.jvm.internal.Intrinsics;

import app.crossprocess.Subscriber;

public final class Dependency {
    public final sync.Mutex mutex;
    public Subscriber subscriber;

    public Dependency(sync.MutexImpl mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Dependency)) return false;
        Dependency that = (Dependency) o;
        return Intrinsics.areEqual(mutex, that.mutex) && Intrinsics.areEqual(subscriber, that.subscriber);
    }

    @Override
    public int hashCode() {
        int result = mutex.hashCode();
        // A null subscriber adds 0, so a new Dependency hashes to mutex.hashCode(). Setting
        // subscriber changes the hash, so an instance kept in a hash-based collection must not
        // have it changed.
        result = 31 * result + (subscriber != null ? subscriber.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Dependency(" +
                "mutex=" + mutex +
                ", subscriber=" + subscriber +
                ')';
    }
}
