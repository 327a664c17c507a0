package b.q.l;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx Room's TableInfo (shrunk name b.q.l.a): holds a real TableInfo, and
 * a(db, name) reads the live table's.
 */
public class a_2 {
    public final TableInfo info;

    public a_2(String name, Map<String, a_3> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        columns.forEach((key, column) -> realColumns.put(key, column.column));
        Set<TableInfo.ForeignKey> realForeignKeys = new HashSet<>();
        foreignKeys.forEach(key -> realForeignKeys.add(key.foreignKey));
        Set<TableInfo.Index> realIndices = new HashSet<>();
        indices.forEach(index -> realIndices.add(index.index));
        this.info = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    private a_2(TableInfo info) {
        this.info = info;
    }

    public static a_2 a(b.s.a.b_2 db, String tableName) {
        return new a_2(TableInfo.read(((b.s.a.g.a_2) db).d, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && info.equals(((a_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    /** Stand-in for TableInfo.Column. */
    public static class a_3 {
        public final TableInfo.Column column;

        public a_3(String name, String type, boolean notNull, int primaryKeyPosition) {
            this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition);
        }
    }

    /** Stand-in for TableInfo.ForeignKey. */
    public static class b_2 {
        public final TableInfo.ForeignKey foreignKey;

        public b_2(TableInfo.ForeignKey foreignKey) {
            this.foreignKey = foreignKey;
        }
    }

    /** Stand-in for TableInfo.Index. */
    public static class d_2 {
        public final TableInfo.Index index;

        public d_2(TableInfo.Index index) {
            this.index = index;
        }
    }
}
