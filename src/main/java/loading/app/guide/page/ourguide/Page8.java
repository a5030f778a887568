package loading.app.guide.page.ourguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Page8 extends AppCompatActivity {

    /**
     * Opened from btn8; loads a banner from the adView in activity_page8 after the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page8);

        // This must follow setContentView, because findViewById returns null before a layout is
        // set, and loadAd would then throw.
        AdView mAdView8 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest8 = new AdRequest.Builder().build();
        mAdView8.loadAd(adRequest8);
    }
}
