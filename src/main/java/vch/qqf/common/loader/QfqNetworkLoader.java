package vch.qqf.common.loader;

/**
 * The network loader that the app hands to the common module with its SDK info.
 */
public interface QfqNetworkLoader {
}
