package a.l;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the data-binding runtime's mapper: builds the binding of a layout, or returns null
 * for a layout it does not know.
 */
public abstract class b_2 {

    public abstract ViewDataBinding a(d bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding a(d bindingComponent, View[] views, int layoutId);

    /** The further mappers to consult after this one. */
    public List<b_2> a() {
        return Collections.emptyList();
    }
}
