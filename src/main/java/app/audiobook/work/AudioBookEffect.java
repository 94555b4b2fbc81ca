/*
 * Empty abstract base shared by OpenAudioPlayer, OpenPurchaseAudioBookSheet and ShowSnackbar2.
 */
package app.audiobook.work;

public abstract class AudioBookEffect {
}
