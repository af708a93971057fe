/*
 * Abstract base for the toolbar binding. It exposes the MaterialToolbar root and its title text,
 * so containing bindings such as LayoutDataBinding and ActivityTutorialBinding can reach them
 * through their toolbarBinding field.
 */
package app.databinding.layouts;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class ToolbarBinding extends ViewDataBinding {

    //region    Public Properties

    public final MaterialToolbar toolbar;
    public final TextView titleText;

    //endregion

    //region    Constructors

    public ToolbarBinding(Object bindingComponent, View view, int localFieldCount, MaterialToolbar toolbar, TextView titleText) {
        super(bindingComponent, view, localFieldCount);
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    //endregion
}
