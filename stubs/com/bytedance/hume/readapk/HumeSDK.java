// Stand-in for the Hume channel reader (no registry serves it): only what the app calls.
package com.bytedance.hume.readapk;

public class HumeSDK {
}
