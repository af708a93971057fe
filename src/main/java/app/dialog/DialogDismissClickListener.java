/*
 * A view click listener that dismisses the AlertDialog given to its constructor, as RatingDialog
 * does for its cancel button.
 */
package app.dialog;

import android.app.AlertDialog;
import android.view.View;

public final class DialogDismissClickListener implements View.OnClickListener {
    private final AlertDialog dialog;

    public DialogDismissClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
