// Stand-in for Play services' ApiExceptionMapper (obfuscated here); the kind is the code's own tag.
package mappers;

public final class StatusMapper {
    public final int kind;

    public StatusMapper(int kind) {
        this.kind = kind;
    }
}
