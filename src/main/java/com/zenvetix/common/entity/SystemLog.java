/*
 * Log entry entity keyed by a long log id, recording an int action id, the logged text and the
 * requested uid; the accessors store and return values with no checks.
 */
package com.zenvetix.common.entity;

/**
 * SystemLog
 * 
 * 
 *
 */
public class SystemLog extends AbstractEntity {

	private long logId;

	private int actionId;
	
	/**
	 * Free-form text; this class enforces no format or length.
	 */
	private String logData;
	
	/**
	 * A long, matching the width of the log id.
	 */
	private long requestedUid;
	
	public long getLogId() {
		return logId;
	}

	public void setLogId(long logId) {
		this.logId = logId;
	}

	public int getActionId() {
		return actionId;
	}

	public void setActionId(int actionId) {
		this.actionId = actionId;
	}

	public String getLogData() {
		return logData;
	}

	public void setLogData(String logData) {
		this.logData = logData;
	}

	public long getRequestedUid() {
		return requestedUid;
	}

	public void setRequestedUid(long requestedUid) {
		this.requestedUid = requestedUid;
	}
}
