/*
 * Keeps one CharacterWebFragment in a container built in code and swaps in a new one whenever a
 * page is shown. onCreate shows the url extra or the front base URL, and switchTabByUrl resolves a
 * tab address and shows it the same way.
 */
package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.config.WalletManager;
import app.util.ApiUrls;
import character.jsbridge.CharacterWebFragment;

/**
 * The character (idiom game) home: the game's web page, with its JS bridge, in one fragment.
 * A tab switch loads the page of that tab; a requested newcomer reward opens the newcomer page.
 */
public class CharacterActivity extends FragmentActivity {

    /**
     * The same key that MyCommonWebActivity reads, and the key that the fragment's arguments
     * carry.
     */
    public static final String EXTRA_URL = "ext_webView_from_url";
    private static final int REQUEST_NEWCOMER = 1002;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // A fixed id lets the transactions find the container and lets a restored fragment
        // reattach to it.
        container.setId(R.id.character_container);
        setContentView(container);
        String url = getIntent().getStringExtra(EXTRA_URL);
        showPage(TextUtils.isEmpty(url) ? ApiUrls.getFrontBaseUrl() : url);
    }

    /**
     * url is a full address or a path under the front base URL, such as "game/idiom3/withdraw".
     */
    public void switchTabByUrl(String url, String callback) {
        // No slash is inserted, so "game/idiom3/withdraw" needs a base URL that ends in "/".
        // Addresses starting with "https" also pass the startsWith test.
        showPage(url.startsWith("http") ? url : ApiUrls.getFrontBaseUrl() + url);
    }

    public void onNewcomerRewardRequested() {
        WalletManager.getInstance().startPageForResult(this, REQUEST_NEWCOMER);
    }

    private void showPage(String url) {
        Bundle args = new Bundle();
        args.putString(EXTRA_URL, url);
        CharacterWebFragment fragment = new CharacterWebFragment();
        fragment.setArguments(args);
        // replace keeps only one page at a time. commitAllowingStateLoss lets a switch issued
        // after the state is saved go through, though that switch may be missing from restored
        // state.
        getSupportFragmentManager().beginTransaction().replace(R.id.character_container, fragment).commitAllowingStateLoss();
    }
}
