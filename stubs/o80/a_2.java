// Stand-in for OkHttp's obfuscated Address: i is its url, whose d is the host.
package o80;

public class a_2 {
    /** url */
    public Url i;

    public static class Url {
        /** host */
        public String d;
    }
}
