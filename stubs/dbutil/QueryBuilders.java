// Stands for androidx.room.util.StringUtil under an invented name.
package dbutil;

import androidx.room.util.StringUtil;

public final class QueryBuilders {
    private QueryBuilders() {
    }

    public static void appendPlaceholders(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
