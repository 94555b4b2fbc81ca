// Stand-in: contracts.ActivityContract, another name of the obfuscated g.d_2 (activity's
// ActivityResultContracts.StartActivityForResult), the contract that the screens remember their
// launchers with.
package contracts;

public class ActivityContract extends g.d_2 {
    public ActivityContract() {
    }
}
