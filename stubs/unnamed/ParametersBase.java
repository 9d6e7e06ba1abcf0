// Stand-in for Tink's AeadParameters, renamed ParametersBase (not served under this name).
package unnamed;

/**
 * Parameters of an AEAD key.
 */
public abstract class ParametersBase extends KeyParameters {
}
