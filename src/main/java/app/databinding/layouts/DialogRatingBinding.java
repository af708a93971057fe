package app.databinding.layouts;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for dialog_rating; the views are passed in but none are kept as fields.
 */
public abstract class DialogRatingBinding extends ViewDataBinding {

    //region    Constructors

    public DialogRatingBinding(Object obj, View view, int i, Button button, Button button2, TextInputEditText textInputEditText, AppCompatRatingBar ratingBar, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
    }

    //endregion
}
