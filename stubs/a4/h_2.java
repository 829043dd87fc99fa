// Stands for WorkManager's SystemIdInfoDao (its R8 name): c = getSystemIdInfo, e = insertSystemIdInfo.
package a4;

public interface h_2 {
    g_2 c(j_2 id);

    void e(g_2 info);
}
