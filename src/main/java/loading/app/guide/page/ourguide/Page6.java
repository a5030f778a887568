package loading.app.guide.page.ourguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Page6 extends AppCompatActivity {

    /**
     * Opened from btn6; loads a banner from the adView in activity_page6 after the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page6);

        // This must follow setContentView, because findViewById returns null before a layout is
        // set, and loadAd would then throw.
        AdView mAdView6 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        mAdView6.loadAd(adRequest6);
    }
}
