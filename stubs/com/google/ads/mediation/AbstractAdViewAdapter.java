// Stand-in for the Google Mobile Ads SDK's mediation class AbstractAdViewAdapter (not served).
package com.google.ads.mediation;

/** The adapter that serves banner ads through mediation. */
public abstract class AbstractAdViewAdapter {
}
