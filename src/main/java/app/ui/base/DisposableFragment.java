package app.ui.base;

import android.os.Bundle;
import android.view.View;

import h.n.c.g_2;

public abstract class DisposableFragment extends SkeletonFragment {

    public final g.a.o.b_2 disposables = new g.a.o.b_2();

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        if (view == null) {
            g_2.a("view");
            throw null;
        }

        this.initViews(view);
        this.onViewSetup();
        this.setupSkeletons();
        this.onSkeletonsReady();
        this.onPostViewCreated();
    }

    /**
     * By default stops the skeletons that setupSkeletons just started.
     */
    public void onSkeletonsReady() {
        this.stopSkeletons();
    }

    public void onPostViewCreated() {
    }

    @Override
    public void onDestroyView() {
        // The base already starts skeletons and clears the cache, so both run twice.
        super.onDestroyView();
        this.setupSkeletons();
        this.disposables.b();
        this.clearCache();
    }

    public final g.a.o.b_2 getDisposables() {
        return this.disposables;
    }
}
