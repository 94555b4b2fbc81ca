/*
 * When the alert dialog is shown, recolors its positive and negative buttons with the app colors
 * and turns off all-caps text. It has to run as the show listener because AlertDialog creates its
 * buttons only when shown.
 */
package app.reader;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;

import com.eltero.app.R;

public final class DialogButtonColorizer
        implements DialogInterface.OnShowListener {

    public final AlertDialog dialog;

    public DialogButtonColorizer(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // -1 is DialogInterface.BUTTON_POSITIVE and -2 is BUTTON_NEGATIVE. getColor with a null
        // theme resolves the color without theme attributes.
        Button positive = dialog.getButton(-1);
        int positiveColor = R.color.dialog_positive_button;
        positive.setTextColor(positive.getResources().getColor(positiveColor, null));
        positive.setAllCaps(false);

        Button negative = dialog.getButton(-2);
        int negativeColor = R.color.dialog_negative_button;
        negative.setTextColor(negative.getResources().getColor(negativeColor, null));
        negative.setAllCaps(false);
    }
}
