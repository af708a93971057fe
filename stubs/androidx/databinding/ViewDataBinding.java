package androidx.databinding;

import a.l.d;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the data-binding runtime's base binding: maps a layout's views into the slots of a
 * binding, binds included layouts and tracks pending bindings.
 */
public abstract class ViewDataBinding {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** The binding that contains this one through an include, or null. */
    public ViewDataBinding i;
    private final View root;
    private boolean rebindRequested;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    /** Executes the bindings. */
    public abstract void a();

    /** Tells whether any bindings are pending. */
    public abstract boolean d();

    /** Invalidates all bindings. */
    public abstract void e();

    /** Executes the bindings when any are pending. */
    public void b() {
        if (d()) {
            a();
        }
    }

    /** Asks for a rebind: the containing binding's when there is one, else this one's, later on the main thread. */
    protected void f() {
        if (i != null) {
            i.f();
            return;
        }
        if (!rebindRequested) {
            rebindRequested = true;
            mainHandler.post(() -> {
                rebindRequested = false;
                b();
            });
        }
    }

    public View getRoot() {
        return root;
    }

    public static d a(Object bindingComponent) {
        return (d) bindingComponent;
    }

    /**
     * Maps the views under root into count slots: the root to 0, a view tagged binding_N to N and a
     * view whose id is in viewsWithIds to its index; an included layout's binding goes to its
     * include's index.
     */
    public static Object[] a(d bindingComponent, View root, int count, c includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[count];
        map(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void map(d bindingComponent, View view, Object[] bindings, c includes, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (isRoot) {
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int k = 0; k < group.getChildCount(); k++) {
            View child = group.getChildAt(k);
            if (!bindInclude(bindingComponent, child, bindings, includes, index)) {
                map(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** Binds child when it is the root of a layout included in the container at containerIndex. */
    private static boolean bindInclude(d bindingComponent, View child, Object[] bindings, c includes, int containerIndex) {
        if (includes == null || containerIndex < 0 || includes.layouts[containerIndex] == null
                || !(child.getTag() instanceof String)) {
            return false;
        }
        String tag = (String) child.getTag();
        for (int k = 0; k < includes.layouts[containerIndex].length; k++) {
            if (tag.equals("layout/" + includes.layouts[containerIndex][k] + "_0")) {
                bindings[includes.indexes[containerIndex][k]] =
                        a.l.e.a(bindingComponent, child, includes.layoutIds[containerIndex][k]);
                return true;
            }
        }
        return false;
    }

    /** The layouts included in each slot's container. */
    public static class c {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public c(int count) {
            layouts = new String[count][];
            indexes = new int[count][];
            layoutIds = new int[count][];
        }

        public void a(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
