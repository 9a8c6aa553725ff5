/*
 * Supplies the Android View used to display a given NLevelItem.
 */
package com.GarsaBex.videosongs.model;

import android.view.View;

public interface NLevelView {
	public View getView(NLevelItem item);
}
