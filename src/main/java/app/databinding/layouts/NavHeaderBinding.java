/*
 * Abstract base for the nav_header binding; the guideline and logo passed to its constructor are
 * not kept in fields.
 */
package app.databinding.layouts;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class NavHeaderBinding extends ViewDataBinding {

    //region    Constructors

    public NavHeaderBinding(Object bindingComponent, View view, int localFieldCount, Guideline guideH, ImageView logo) {
        super(bindingComponent, view, localFieldCount);
    }

    //endregion
}
