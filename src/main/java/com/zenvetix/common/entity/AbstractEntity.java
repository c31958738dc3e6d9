/*
 * Keeps the creation and last-modification audit values and a list of error messages that every
 * entity inherits. Each accessor only reads or replaces its field, so callers must set the audit
 * values themselves. Nothing here fills in, checks or formats them.
 */
package com.zenvetix.common.entity;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Base of every entity: the audit fields and the error list that IEntity declares.
 */
public abstract class AbstractEntity implements IEntity {

	private DateTime createDate;

	private String createBy;

	private DateTime lastModifiedDate;

	private String lastModifiedBy;

	/**
	 * Each instance starts with its own empty ArrayList, so errors added to one entity never show
	 * up on another, and the getter returns a non-null list until setErrorList replaces it.
	 */
	private List<String> errorList = new ArrayList<String>();

	public DateTime getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(final DateTime createDate) {
		this.createDate = createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public DateTime getLastModifiedDate() {
		return this.lastModifiedDate;
	}

	public void setLastModifiedDate(final DateTime lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	public String getLastModifiedBy() {
		return this.lastModifiedBy;
	}

	public void setLastModifiedBy(final String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	/**
	 * Returns the live list rather than a copy, so callers record errors by adding to it directly.
	 */
	public List<String> getErrorList() {
		return this.errorList;
	}

	public void setErrorList(final List<String> errorList) {
		this.errorList = errorList;
	}
}
