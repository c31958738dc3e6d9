/*
 * Adds a short type id, a name and a description to the inherited audit and error fields, with
 * plain accessors that check nothing.
 */
package com.zenvetix.common.entity;

/**
 * Base of the type lookups: an id, a name and a description.
 */
public abstract class AbstractType extends AbstractEntity {

	/**
	 * A short only holds -32768 to 32767, so callers cast int literals, as in (short) 1.
	 */
	private short typeId;

	private String typeName;

	private String description;

	public short getTypeId() {
		return this.typeId;
	}

	public void setTypeId(final short typeId) {
		this.typeId = typeId;
	}

	public String getTypeName() {
		return this.typeName;
	}

	public void setTypeName(final String typeName) {
		this.typeName = typeName;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(final String description) {
		this.description = description;
	}
}
