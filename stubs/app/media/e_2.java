// Stand-in for the obfuscated androidx.activity.result.contract.ActivityResultContract.SynchronousResult.
package app.media;

public final class e_2 {
    /** value */
    public final Object a;

    public e_2(Object value) {
        this.a = value;
    }
}
