// Stand-in for a Google Mobile Ads SDK object that ad web views are handed (renamed; not served).
package unnamed;

/**
 * Settings handed to ad web views and their clients.
 */
public class Scheduler2 {
}
