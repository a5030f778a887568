/*
 * Builds each guide activity from Page1 to Page41 by class name, runs it through setup, and checks
 * that its root view is tagged with its own layout name and that its banner was filled.
 */
package loading.app.guide.page.ourguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 5: every guide page shows its own layout, and all but Page41 load a banner. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void eachPageShowsItsOwnLayoutAndBanner() throws Exception {
        // For n = 7 this loads Page7 and expects the tag "activity_page7" on the first child of
        // the content frame.
        for (int n = 1; n <= 41; n++) {
            Class<? extends Activity> page = Class.forName(Page1.class.getPackage().getName()
                    + ".Page" + n).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(page).setup().get();

            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals("activity_page" + n, content.getChildAt(0).getTag());
            AdView banner = activity.findViewById(R.id.adView);
            if (n == 41) {
                assertNull(banner);
            } else {
                // loadAd sets a background colour on the banner, so a null background means the
                // page never requested an ad.
                assertNotNull("Page" + n + " loaded no banner", banner.getBackground());
            }
        }
    }
}
