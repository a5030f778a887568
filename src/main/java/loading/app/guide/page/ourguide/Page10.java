package loading.app.guide.page.ourguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Page10 extends AppCompatActivity {

    /**
     * Finds the banner by the shared adView id, so activity_page10 must define it or the loadAd
     * call fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page10);

        AdView mAdView10 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest10 = new AdRequest.Builder().build();
        mAdView10.loadAd(adRequest10);

    }
}
