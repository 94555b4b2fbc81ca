/*
 * Field-less catalogue event asking to open the profile; every instance equals every other and
 * shares one fixed hash.
 */
package app.catalogue;

public final class GoToProfile extends CatalogueScreenEvent {
    public static final GoToProfile INSTANCE = new GoToProfile();

    public final boolean equals(Object other) {
        return this == other || (other instanceof GoToProfile);
    }

    public final int hashCode() {
        return -1287349843;
    }

    public final String toString() {
        return "GoToProfile";
    }
}
