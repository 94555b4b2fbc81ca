package openbook2;

/**
 * A command of the open-book flow: BookSelected, ErrorMessage, OpenBook, OpenChooserBottomSheet
 * or PlayAudioBook. It carries no data of its own.
 */
public abstract class DownloadCommand {
}
