/*
 * Supplies the zero-argument function that SkeletonFragment's lazy skeletonList calls, and each
 * call returns a new empty ArrayList.
 */
package app.ui.base;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class SkeletonListFactory extends Lambda<ArrayList<d.d.a.f_2>> implements Function0<ArrayList<d.d.a.f_2>> {
    @Override
    public ArrayList<d.d.a.f_2> invoke() {
        return new ArrayList<>();
    }

    public SkeletonListFactory() {
        super(0);
    }

    public static final SkeletonListFactory INSTANCE = new SkeletonListFactory();
}
