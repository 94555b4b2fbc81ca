// Readium's org.readium.r2.shared.publication.Publication under its obfuscated name (Readium is not served); the Publication stand-in implements it.
package kb0;

public interface m_2 {
}
