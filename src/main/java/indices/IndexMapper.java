package indices;

/**
 * Marker of the classes that map positions to indices.
 */
public interface IndexMapper {
}
