// Stand-in for the TopOn ad SDK (no registry serves it): only what the app calls.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
