package catalog;

import presentation.PublisherPresentationModel;

/**
 * A publisher row of the catalogue's lists; a click hands the publisher's id and name on.
 */
public final class PublisherItem {
    public final PublisherPresentationModel publisher;

    public PublisherItem(PublisherPresentationModel publisher) {
        this.publisher = publisher;
    }
}
