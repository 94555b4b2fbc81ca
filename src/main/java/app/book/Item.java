/*
 * Lets books and other items be handled alike through their id and image.
 */
package app.book;

import cdn.image.model.PublicImageModel;

public interface Item {
    PublicImageModel getImage();

    int getId();
}
