/*
 * Launches the character module's pages: openUrl opens a web page in GameWebActivity with the
 * address as an extra, and openCharacter opens CharacterActivity. One shared instance is built
 * when the class loads.
 */
package character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.ads.bridge.ServiceLocator;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * Entry to the character (idiom game) module: its home, its web pages, and whether its answer
 * entry is offered (not in review mode).
 */
public class CharacterManager {

    private static final CharacterManager INSTANCE = new CharacterManager();

    public static CharacterManager getInstance() {
        return INSTANCE;
    }

    public void openUrl(Context context, String url) {
        Intent intent = new Intent(context, GameWebActivity.class);
        intent.putExtra(CharacterActivity.EXTRA_URL, url);
        // Starting an activity from a context that is not an Activity needs a new task, so service
        // or application contexts get the flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void openCharacter(Activity activity, String callback) {
        activity.startActivity(new Intent(activity, CharacterActivity.class));
    }

    /**
     * The result is the ad controller's isReady, read fresh on each call.
     */
    public boolean isAnswerEntryEnabled() {
        return ServiceLocator.getAdController().isReady();
    }
}
