// Stand-in for the browser helper's delegation service.
package n;

import android.content.Intent;
import android.os.IBinder;

public class e_2 extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Null binder here; the library's service returns one.
        return null;
    }
}
