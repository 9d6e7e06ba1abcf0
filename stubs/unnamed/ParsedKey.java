// Stand-in for Tink's Key base class as a parser's result, renamed ParsedKey (not served under this name).
package unnamed;

/**
 * A key parsed from its serialized form.
 */
public abstract class ParsedKey {
}
