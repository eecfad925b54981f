/*
 * Keeps one fragment per module. createFragment builds it on the first attach, and after that it
 * is only shown or hidden, so the page keeps its state across tab switches. onModuleSelected
 * drives attachFragment and records the selection in showing. statistics sends a bottom_tab event
 * built from the stored config, so init must have run before either of them.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * A module whose page is a Fragment, shown in the host's "fragment_container" while its tab is
 * selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null && !TextUtils.isEmpty(config.getName());
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        // Any other context does nothing, leaving the fragment and showing unchanged.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (fragment == null) {
            fragment = createFragment();
            // A null here returns before commit, so the transaction begun above is dropped and
            // showing keeps its old value. The next attach tries to create the fragment again.
            if (fragment == null) {
                return;
            }
            // The fragment is tagged with the module name, so config must be set before the first
            // attach.
            transaction.add(QfqResourceUtil.getId(context, "fragment_container"), fragment, config.getName());
        }
        if (hide) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // commitAllowingStateLoss lets this run after the activity has saved its state instead of
        // throwing. The change may then be lost if the activity is restored.
        transaction.commitAllowingStateLoss();
        showing = !hide;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        // Deselecting a module whose fragment was never created does nothing, so tabs that were
        // never visited are not built just to be hidden.
        if (selected || fragment != null) {
            attachFragment(context, !selected);
        }
        // Set after the attach so that it follows the selection even when attachFragment returned
        // early.
        showing = selected;
    }

    @Override
    public void statistics(boolean fromUser) {
        QfqStatistics.create("bottom_tab")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("from_user", fromUser)
                .send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
