// Stand-in for the AJ tools SDK, which no registry serves: only the member that this project calls.
package aj.ajention.tools;

import android.os.Looper;

public class AJAPI {
    // True when the calling thread is the main looper's thread.
    public static boolean isMainLooper() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
