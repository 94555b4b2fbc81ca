package subscription;

/** The screen a subscription offer was opened from; the book details navigation (ScreenNavigator) names it. */
public enum OfferScreenType {
    SIGN_UP
}
