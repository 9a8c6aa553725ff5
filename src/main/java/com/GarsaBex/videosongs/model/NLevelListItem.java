/*
 * Contract for an entry in a hierarchy of list items: each carries parent strings, a parent item,
 * a category id, a title, expanded and selected flags, and its own view.
 */
package com.GarsaBex.videosongs.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {

	public ArrayList<String> getParentList();
	public NLevelListItem getParent();
	public void setParentList(ArrayList<String> parentList);
	public boolean isExpanded();
	public void setExpanded(boolean expanded);
	public String getCatID();
	public String getTitle();
	public void setTitle(String title);
	public void setSelected(boolean selected);
	public boolean isSelected();
	public View getView();
	public void setCatID(String catID);
	public void toggle();
	public void setChild(boolean child);
	public boolean isParent();
}
