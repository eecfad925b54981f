// Stand-in for the Huawei PPS ad SDK (no registry serves it): only what the app calls.
package com.huawei.openalliance.ad.inter;

public class HiAd {
}
