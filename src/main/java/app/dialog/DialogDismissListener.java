/*
 * A stateless dialog-button listener that dismisses whichever dialog fired it, so one shared
 * instance serves every dialog.
 */
package app.dialog;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public static final DialogDismissListener instance = new DialogDismissListener();

    private DialogDismissListener() {}

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
