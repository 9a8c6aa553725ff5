/*
 * Serializable song record; most text fields start as empty strings, but id and imageurl start
 * null.
 */
package com.GarsaBex.videosongs.model;

import java.io.Serializable;

public class LatestModel implements Serializable{
    public String songId = "", title = "", image = "", path = "", description = "", short_desc = "";
    public String id;
    public String imageurl;
    public String isFavourite = "";
}
