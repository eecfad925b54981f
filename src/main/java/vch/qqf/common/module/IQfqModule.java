/*
 * Defines the contract for one home-screen page, plus two process-wide registries kept as
 * interface fields. Those fields are implicitly static and final, but the HashMap and HashSet
 * behind them stay mutable and unsynchronised. In QfqFragmentModule, isValid and statistics read
 * the config that init stores, so init must run first.
 */
package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the home screen, created by name from the navigation config.
 */
public interface IQfqModule {

    /**
     * Module name to module class, filled by the IQfqModuleLoader classes.
     */
    Map<String, Class> moduleMap = new HashMap<>();

    /**
     * Names of the pages that show no splash ad when the app comes back to them.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    void attachFragment(Context context, boolean hide);

    /**
     * QfqFragmentModule ignores fromUser here. statistics takes its own flag.
     */
    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    void statistics(boolean fromUser);

    boolean isShowing();
}
