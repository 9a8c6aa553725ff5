/*
 * Holds one entry of a nested list: its parent link, title, category id, and expanded and selected
 * flags, while building its View is handed to the NLevelView passed in. An item counts as a parent
 * until setChild(true) is called, whatever its parent link holds.
 */
package com.GarsaBex.videosongs.model;

import android.view.View;

import java.util.ArrayList;

/**
 * An entry of a multi-level list whose View is built by the given NLevelView.
 */
public class NLevelItem implements NLevelListItem {

	private final NLevelListItem parent;
	private final NLevelView nLevelView;
	/**
	 * Starts as an empty list; setParentList swaps in the caller's list object rather than copying
	 * it.
	 */
	private ArrayList<String> parentList = new ArrayList<String>();
	private boolean isExpanded, isSelected, isChild;
	private String catID, title;

	public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public ArrayList<String> getParentList() {
		return parentList;
	}

	public NLevelListItem getParent() {
		return parent;
	}

	public void setParentList(ArrayList<String> parentList) {
		this.parentList = parentList;
	}

	public boolean isExpanded() {
		return isExpanded;
	}

	public void setExpanded(boolean expanded) {
		isExpanded = expanded;
	}

	public String getCatID() {
		return catID;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setSelected(boolean selected) {
		isSelected = selected;
	}

	public boolean isSelected() {
		return isSelected;
	}

	/**
	 * Asks nLevelView for a View on every call, passing this item so the view can read its fields.
	 */
	public View getView() {
		return nLevelView.getView(this);
	}

	public void setCatID(String catID) {
		this.catID = catID;
	}

	public void toggle() {
		isExpanded = !isExpanded;
	}

	public void setChild(boolean child) {
		isChild = child;
	}

	public boolean isParent() {
		return !isChild;
	}
}
