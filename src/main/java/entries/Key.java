package entries;

/**
 * The key type that ComposeContentLambda's pair comparison (case 26) casts its arguments to; it
 * compares by identity.
 */
public class Key {
}
