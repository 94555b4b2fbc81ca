/*
 * ReaderEvent that carries one resource, taken as qb0.d_2 and kept as fb0.f_2.
 */
package app.reader3;

public final class ResourceRef extends ReaderEvent {
    public final fb0.f_2 resource;

    public ResourceRef(qb0.d_2 resource) {
        this.resource = resource;
    }
}
