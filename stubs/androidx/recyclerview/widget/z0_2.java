// Stand-in for the obfuscated androidx.recyclerview.widget.z0_2: RecyclerView.Adapter over a2_2 view holders.
package androidx.recyclerview.widget;

public abstract class z0_2 extends RecyclerView.Adapter<a2_2> {
}
