// Stand-in for the browser helper library's launcher activity, which no registry here serves:
// opens the start URL that the manifest gives in the browser, then finishes.
package J;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends android.app.Activity {
    protected Uri i() {
        Bundle data = getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA)
                .activityInfo.metaData;
        return Uri.parse(data.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A plain ACTION_VIEW intent to any browser, unlike the library launcher, which opens the
        // URL as a Trusted Web Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
