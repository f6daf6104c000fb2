// Stand-in for the browser helper's launcher activity.
package n;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends android.app.Activity {
    protected Uri h() {
        Uri link = getIntent().getData();
        return link != null ? link : Uri.parse(getIntent().resolveActivityInfo(getPackageManager(),
                PackageManager.GET_META_DATA).metaData.getString("url"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Plain view intent; the library launches a Trusted Web Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, h()));
        finish();
    }
}
