package audiobook.presentation;

/** The model of the audiobook details screen (ExtraScreens.DetailsScreen), handed on as it is. */
public interface DetailsModel {
}
