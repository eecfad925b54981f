package crypto.params;

/**
 * The parameter set a crypto.sign.ParamsProvider hands out.
 */
public interface Params {
}
