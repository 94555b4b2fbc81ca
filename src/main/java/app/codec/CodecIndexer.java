package app.codec;

/** Interface for indexing codecs. */
public interface CodecIndexer {

  /** Returns the index of the given {@code codec}. */
  int indexOf(Object codec);

}
