// Stand-in for the vivo ad SDK's template renderer (no registry serves it): only what the app calls.
package com.wrapper;

public class ZkViewSDK {
}
