package images;

/**
 * An image as the domain layer holds it: the url of an ImageRemoteModel. Mappers make it from the
 * remote model; null stands for a missing image.
 */
public final class ImageDomainModel {
    public final String url;

    public ImageDomainModel(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageDomainModel)) {
            return false;
        }
        return sx.h_2.j(this.url, ((ImageDomainModel) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return a5.a_2.r(new StringBuilder("ImageDomainModel(url="), this.url, ")");
    }
}
