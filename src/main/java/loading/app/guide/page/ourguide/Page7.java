package loading.app.guide.page.ourguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Page7 extends AppCompatActivity {

    /**
     * Opened from btn7; loads a banner from the adView in activity_page7 after the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page7);

        // This must follow setContentView, because findViewById returns null before a layout is
        // set, and loadAd would then throw.
        AdView mAdView7 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest7 = new AdRequest.Builder().build();
        mAdView7.loadAd(adRequest7);
    }
}
