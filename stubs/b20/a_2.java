// Stand-in for an obfuscated Zendesk SDK event (not served) that carries a text in field a.
package b20;

public class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
