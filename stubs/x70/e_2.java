// Stand-in for the obfuscated x70.e_2, a kotlinx.coroutines (internal package, like x70.a_2) type
// that app.reader3.ReaderViewModel only declares a field of (pendingSeekFlow, a flow the view
// model keeps); extends the real kotlinx.coroutines.flow.Flow. No member is called under this name.
package x70;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
