/*
 * Loads and shows an interaction-style express ad through the ad SDK, reports its lifecycle events
 * through the inherited reportWithParam, and forwards them to a FeedAdListener. showFeed creates
 * the TTAdNative on first use and rebuilds the report builder, then calls loadExpressAd only when
 * the source's render type is 1. If the load succeeds, the first ad is stored, listeners are bound
 * to it and render() is called. The ad is shown only from onRenderSuccess. Load errors, an empty
 * result and render failures all reach the listener as error 2300, and the stored ad is destroyed
 * on dismiss or in destroyFeed.
 */
package app.ad2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ads2.AdSdkManager;
import codec.StringDecoder;
import ads.FeedAd;
import ads.FeedAd.FeedAdListener;
import app.util2.DisplayUtils;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ReportBuilder;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

import java.util.List;

public class ExpressInteractionAd extends AdEventReporter implements FeedAd {

    /**
     * Created on the first showFeed call and reused by later calls on this instance.
     */
    private TTAdNative adNative;
    /**
     * Stays null until the first successful load, which is why onAdDismiss and destroyFeed check
     * it before destroying. Each load overwrites it.
     */
    private TTNativeExpressAd expressAd;

    public ExpressInteractionAd(RewardVideoParams params, AdInfo info, Activity act) {
        super(params, info, act, false);
        ExpressInteractionAd.placeholderFloatA(1908134026081013936L, 1413453784, true);
    }

