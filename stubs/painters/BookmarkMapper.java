// Compose stand-in: painters.BookmarkMapper, another name of Compose's PainterResources_androidKt
// (painterResource); hands on to h9.f0_2.K0.
package painters;

public final class BookmarkMapper {
    private BookmarkMapper() {}

    public static Object painterResource(int id, Object composer) {
        return h9.f0_2.K0(id, composer);
    }
}
