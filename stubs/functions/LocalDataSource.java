// Stand-in for kotlin.jvm.functions.Function4 under the name functions.LocalDataSource (a composable
// lambda's (receiver, index, composer, changed) block, a four-argument suspend block); extends the
// real interface (raw, as the lambda classes implementing it are).
package functions;

@SuppressWarnings("rawtypes")
public interface LocalDataSource extends kotlin.jvm.functions.Function4 {
}
