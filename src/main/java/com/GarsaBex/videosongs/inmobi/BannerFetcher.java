package com.GarsaBex.videosongs.inmobi;

/**
 * Implement this interface to listen for when an ad could or could not be
 * acquired.
 */
public interface BannerFetcher {

    /**
     * ad fetch was successful
     */
    void onFetchSuccess();

    /**
     * Failed to fetch ad.
     */
    void onFetchFailure();
}
