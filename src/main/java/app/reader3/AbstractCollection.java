package app.reader3;

/**
 * A reader fragment that counts how many times its view has been fully created (ItemFlow adds one
 * each time; ItemCollector stores page counts through it).
 */
public abstract class AbstractCollection extends ReaderFragment2 {
    public int isViewFullyCreated;
}
