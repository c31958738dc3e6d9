/*
 * Links an owner to an address source, each given as an EntityType plus a numeric id, so one
 * record can point from any kind of entity to any other. Setters store values as given, with no
 * validation or consistency check between type and id.
 */
package com.zenvetix.common.entity;

/**
 * Addressbook
 * 
 *
 */
public class AddressBook extends AbstractEntity {

	/**
	 * A short, unlike the long owner and source ids, so at most 32767 positive ids fit.
	 */
	private short id;

	/**
	 * Meaningful only together with ownerId; the pair names the owner.
	 */
	private EntityType  ownerType;

	private long  ownerId;

	/**
	 * Paired with addressSrcId in the same way as ownerType with ownerId.
	 */
	private EntityType addressSrcType;

	private long addressSrcId;


	public short getId() {
		return this.id;
	}

	public void setId(final short id) {
		this.id = id;
	}

	public EntityType getOwnerType() {
		return this.ownerType;
	}

	public void setOwnerType(final EntityType ownerType) {
		this.ownerType = ownerType;
	}

	public long getOwnerId() {
		return this.ownerId;
	}

	public void setOwnerId(final long ownerId) {
		this.ownerId = ownerId;
	}

	public EntityType getAddressSrcType() {
		return this.addressSrcType;
	}

	public void setAddressSrcType(final EntityType addressSrcType) {
		this.addressSrcType = addressSrcType;
	}

	public long getAddressSrcId() {
		return this.addressSrcId;
	}

	public void setAddressSrcId(final long addressSrcId) {
		this.addressSrcId = addressSrcId;
	}
}
