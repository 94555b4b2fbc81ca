// Compose stand-in: mapping.BookmarkMapper, another name of Compose's PainterResources_androidKt:
// resolveIcon(id, composer) is painterResource; hands on to h9.f0_2.K0.
package mapping;

public final class BookmarkMapper {
    private BookmarkMapper() {}

    public static w1.b_2 resolveIcon(int id, Object composer) {
        return h9.f0_2.K0(id, composer);
    }
}
