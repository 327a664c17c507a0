package b.c.a.a;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

/** Stand-in for androidx arch's ArchTaskExecutor (shrunk name b.c.a.a.a): d is its IO executor. */
public final class a_2 {
    public static final Executor d = ArchTaskExecutor.getIOThreadExecutor();
}
