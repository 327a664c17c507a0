/*
 * Extends the skeleton base so that view creation runs initViews, onViewSetup and setupSkeletons,
 * then onSkeletonsReady (which by default stops the skeletons) and onPostViewCreated.
 * Subscriptions gathered in one CompositeDisposable are cleared when the view is destroyed.
 */
package app.ui.base;

import android.os.Bundle;
import android.view.View;

import h.n.c.g_2;

import io.reactivex.disposables.CompositeDisposable;

public abstract class DisposableFragment extends SkeletonFragment {

    public final CompositeDisposable disposables = new CompositeDisposable();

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

    public void onSkeletonsReady() {
        this.stopSkeletons();
    }

    public void onPostViewCreated() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.setupSkeletons();
        // clear rather than dispose keeps the composite usable for subscriptions made by the next
        // view.
        this.disposables.clear();
        this.clearCache();
    }

    public final CompositeDisposable getDisposables() {
        return this.disposables;
    }
}
