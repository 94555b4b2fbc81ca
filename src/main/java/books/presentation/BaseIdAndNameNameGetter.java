/*
 * Maps a BaseIdAndNamePresentationModel to its name through the shared INSTANCE built with arity
 * 1; invoke casts its argument, so a non-null object of another type throws ClassCastException.
 */
package books.presentation;

public final class BaseIdAndNameNameGetter extends c50.m_2 implements b50.k_2 {
    public static final BaseIdAndNameNameGetter INSTANCE = new BaseIdAndNameNameGetter(1);

    public BaseIdAndNameNameGetter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        BaseIdAndNamePresentationModel baseIdAndNamePresentationModel = (BaseIdAndNamePresentationModel) obj;
        sx.h_2.t(baseIdAndNamePresentationModel, "it");
        return baseIdAndNamePresentationModel.name;
    }
}
