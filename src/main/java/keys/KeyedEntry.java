package keys;

/**
 * An entry that carries a key (KeyIndexPair: a key with its index); no member is called through it.
 */
public interface KeyedEntry {
}
