// common.Extensions, an R8-merged class: the obfuscated kotlin.jvm.internal.Intrinsics (with
// CollectionsKt.listOf) under this name, each of those members handing on to the real library, and the
// app's own mapper toPresentationModel, which the publisher screen's details (galdetec
// .UpdatePublisherLambda) are made with.
package common;

import kotlin.jvm.internal.Intrinsics;
import app.book.domain.ZalsaRioDetailsDomainModel;
import books.presentation.ZalsaRioDetailsPresentationModel;
import cdn.image.model.PublicImageModel;
import images.ImageDomainModel;
import scaffold.ScaffoldComponents;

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
    public static final ZalsaRioDetailsPresentationModel toPresentationModel(
            ZalsaRioDetailsDomainModel domainModel) {
        Intrinsics.checkNotNullParameter(domainModel, "<this>");
        ImageDomainModel imageLink = domainModel.imageLink;
        PublicImageModel image = imageLink != null ? ScaffoldComponents.toPublicImage(imageLink) : null;
        return new ZalsaRioDetailsPresentationModel(domainModel.description, domainModel.id, image,
                domainModel.name);
    }
}
