// Stand-in for u50.a0_2, a kotlin-reflect internal descriptor; L is the value the reflected default
// lambda answers.
package u50;

public class a0_2 {
    public Object L;
}
