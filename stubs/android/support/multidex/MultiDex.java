package android.support.multidex;

import android.content.Context;

/**
 * Stand-in for the support library's MultiDex. The real one (com.android.support:multidex) throws
 * under Robolectric, taking the desktop JVM for an old Dalvik VM; this one does nothing, as the
 * real one does on a VM that loads all dex files itself.
 */
public class MultiDex {
    public static void install(Context context) {
    }
}
