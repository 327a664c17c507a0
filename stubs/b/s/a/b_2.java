package b.s.a;

/** Stand-in for androidx sqlite's SupportSQLiteDatabase (shrunk name b.s.a.b), as the open callback hands it on. */
public interface b_2 {
}
