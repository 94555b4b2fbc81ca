package entries;

/**
 * The value type that ComposeContentLambda's pair comparison (case 26) casts its arguments to; it
 * compares by identity.
 */
public class Value {
}
