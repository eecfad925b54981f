/*
 * Exposes a tree's height and its digest as a string, read-only.
 */
package crypto.sign;

public interface TreeSummary {

    int getHeight();

    String getTreeDigest();

}
