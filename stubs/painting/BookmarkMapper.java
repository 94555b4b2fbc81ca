// Compose stand-in: painting.BookmarkMapper, another name of Compose's PainterResources_androidKt:
// painterResource(id, composer) is painterResource; hands on to h9.f0_2.K0.
package painting;

public final class BookmarkMapper {
    private BookmarkMapper() {}

    public static w1.b_2 painterResource(int id, Object composer) {
        return h9.f0_2.K0(id, composer);
    }
}
