/*
 * Opened from the main menu's btn4, this screen shows activity_page4 and loads a banner into its
 * adView. The layout must hold an AdView with that id, or the cast or loadAd fails.
 */
package loading.app.guide.page.ourguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Page4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page4);

        AdView mAdView4 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        mAdView4.loadAd(adRequest4);
    }
}
