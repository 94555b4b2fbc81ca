// Stand-in for the obfuscated DefaultAppCheckToken of Firebase App Check (bi.b_2): the token
// string in a and its expiry time in b.
package bi;

public final class b_2 extends yh.b_2 {
    public final String a;
    public final long b;

    public b_2(String token, long expireTimeMillis) {
        this.a = token;
        this.b = expireTimeMillis;
    }

    @Override
    public String getToken() {
        return a;
    }

    @Override
    public long getExpireTimeMillis() {
        return b;
    }
}
