/*
 * Holds an id, a title and a parent list that starts empty, not null.
 */
package com.GarsaBex.videosongs.model;

import java.util.ArrayList;

public class Item {
    public String id, title;
    public ArrayList<String> parentslist = new ArrayList<String>();
}
