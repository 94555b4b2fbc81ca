/*
 * Immutable pairing of a string key with an integer index.
 */
package keys;

public final class KeyIndexPair implements KeyedEntry {
  public final String key;
  public final int index;

  public KeyIndexPair(String str, int i) {
    this.key = str;
    this.index = i;
  }
}
