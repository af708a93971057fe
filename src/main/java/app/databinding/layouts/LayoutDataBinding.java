/*
 * Abstract base for the layout_data binding. It keeps the included toolbar binding and registers
 * it as contained, so the toolbar's rebind requests go through this binding. The button, guideline
 * and text view it is given are not stored.
 */
package app.databinding.layouts;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutDataBinding extends ViewDataBinding {

    //region    Public Properties

    public final ToolbarBinding toolbarBinding;

    //endregion

    //region    Constructors

    public LayoutDataBinding(Object bindingComponent, View view, int localFieldCount, AppCompatImageView btnConnect, Guideline guide, ToolbarBinding toolbarBinding, TextView tvConnect) {
        super(bindingComponent, view, localFieldCount);
        this.toolbarBinding = toolbarBinding;
        setContainedBinding(this.toolbarBinding);
    }

    //endregion
}
