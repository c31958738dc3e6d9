/*
 * Contract for the audit data an entity exposes: who created and last modified it and when, as
 * Joda-Time DateTime values, plus a list of error messages.
 */
package com.zenvetix.common.entity;

import java.util.List;

import org.joda.time.DateTime;

public interface IEntity {

	// DateTime CreateDate

	DateTime getCreateDate();

	void setCreateDate(DateTime createDate);

	// String CreateBy

	String getCreateBy();

	void setCreateBy(String createBy);

	// DateTime LastModifiedDate

	DateTime getLastModifiedDate();

	void setLastModifiedDate(DateTime lastModifiedDate);

	// String LastModifiedBy

	String getLastModifiedBy();

	void setLastModifiedBy(String lastModifiedBy);

	// Error List

	List<String> getErrorList();

	/**
	 * Replaces the whole list rather than adding to it.
	 */
	void setErrorList(List<String> errorList);

}
