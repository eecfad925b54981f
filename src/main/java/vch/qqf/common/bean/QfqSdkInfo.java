/*
 * A mutable bean filled through setters at SDK start and then published through QfqService. After
 * that, AdManager reads its custom config and QfqImageUtil reads its image loader. No setter
 * checks its argument, so passing null clears a value and every reader has to cope with null.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * The app's identity, account and loaders, as the common module receives them at SDK start.
 * Loaders and JSON objects stay out of its JSON form.
 */
public class QfqSdkInfo {
    /**
     * Plain values copied from the host app. An unset String stays null, and an unset int or
     * boolean stays 0 or false.
     */
    private boolean debug;
    private String appId;
    private String appName;
    private String appChannel;
    private int turn;
    private int adTurn;
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private boolean adPopConfirm;
    private transient JSONObject logEnabled;
    /**
     * Read by AdManager.isIgnoreAd. A null object here means ads are never skipped.
     */
    private transient JSONObject customConfig;
    private transient QfqAdLoader qfqAdLoader;
    private transient QfqDataLoader qfqDataLoader;
    private transient QfqNetworkLoader qfqNetworkLoader;
    private transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;
    /**
     * While this is non-null, QfqImageUtil hands every URL load to it instead of Glide.
     */
    private transient QfqImageLoader qfqImageLoader;

    public void setDebug(boolean debug) { this.debug = debug; }

    public void setAppId(String appId) { this.appId = appId; }

    public void setAppName(String appName) { this.appName = appName; }

    public void setAppChannel(String appChannel) { this.appChannel = appChannel; }

    public void setTurn(int turn) { this.turn = turn; }

    public void setAdTurn(int adTurn) { this.adTurn = adTurn; }

    public void setAppOpen(boolean appOpen) { this.appOpen = appOpen; }

    public void setMemberId(String memberId) { this.memberId = memberId; }

    public void setCsjId(String csjId) { this.csjId = csjId; }

    public void setAdPopConfirm(boolean adPopConfirm) { this.adPopConfirm = adPopConfirm; }

    public void setLogEnabled(JSONObject logEnabled) { this.logEnabled = logEnabled; }

    public void setCustomConfig(JSONObject customConfig) { this.customConfig = customConfig; }

    public JSONObject getCustomConfig() { return customConfig; }

    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) { this.qfqAdLoader = qfqAdLoader; }

    public void setQfqDataLoader(QfqDataLoader qfqDataLoader) { this.qfqDataLoader = qfqDataLoader; }

    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) { this.qfqNetworkLoader = qfqNetworkLoader; }

    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader loader) { this.qfqConfigInterfaceLoader = loader; }

    public void setQfqImageLoader(QfqImageLoader qfqImageLoader) { this.qfqImageLoader = qfqImageLoader; }

    /**
     * Returns whatever was last set, possibly null, so QfqImageUtil checks the value before using
     * it.
     */
    public QfqImageLoader getQfqImageLoader() { return qfqImageLoader; }
}
