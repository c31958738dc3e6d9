/*
 * Plain data holder for an active-status record: a short id, a name and a description, each with a
 * getter and setter that store values unchecked, alongside what AbstractEntity supplies.
 */
package com.zenvetix.common.entity;

/**
 * 活动状态表
 * 
 *
 */
public class ActiveStatus extends AbstractEntity {

	/**
	 * Held as a short, so only ids from -32768 to 32767 fit; an int must be cast.
	 */
	private short	activeId;

	private String	activeStatusName;

	private String	description;

	public short getActiveId() {
		return this.activeId;
	}

	public void setActiveId(final short activeId) {
		this.activeId = activeId;
	}

	public String getActiveStatusName() {
		return this.activeStatusName;
	}

	public void setActiveStatusName(final String activeStatusName) {
		this.activeStatusName = activeStatusName;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(final String description) {
		this.description = description;
	}
}
