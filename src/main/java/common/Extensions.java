// common.Extensions, an R8-merged class: the obfuscated kotlin.jvm.internal.Intrinsics (with
// CollectionsKt.listOf) under this name, each of those members handing on to the real library, and the
// app's own mapper toPresentationModel, which the publisher screen's details (galdetec
// .UpdatePublisherLambda) are made with.
package common;

import kotlin.jvm.internal.Intrinsics;

public class Extensions {
    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * The app's mapper of a publisher's details (GaldeTecViewModel's loaded ZalsaRioDetailsDomainModel)
     * to what the publisher screen shows: description, id, image (its public image, when it has one)
     * and name.
     */
    public static final books.presentation.ZalsaRioDetailsPresentationModel toPresentationModel(
            app.book.domain.ZalsaRioDetailsDomainModel domainModel) {
        Intrinsics.checkNotNullParameter(domainModel, "<this>");
        images.ImageDomainModel imageLink = domainModel.imageLink;
        cdn.image.model.PublicImageModel image = imageLink != null ? scaffold.ScaffoldComponents.toPublicImage(imageLink) : null;
        return new books.presentation.ZalsaRioDetailsPresentationModel(domainModel.description, domainModel.id, image,
                domainModel.name);
    }
}
