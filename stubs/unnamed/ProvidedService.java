// Stand-in for a Google Mobile Ads SDK object that ProvidedServiceFactory makes (not served).
package unnamed;

/**
 * An object made fresh by ProvidedServiceFactory.
 */
public class ProvidedService {
}
