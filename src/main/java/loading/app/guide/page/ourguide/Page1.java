/*
 * Opened from the main menu's btn1, this screen shows activity_page1 and loads a banner into its
 * adView. That layout must hold an AdView with that id, or the cast or loadAd fails.
 */
package loading.app.guide.page.ourguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Page1 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1);
        AdView mAdView1 = (AdView)findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
    }
}
