/*
 * Implements the page's presenter. loadImages fetches the photo list, moves two fixed tab names to
 * the front and hands the tabs to the view. checkAndShow asks VipManager for a result and turns it
 * into page visibility. Statistics go out only when the ad controller is ready, and each callback
 * checks getView for null before using it.
 */
package app.meltazo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.client.core.common.RequestBuilder;

import java.lang.reflect.Type;
import java.util.List;

import app.pay.VipManager;
import app.util.ApiUrls;

import app.ads.bridge.ServiceLocator;

import mvp.AdApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageResponse;

public class SyvaVikPresenter extends AdApi<SyvaVikContract.View> implements SyvaVikContract.Presenter {

    public SyvaVikPresenter(Context context, SyvaVikContract.View view) {
        super(context, view);
    }

    @Override
    public void checkAndShow(Activity activity) {
        VipManager.getInstance().checkVip(activity, result -> handleResult(result));
    }

    private void handleResult(Object result) {
        // The page-shown event is logged only while the pay dialog is not showing.
        if (!VipManager.getInstance().isPayDialogShown()) {
            reportButtonClick("页面展示");
        }
        // Anything other than Boolean true, including null, hides the page.
        boolean shouldShow = result instanceof Boolean && (Boolean) result;
        SyvaVikContract.View view = getView();
        if (view != null) {
            view.setPageVisible(shouldShow);
        }
    }

    @Override
    public void reportButtonClick(String label) {
        if (!ServiceLocator.getAdController().isReady()) {
            return;
        }
        QfqStatistics.create("function")
                .params("member_button", label)
                .send();
    }

    @Override
    public void loadImages(String tab) {
        RequestBuilder builder = RequestBuilder.get(ApiUrls.getWebBaseUrl(), "api/photo/photo")
                .addParam("Type", 1);
        // A null or empty tab leaves out the Title parameter, so the request carries only Type.
        if (!TextUtils.isEmpty(tab)) {
            builder.addParam("Title", tab);
        }
        // The response is parsed against the raw ImageResponse class, and only its tabList is read
        // here.
        builder.execute(new RequestBuilder.ApiCallback<ImageResponse<SyvaVikBean>>((Type) ImageResponse.class) {

                    @Override
                    public void onSuccess(ImageResponse<SyvaVikBean> response) {
                        super.onSuccess(response);
                        SyvaVikContract.View view = SyvaVikPresenter.this.getView();
                        if (view != null) {
                            List<String> tabList = response.tabList;
                            // Reorders the response's list in place, and that same list is passed
                            // to the view.
                            pinTabsToTop(tabList);
                            view.showTabs(tabList);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        SyvaVikContract.View view = SyvaVikPresenter.this.getView();
                        if (view != null) {
                            view.showError(msg);
                        }
                    }

                });
    }

    // 将「最新」和「热门」固定到 tab 最前面
    private void pinTabsToTop(List<String> tabList) {
        // "热门" is pinned after "最新", so it ends up first. For example, [A, 热门, B, 最新] becomes [最新,
        // A, 热门, B] and then [热门, 最新, A, B]. remove moves only the first occurrence of each name.
        if (tabList.remove("最新")) {
            tabList.add(0, "最新");
        }
        if (tabList.remove("热门")) {
            tabList.add(0, "热门");
        }
    }

}
