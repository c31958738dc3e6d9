/*
 * Entity holding a long map id and its map information as text, with plain accessors.
 */
package com.zenvetix.common.entity;

public class Map extends AbstractEntity {

	private long mapid;

	private String mapInfo;

	public long getMapid() {
		return this.mapid;
	}

	public void setMapid(final long mapid) {
		this.mapid = mapid;
	}

	public String getMapInfo() {
		return this.mapInfo;

	}

	public void setMapInfo(final String mapInfo) {
		this.mapInfo = mapInfo;
	}
}
