package a.l.g;

import com.miracastcastto.screenmirroring.R;

/**
 * Stand-in for the data-binding library's id resources: the tag key under which a view keeps its
 * binding, declared in res/values/ids.xml.
 */
public final class a_2 {
    public static final int dataBinding = R.id.dataBinding;
}
