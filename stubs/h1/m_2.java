// Compose stand-in (compose-runtime-saveable): h1.m_2, SaveableStateRegistry. The stand-in saves
// nothing, so it has no members.
package h1;

public interface m_2 {
}
