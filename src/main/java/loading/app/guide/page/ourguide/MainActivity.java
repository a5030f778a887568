/*
 * Runs the main menu screen: it loads a banner ad, keeps one interstitial ad preloaded, and routes
 * button taps to eleven page screens or to the app's store listing. The interstitial field is the
 * shared state. onCreate creates it and requests the first ad, the close listener requests the
 * next, and button() checks isLoaded before showing it. onCreate must therefore run before any tap
 * reaches button(), or the field is still null.
 */
package loading.app.guide.page.ourguide;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

    /**
     * Created once in onCreate and reused for every load and show. Both button() and the close
     * listener dereference it, so nothing may use it before onCreate has run.
     */
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // activity_main must contain an AdView with id adView, or the cast throws or loadAd is
        // called on null.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        // The unit id is read from a string resource, so pointing at another ad unit needs no code
        // change.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        // A shown interstitial cannot be shown again, so each close immediately requests a fresh
        // ad. Without this, only the first tap after launch could ever display one.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        // The first load starts here so an ad may be ready by the first tap. If it is not,
        // button() skips the ad and only opens the page.
        requestNewInterstitial();


    }
    /**
     * One click handler for every menu button, which branches on the clicked view's id; ids with
     * no matching case do nothing. Each page case starts its screen first and then shows the
     * interstitial only when isLoaded is true, so navigation never waits on or depends on an ad.
     */
    public void button(View view){
        switch (view.getId()) {


            case R.id.btn1:
                startActivity(new Intent(this, Page1.class));
                // Runs after startActivity, so when an ad is ready it is shown once the new page
                // has been launched.
                if(mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();
                }

                break;

            case R.id.btn2:
                startActivity(new Intent(this,Page2.class));
                if(mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();
                }

                break;

            case R.id.btn3:
                startActivity(new Intent(this, Page3.class));
                if(mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();
                }
                break;

            case R.id.btn4:
                startActivity(new Intent(this,Page4.class));
                if(mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();
                }
                break;

            case R.id.btn5:
                startActivity(new Intent(this,Page5.class));
                if(mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();
                }
                break;

            case R.id.btn6:
                startActivity(new Intent(this,Page6.class));
                if(mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();
                }
                break;

            case R.id.btn7:
                startActivity(new Intent(this,Page7.class));
                if(mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();
                }
                break;

            case R.id.btn8:
                startActivity(new Intent(this,Page8.class));
                if(mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();
                }
                break;

            case R.id.btn9:
                startActivity(new Intent(this,Page9.class));
                if(mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();
                }
                break;

            case R.id.btn10:
                startActivity(new Intent(this,Page10.class));
                if(mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();
                }
                break;

            case R.id.rate:
                final String appPackageName = getPackageName();//your application package name
                // Tries the market: scheme first. If no installed app handles it,
                // ActivityNotFoundException falls through to the web URL with the same id.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    // This fallback is not wrapped in its own try, so if nothing handles the http
                    // URL either, that exception leaves the handler.
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id="
                                    + appPackageName)));
                }
                break;

            // Listed after the rate case but follows the same page pattern: open Page11, then show
            // a ready interstitial.
            case R.id.btn11:
                startActivity(new Intent(this,Page11.class));
                if(mInterstitialAd.isLoaded()){

                    mInterstitialAd.show();
                }
                break;




        }


    }
    /**
     * Builds a new request on each call and loads it into the shared interstitial. It is called
     * from onCreate and from onAdClosed, so a new load follows every close.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        mInterstitialAd.loadAd(adRequest);



    }

}
