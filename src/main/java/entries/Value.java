package entries;

/**
 * The value type that ComposeContentLambda's pair comparison (case 26) casts its arguments to,
 * written from that caller; it compares by identity.
 */
public class Value {
}
