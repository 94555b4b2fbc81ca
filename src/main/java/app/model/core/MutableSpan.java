/*
 * Mutable start and end pair of longs with no checks, both zero until assigned.
 */
package app.model.core;

public final class MutableSpan {

    public long start;
    public long end;
}
