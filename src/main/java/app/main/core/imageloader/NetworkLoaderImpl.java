package app.main.core.imageloader;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * The network loader handed to the common module with the SDK info (LoginSdkManager.buildSdkInfo).
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {
}
