/*
 * Abstract base for the dialog_rating binding. Its constructor takes seven mapped views but passes
 * only the component, root and field count to ViewDataBinding, so no view is kept in a field.
 */
package app.databinding.layouts;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

public abstract class DialogRatingBinding extends ViewDataBinding {

    //region    Constructors

    public DialogRatingBinding(Object bindingComponent, View view, int localFieldCount, Button btnRatingCancel, Button btnRatingOk, TextInputEditText edtFeedback, AppCompatRatingBar rating, TextView tvRating, TextView tvTitleRating, TextView tvWriteFeedback) {
        super(bindingComponent, view, localFieldCount);
    }

    //endregion
}
