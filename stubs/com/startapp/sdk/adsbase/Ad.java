/* Stand-in for the StartApp SDK, which does not build or run here: no network is asked. */
package com.startapp.sdk.adsbase;

public class Ad {
}
