// Stand-in for Media3's FlacStreamMetadata.SeekTable (obfuscated here): sample offsets and sizes.
package extractor;

public final class EntryTable {
    public final long[] offsets;
    public final long[] sizes;

    public EntryTable(long[] offsets, long[] sizes) {
        this.offsets = offsets;
        this.sizes = sizes;
    }
}
