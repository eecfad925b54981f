/*
 * Declares the view and presenter for the tabbed background page. The view receives tab names and
 * a visibility flag, and the presenter loads tabs, runs the show check and reports button clicks.
 */
package app.meltazo;

import android.app.Activity;

import java.util.List;

import mvp.AdPresenter;
import mvp.AdRequest;

public interface SyvaVikContract {

    interface View extends AdRequest {

        void showTabs(List<String> tabList);

        void setPageVisible(boolean visible);

    }

    interface Presenter extends AdPresenter<View> {

        void loadImages(String tab);

        void checkAndShow(Activity activity);

        void reportButtonClick(String label);

    }

}
