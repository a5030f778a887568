/*
 * Shows activity_page37 and requests a banner ad for its adView. The layout must define an AdView
 * with this id, or the cast or the loadAd call fails.
 */
package loading.app.guide.page.ourguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Page37 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page37);

        AdView mAdView37 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest37 = new AdRequest.Builder().build();
        mAdView37.loadAd(adRequest37);
    }
}
