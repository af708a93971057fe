package a.l.g.b;

import a.l.b_2;
import a.l.d;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Stand-in for the data-binding library's own mapper, which knows no layout of this app.
 */
public class a_2 extends b_2 {

    @Override
    public ViewDataBinding a(d bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding a(d bindingComponent, View[] views, int layoutId) {
        return null;
    }
}
