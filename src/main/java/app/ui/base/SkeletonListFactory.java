package app.ui.base;

import h.n.c.h_2;

import java.util.ArrayList;

/**
 * Supplies a new empty ArrayList as the skeleton list.
 */
public final class SkeletonListFactory extends h_2 implements h.n.b.a_2 {
    @Override
    public Object invoke() {
        return new ArrayList();
    }

    public SkeletonListFactory() {
        super(0);
    }

    public static final SkeletonListFactory INSTANCE = new SkeletonListFactory();
}
