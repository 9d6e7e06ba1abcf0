// Stand-in for Tink's AeadParameters, renamed EncryptionParameters (not served under this name).
package unnamed;

/**
 * Parameters of an AEAD key.
 */
public abstract class EncryptionParameters {
}
