/*
 * Base fragment that, once its view exists, runs the overridable hooks initViews, onViewSetup and
 * setupSkeletons, whose default starts the skeletons. On view destruction it calls setupSkeletons
 * again and empties the optional view cache. The skeleton list is created on first access through
 * SkeletonListFactory. startSkeletons and stopSkeletons share that list and call a() or b() on
 * each element in list order.
 */
package app.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import h.n.c.g_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public abstract class SkeletonFragment extends Fragment {

    /**
     * May stay null, in which case clearCache does nothing.
     */
    public HashMap viewCache;
    /**
     * Built on the first getSkeletonList call, not when the fragment is constructed.
     */
    public final Lazy<ArrayList<d.d.a.f_2>> skeletonList = LazyKt.lazy(SkeletonListFactory.INSTANCE);

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        if (view == null) {
            g_2.a("view");
            throw null;
        }

        this.initViews(view);
        this.onViewSetup();
        this.setupSkeletons();
    }

    /**
     * The default only rejects a null view, the same way onViewCreated does.
     */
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
        super.onDestroyView();
        this.setupSkeletons();
        this.clearCache();
    }

    public final ArrayList<d.d.a.f_2> getSkeletonList() {
        return this.skeletonList.getValue();
    }

    public void startSkeletons() {
        // Reading the list here forces its creation, and an empty list makes the loop a no-op.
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

    /**
     * Holds the reflection reference for the skeletonList property, filled once by the static
     * initializer below.
     */
    public static final KProperty[] properties;

    // Property reference backing the lazily created skeleton list
    static {
        KProperty[] kProperties = new KProperty[1];
        PropertyReference1Impl property = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SkeletonFragment.class), "skeletonList", "getSkeletonList()Ljava/util/ArrayList;");
        Reflection.property1(property);
        kProperties[0] = property;
        properties = kProperties;
    }
}
