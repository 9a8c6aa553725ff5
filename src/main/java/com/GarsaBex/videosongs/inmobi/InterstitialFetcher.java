package com.GarsaBex.videosongs.inmobi;

/**
 * Listener told whether an interstitial ad could be fetched.
 */
public interface InterstitialFetcher {
    /**
     * ad fetch was successful
     */
    void onFetchSuccess();

    /**
     * Failed to receive fetched ad.
     */
    void onFetchFailure();
}
