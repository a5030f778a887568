/*
 * Finds the launcher activity through the manifest the way a home screen would and builds it with
 * that intent. It then checks that the main screen's eleven page buttons and its rate button all
 * have text, that its banner has loaded, and that its first interstitial is ready.
 */
package loading.app.guide.page.ourguide;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the launcher intent, resolved from the manifest, opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTheMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Returns null when no activity in this package declares the MAIN action with the LAUNCHER
        // category.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
        assertNotNull("no launcher activity in the manifest", launcher);
        // Points the intent at the resolved class, so the activity receives the same explicit
        // intent a launch would give it.
        launch.setClassName(context, launcher.activityInfo.name);

        Activity main = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch)
                .setup().get();

        int[] buttons = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6,
                R.id.btn7, R.id.btn8, R.id.btn9, R.id.btn10, R.id.btn11, R.id.rate};
        for (int id : buttons) {
            Button button = main.findViewById(id);
            // On failure the message names the view by its resource entry name, for example
            // "btn3", instead of its number.
            assertTrue(main.getResources().getResourceEntryName(id) + " has no word",
                    button.getText().length() > 0);
        }
        AdView banner = main.findViewById(R.id.adView);
        // Only loadAd sets the banner's background, so a non-null one shows that onCreate
        // requested an ad.
        assertNotNull("the banner has loaded no ad", banner.getBackground());
        assertTrue("the first interstitial has not loaded",
                ((MainActivity) main).mInterstitialAd.isLoaded());
    }
}
