/*
 * Drives MainActivity under Robolectric by clicking its views and checking which activity it
 * starts, what it does with its interstitial, and which store address the rate button opens. The
 * page buttons are kept in PAGE_BUTTONS in page order, so index i must open Page(i + 1). Each test
 * starts from its own fresh MainActivity, so the interstitial swapped in by one test does not
 * reach another.
 */
package loading.app.guide.page.ourguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2 to 4: the main screen's taps. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    /**
     * getNextStartedActivity takes the oldest start still queued, so each call after a click reads
     * the start caused by that click.
     */
    private String startedActivity() {
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    private static final int[] PAGE_BUTTONS = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4,
            R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9, R.id.btn10, R.id.btn11};

    @Test
    public void eachPageButtonOpensItsPage() {
        for (int i = 0; i < PAGE_BUTTONS.length; i++) {
            main.findViewById(PAGE_BUTTONS[i]).performClick();
            // For example, index 4 clicks btn5 and expects the class name of this package plus
            // ".Page5".
            assertEquals(Page1.class.getPackage().getName() + ".Page" + (i + 1), startedActivity());
        }
    }

    /** Counts what the tap does with the interstitial that MainActivity made in onCreate. */
    private static class WatchedInterstitial extends InterstitialAd {
        /**
         * Captured once in the constructor, so this is the interstitial that onCreate made and
         * gave its listener, not whatever the field holds later.
         */
        final InterstitialAd ad;
        int shown;
        int loads;

        WatchedInterstitial(MainActivity main) {
            super(main);
            ad = main.mInterstitialAd;
        }

        @Override
        public boolean isLoaded() {
            return ad.isLoaded();
        }

        @Override
        public void show() {
            shown++;
            ad.show();
        }

        @Override
        public void loadAd(AdRequest request) {
            // Only loads made through the field's current value are counted; a reload made
            // straight on the wrapped ad would leave this count unchanged.
            loads++;
            ad.loadAd(request);
        }
    }

    @Test
    public void loadedInterstitialIsShownOverThePageAndReloadedOnClose() {
        WatchedInterstitial watched = new WatchedInterstitial(main);
        main.mInterstitialAd = watched;

        for (int i = 0; i < PAGE_BUTTONS.length; i++) {
            main.findViewById(PAGE_BUTTONS[i]).performClick();

            String page = "Page" + (i + 1);
            // After click i, both counters must equal i + 1: after btn3 (i = 2), show and loadAd
            // have each run three times, once per click.
            assertEquals(page + " opened no interstitial", i + 1, watched.shown);
            assertEquals(page + "'s interstitial was not reloaded", i + 1, watched.loads);
            // A shown ad is no longer loaded, so this only holds if the close handling loaded it
            // again before the next click.
            assertTrue(watched.ad.isLoaded());
        }
    }

    @Test
    public void pageOpensWithoutAnAdWhenNoneHasLoaded() {
        // A new InterstitialAd is never loaded, so the click has to open the page without showing
        // anything.
        main.mInterstitialAd = new InterstitialAd(main);

        main.findViewById(R.id.btn2).performClick();

        assertEquals(Page2.class.getName(), startedActivity());
    }

    /**
     * Registers a made-up handler for a VIEW intent on this uri, so only registered addresses
     * resolve.
     */
    private void handle(String uri) {
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = "handler";
        handler.activityInfo.name = "handler.View";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), handler);
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheWebListing() {
        String market = "market://details?id=loading.app.guide.page.ourguide";
        String web = "http://play.google.com/store/apps/details?id=loading.app.guide.page.ourguide";
        // With this set, starting an intent that nothing resolves throws instead of being
        // recorded.
        shadowOf(main.getApplication()).checkActivities(true);
        handle(web);

        // Only the web address has a handler yet, so the click must end up starting it; once the
        // market address is also handled, it must be preferred.
        main.findViewById(R.id.rate).performClick();
        assertEquals(Uri.parse(web), shadowOf(main).getNextStartedActivity().getData());

        handle(market);
        main.findViewById(R.id.rate).performClick();
        assertEquals(Uri.parse(market), shadowOf(main).getNextStartedActivity().getData());
    }
}
