// Stand-in helper in Material's own package: reads SwipeDismissBehavior's package-private
// swipeDirection (the obfuscated field e), which Material's accessibility dismiss action reads and
// which has no public getter.
package com.google.android.material.behavior;

public final class SwipeDismissBehaviors {
    private SwipeDismissBehaviors() {
    }

    /** swipeDirection */
    public static int swipeDirection(SwipeDismissBehavior<?> behavior) {
        return behavior.swipeDirection;
    }
}
