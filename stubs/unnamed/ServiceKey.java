// Stand-in for a renamed Play services key type (the API key of a client and the key of a service connection; not served).
package unnamed;

/** Identifies a service that clients connect to; used as a map key. */
public class ServiceKey<O> {
}