    /**
     * These static accessors take the instance explicitly and are called from the anonymous SDK
     * callbacks. The setter returns the ad it stored.
     */
    public static TTNativeExpressAd setExpressAd(ExpressInteractionAd instance, TTNativeExpressAd ad) {
        instance.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(ExpressInteractionAd instance) {
        return instance.expressAd;
    }

    public static void bindExpressInteraction(ExpressInteractionAd instance, TTNativeExpressAd expressAd, FeedAdListener feedAdListener) {
        instance.bindInteractionListeners(expressAd, feedAdListener);
    }

    /**
     * Requests one ad with a 640x320 image size and deep link support. The express view width is
     * the screen width minus a 20dp margin on each side, converted back to dp. For example, if the
     * screen is 1080px and 20dp is 60px, the width is 960px, or 320dp at that density. Type 1
     * gives 320x320, type 2 gives 320x480, and type 3 gives 320x212.
     */
    private AdSlot buildAdSlot(RewardVideoParams params, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        ExpressInteractionAd.placeholderDoubleA(1414263556, 713116142248390477L, "");
        AdSlot.Builder codeBuilder = builder.setCodeId(codeId).setAdCount(1).setImageAcceptedSize(640, 320);
        ExpressInteractionAd.placeholderDoubleA(911875146, 5171344448531352543L, "");
        AdSlot.Builder slotBuilder = codeBuilder.setSupportDeepLink(true);
        int screenWidth = DisplayUtils.getScreenWidth(this.getActivity());
        int margin = DisplayUtils.dpToPx(this.getActivity(), 20.0f);
        ExpressInteractionAd.placeholderDoubleA(-1186222403, -8098619044791911691L, "");
        int viewWidth = DisplayUtils.pxToDp(this.getActivity(), screenWidth - margin * 2);
        if (params.getInteractionType() == 1) {
            float size = viewWidth;
            slotBuilder.setExpressViewAcceptedSize(size, size);
        } else if (params.getInteractionType() == 2) {
            ExpressInteractionAd.placeholderFloatA(-1951195234063092875L, 1194774807, true);
            slotBuilder.setExpressViewAcceptedSize(viewWidth, viewWidth / 2 * 3);
        } else if (params.getInteractionType() == 3) {
            slotBuilder.setExpressViewAcceptedSize(viewWidth, viewWidth / 3 * 2);
        }
        ExpressInteractionAd.placeholderFloatB(-5723205408586062369L);
        return slotBuilder.build();
    }

    private void loadExpressAd(FeedAdListener listener) {
        // The slot uses this.adInfo as the request parameters and the source info's ad id as the
        // code id.
        this.adNative.loadInteractionExpressAd(this.buildAdSlot(this.adInfo, this.getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                // The SDK's message goes into the report. The listener still receives the fixed
                // code 2300 instead of the SDK's errorCode.
                ExpressInteractionAd.this.reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                placeholderRatio("");
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure and reaches the listener as error 2300.
                if (ads != null && ads.size() != 0) {
                    // Only the first ad is used, which matches the slot's ad count of 1.
                    ExpressInteractionAd.setExpressAd(ExpressInteractionAd.this, ads.get(0));
                    placeholderText(5224019931344321369L, 0.13016587f, -722007706);
                    ExpressInteractionAd instance = ExpressInteractionAd.this;
                    // Listeners must be bound before render(), because the render outcome arrives
                    // through onRenderSuccess or onRenderFail on the listener bound here.
                    ExpressInteractionAd.bindExpressInteraction(instance, ExpressInteractionAd.getExpressAd(instance), listener);
                    ExpressInteractionAd.getExpressAd(ExpressInteractionAd.this).render();
                    return;
                }
                placeholderText(7714889778473175836L, 0.6678895f, -1697514550);
                listener.onError(2300,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static int placeholderInt(double value) {
                return -1593098475;
            }

            public static String placeholderLabel(boolean flag, int value) {
                return "";
            }

            public static int placeholderCount(long value) {
                return 1361697636;
            }

            public static double placeholderRatio(String text) {
                return 0.7589211434623755;
            }

            public static String placeholderText(long key, float weight, int seed) {
                return "";
            }
        });
    }

    private void bindInteractionListeners(TTNativeExpressAd expressAd, FeedAdListener listener) {
        // Each callback reports the event and then notifies the FeedAdListener. Render success
        // instead triggers the actual display.
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int adType) {
                ExpressInteractionAd.this.reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                placeholderFlag();
                listener.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                // The ad is released on dismiss before the listener's onDismiss runs.
                if (ExpressInteractionAd.getExpressAd(ExpressInteractionAd.this) != null) {
                    placeholderScale(1150031034);
                    ExpressInteractionAd.getExpressAd(ExpressInteractionAd.this).destroy();
                }
                listener.onDismiss();
                placeholderNoOp(true, true, 0.39114792311575997, 0.10632280892697676);
            }

            @Override
            public void onAdShow(View view, int adType) {
                ExpressInteractionAd.this.reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                placeholderName();
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String message, int errorCode) {
                // The report carries the SDK's render message. The listener gets code 2300 with
                // decoded text instead of that message.
                ExpressInteractionAd.this.reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(2300,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // This is the only call to showInteractionExpressAd, so the ad appears over the
                // activity only after a successful render.
                ExpressInteractionAd.getExpressAd(ExpressInteractionAd.this).showInteractionExpressAd(ExpressInteractionAd.this.getActivity());
                placeholderName();
            }

            public static double placeholderScale(int value) {
                return 0.4749902721297894;
            }

            public static void placeholderNoOp(boolean first, boolean second, double x, double y) {
            }

            public static boolean placeholderFlag() {
                return false;
            }

            public static String placeholderName() {
                return "";
            }
        });
        ExpressInteractionAd.placeholderFloatA(-2093117597332504484L, -177980132, true);
        // download-type ads also report download progress events
        if (expressAd.getInteractionType() == 4) {
            // Only the failed, finished and installed callbacks report anything. Each one formats
            // the file name and app name into the report text.
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    ExpressInteractionAd.this.reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    placeholderCode(0.9515658983699147, "", 0.77516335f, 7704501814681310916L);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    ExpressInteractionAd.this.reportWithParam(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    placeholderCode(0.16075581682562678, "", 0.90033036f, 1060885435586543270L);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    ExpressInteractionAd.this.reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    placeholderCode(0.14451707318972162, "", 0.61179423f, 6326405056802643517L);
                }

                public static void placeholderIgnore(String text, double x, int value, double y) {
                }

                public static int placeholderCode(double x, String text, float weight, long key) {
                    return 1092164588;
                }

                // Progress, pause and idle callbacks are left empty, so they produce no reports.
                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onIdle() {
                }
            });
        }
        ExpressInteractionAd.placeholderFloatB(2027411344794700405L);
    }

    @Override
    public void destroyFeed() {
        // This guard covers a showFeed that never reached a successful load.
        if (expressAd != null) {
            ExpressInteractionAd.placeholderFloatC(true, 0.7111674f, 6441886015900770022L, "");
            expressAd.destroy();
        }
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAdListener feedAdListener) {
        if (adNative == null) {
            ExpressInteractionAd.placeholderDoubleA(1049761728, 7274807720144286184L, "");
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(this.getActivity());
        }
        // A new builder replaces the previous one on every showFeed call, before the load starts,
        // so it is built from the current adInfo and source info.
        this.eventBuilder = ReportBuilder.create(this.adInfo, 3, this.getSourceInfo());
        ExpressInteractionAd.placeholderDoubleA(-2141791151, 7953717833417583811L, "");
        // Only render type 1 is loaded. Any other type fails at once with error 2301 and makes no
        // request.
        if (this.getSourceInfo().getRenderType() == 1) {
            this.loadExpressAd(feedAdListener);
        } else {
            ExpressInteractionAd.placeholderFloatA(-3426398108408519793L, 1897807880, true);
            feedAdListener.onError(2301,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ExpressInteractionAd.placeholderFloatB(-593163399043388049L);
    }

    public static float placeholderFloatA(long limit, int port, boolean code) {
        return 0.6083428f;
    }

    public static double placeholderDoubleA(int size, long seed, String hash) {
        return 0.6979862908640998d;
    }

    public static float placeholderFloatB(long index) {
        return 0.80084115f;
    }

    public static float placeholderFloatC(boolean flag, float key, long val, String name) {
        return 0.6896564f;
    }
}
