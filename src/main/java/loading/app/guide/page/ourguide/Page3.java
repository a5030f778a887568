/*
 * Opened from the main menu's btn3, this screen shows activity_page3 and loads a banner into its
 * adView. The layout must hold an AdView with that id, or the cast or loadAd fails.
 */
package loading.app.guide.page.ourguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Page3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3);

        AdView mAdView3 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        mAdView3.loadAd(adRequest3);
    }
}
