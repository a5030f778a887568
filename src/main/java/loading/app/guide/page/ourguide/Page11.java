/*
 * Opened from the main menu's btn11, this screen shows activity_page11 and requests a banner for
 * its adView. The layout must hold an AdView with that id, or the cast or loadAd fails.
 */
package loading.app.guide.page.ourguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Page11 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page11);

        AdView mAdView11 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest11 = new AdRequest.Builder().build();
        mAdView11.loadAd(adRequest11);
    }
}
