package app.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import h.c_2;
import h.n.c.g_2;
import h.n.c.j_2;
import h.n.c.l_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Base steps after view creation: initViews, then onViewSetup, then setupSkeletons.
 */
public abstract class SkeletonFragment extends Fragment {

    public HashMap viewCache;
    /**
     * Created on first access from SkeletonListFactory; empty unless subclasses add entries.
     */
    public final c_2 skeletonList = h.d_2.a(SkeletonListFactory.INSTANCE);

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        if (view == null) {
            g_2.a("view");
            // Reached only if g_2.a returns; throwing null raises a NullPointerException.
            throw null;
        }

        this.initViews(view);
        this.onViewSetup();
        this.setupSkeletons();
    }

    public void initViews(View view) {
        if (view == null) {
            g_2.a("view");
            throw null;
        }
    }

    public void onViewSetup() {
    }

    public void setupSkeletons() {
        this.startSkeletons();
    }

    public void clearCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        // Starts the skeletons again, then empties the view cache.
        super.onDestroyView();
        this.setupSkeletons();
        this.clearCache();
    }

    public final ArrayList<d.d.a.f_2> getSkeletonList() {
        c_2 lazy = this.skeletonList;
        h.p.f_2 property = properties[0];
        return (ArrayList) ((h.g_2) lazy).a();
    }

    /**
     * Calls a() on every entry; an empty list does nothing.
     */
    public void startSkeletons() {
        Iterable skeletons = this.getSkeletonList();
        Iterator iterator = skeletons.iterator();

        while(iterator.hasNext()) {
            ((d.d.a.c_2) iterator.next()).a();
        }

    }

    public void stopSkeletons() {
        Iterable skeletons = this.getSkeletonList();
        Iterator iterator = skeletons.iterator();

        while(iterator.hasNext()) {
            ((d.d.a.c_2) iterator.next()).b();
        }

    }

    public static final h.p.f_2[] properties;

    // Property reference backing the lazily created skeleton list
    static {
        h.p.f_2[] kProperties = new h.p.f_2[1];
        j_2 property = new j_2(l_2.a(SkeletonFragment.class), "skeletonList", "getSkeletonList()Ljava/util/ArrayList;");
        l_2.a.a(property);
        kProperties[0] = property;
        properties = kProperties;
    }
}
