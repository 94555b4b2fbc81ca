// Stand-in for kotlinx's Flow under the name app.flow6.SharedFlowHolder.
package app.flow6;

public interface SharedFlowHolder extends kotlinx.coroutines.flow.Flow {
}
