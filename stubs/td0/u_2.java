// Obfuscated name of the Zendesk SDK's MessageActionBuyState (not served).
package td0;

public enum u_2 {
    OFFERED,
    PAID
}
