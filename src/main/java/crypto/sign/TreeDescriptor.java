package crypto.sign;

/**
 * Exposes a tree's layer count, height and digest as read-only values.
 */
public interface TreeDescriptor {

    /**
     * @return the number of layers
     */
    public int getLayers();

    public int getHeight();

    public String getTreeDigest();

}
