/*
 * Builds and shows two kinds of AlertDialog: a plain message with a dismissing button, and a
 * star-rating dialog inflated from dialog_rating. In the rating dialog, moving the bar shows a
 * caption taken from feedbacks. OK hands the typed feedback to the RatingListener and closes the
 * dialog, and cancel only closes it.
 */
package app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.miracastcastto.screenmirroring.R;

import java.util.List;

public class RatingDialog {
    public static RatingDialog instance;

    public void showMessageDialog(Context context, int titleId, int messageId, int buttonId) {
        new AlertDialog.Builder(context)
                .setTitle(titleId)
                .setMessage(messageId)
                .setPositiveButton(buttonId, DialogDismissListener.instance)
                .create()
                .show();
    }

    public void showRatingDialog(Context context, ViewGroup viewGroup, List<String> feedbacks, RatingListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // With attachToRoot false, viewGroup supplies only layout parameters; setView places the
        // view below.
        View dialogView =  LayoutInflater.from(context).inflate(R.layout.dialog_rating, viewGroup, false);
        RatingBar ratingBar = dialogView.findViewById(R.id.rating);
        TextView tvRating = dialogView.findViewById(R.id.tv_rating);
        ratingBar.setNumStars(5);
        ratingBar.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            // The cast truncates: 3.5 gives 3 and feedbacks.get(2), and anything below 1, such as
            // 0 or 0.5, also falls to index 2. feedbacks needs at least five entries, or picking 5
            // stars throws.
            int stars = (int) rating;
            String text;
            if (stars == 1) {
                text = feedbacks.get(0);
            } else if (stars == 2) {
                text = feedbacks.get(1);
            } else if (stars == 3) {
                text = feedbacks.get(2);
            } else if (stars == 4) {
                text = feedbacks.get(3);
            } else if (stars == 5) {
                text = feedbacks.get(4);
            } else {
                text = feedbacks.get(2);
            }
            tvRating.setText(text);
        });

        builder.setView(dialogView);
        // The dialog is created before the button listeners are set because both listeners capture
        // it in order to dismiss it.
        AlertDialog dialog = builder.create();
        dialogView.findViewById(R.id.btn_rating_ok).setOnClickListener(view -> {
            listener.onFeedbackSubmitted(((EditText) dialogView.findViewById(R.id.edt_feedback)).getText().toString());
            dialog.dismiss();
        });
        dialogView.findViewById(R.id.btn_rating_cancel).setOnClickListener(new DialogDismissClickListener(dialog));
        dialog.show();
    }

    public interface RatingListener {
        void onFeedbackSubmitted(String feedback);
    }
}
