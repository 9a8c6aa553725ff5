/*
 * Uses a stub view that records the item it is given, then checks getView, the child flag, the
 * parent link and toggling.
 */
package com.GarsaBex.videosongs.model;

import static org.junit.Assert.*;

import android.view.View;

import org.junit.Test;

public class NLevelItemTest {

	private NLevelItem built;

	@Test
	public void entryBuildsItsViewExpandsAndKnowsItsParent() {
		NLevelView view = new NLevelView() {
			public View getView(NLevelItem item) {
				// Recording the argument lets the test prove getView passes the item itself.
				built = item;
				return null;
			}
		};
		NLevelItem top = new NLevelItem(null, view);
		NLevelItem child = new NLevelItem(top, view);
		child.setChild(true);

		child.getView();
		assertSame(child, built);
		assertTrue(top.isParent());
		assertFalse(child.isParent());
		assertSame(top, child.getParent());

		top.toggle();
		assertTrue(top.isExpanded());
		top.toggle();
		assertFalse(top.isExpanded());
	}
}
