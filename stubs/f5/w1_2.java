// Stand-in for lifecycle's ViewModel under its obfuscated name f5.w1_2, which ReaderViewModel
// extends; everything is the real ViewModel's.
package f5;

public abstract class w1_2 extends androidx.lifecycle.ViewModel {
}
