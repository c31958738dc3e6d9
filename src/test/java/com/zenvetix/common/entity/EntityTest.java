/*
 * JUnit tests that set each property through its setter and read it back through its getter. They
 * cover the audit fields on every entity in one array, the error list kept per instance, the
 * AbstractType fields, and the own fields of ActiveStatus, AddressBook, Map and SystemLog.
 */
package com.zenvetix.common.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.joda.time.DateTime;
import org.junit.Test;

/**
 * One test for each part of the library.
 */
public class EntityTest {

	/**
	 * auditFields loops over every instance here, and types expects exactly five of them to be
	 * AbstractType subclasses.
	 */
	private final IEntity[] entities = { new ActiveStatus(), new AddressBook(), new Map(), new SystemLog(),
			new BusinessType(), new DepartmentType(), new EntityType(), new GroupType(), new InfoType() };

	@Test
	public void auditFields() {
		final DateTime created = new DateTime(2026, 1, 2, 3, 4);
		final DateTime modified = new DateTime(2026, 5, 6, 7, 8);
		for (final IEntity entity : entities) {
			entity.setCreateDate(created);
			entity.setCreateBy("alice");
			entity.setLastModifiedDate(modified);
			entity.setLastModifiedBy("bob");
			assertEquals(created, entity.getCreateDate());
			assertEquals("alice", entity.getCreateBy());
			assertEquals(modified, entity.getLastModifiedDate());
			assertEquals("bob", entity.getLastModifiedBy());
		}
	}

	@Test
	public void errorList() {
		final SystemLog log = new SystemLog();
		assertTrue(log.getErrorList().isEmpty());
		log.getErrorList().add("name is empty");
		assertEquals(Arrays.asList("name is empty"), log.getErrorList());
		// A fresh SystemLog still starts empty, which shows the message added above stayed on its
		// own instance.
		assertTrue(new SystemLog().getErrorList().isEmpty());
	}

	@Test
	public void activeStatus() {
		final ActiveStatus status = new ActiveStatus();
		status.setActiveId((short) 3);
		status.setActiveStatusName("active");
		status.setDescription("in use");
		assertEquals(3, status.getActiveId());
		assertEquals("active", status.getActiveStatusName());
		assertEquals("in use", status.getDescription());
	}

	@Test
	public void types() {
		// id starts at 1 and rises once per AbstractType found, so five matches end it at 6.
		// Adding a type to the array or removing one changes that count and fails the last
		// assertion.
		short id = 1;
		for (final IEntity entity : entities) {
			if (entity instanceof AbstractType) {
				final AbstractType type = (AbstractType) entity;
				type.setTypeId(id);
				type.setTypeName("name" + id);
				type.setDescription("description" + id);
				// The short values widen to long here, so this resolves to assertEquals(long,
				// long) and compares numerically.
				assertEquals(id, type.getTypeId());
				assertEquals("name" + id, type.getTypeName());
				assertEquals("description" + id, type.getDescription());
				id++;
			}
		}
		assertEquals(6, id);
	}

	@Test
	public void addressBook() {
		final EntityType owner = new EntityType();
		final EntityType source = new EntityType();
		final AddressBook book = new AddressBook();
		book.setOwnerType(owner);
		// Values past the int range show that the owner and source ids keep all their digits.
		book.setOwnerId(5000000000L);
		book.setAddressSrcType(source);
		book.setAddressSrcId(6000000000L);
		// assertSame checks that the book holds the very EntityType objects passed in, not equal
		// copies.
		assertSame(owner, book.getOwnerType());
		assertEquals(5000000000L, book.getOwnerId());
		assertSame(source, book.getAddressSrcType());
		assertEquals(6000000000L, book.getAddressSrcId());
	}

	@Test
	public void map() {
		final Map map = new Map();
		map.setMapid(7000000000L);
		map.setMapInfo("{\"x\":1}");
		assertEquals(7000000000L, map.getMapid());
		assertEquals("{\"x\":1}", map.getMapInfo());
	}

	@Test
	public void systemLog() {
		final SystemLog log = new SystemLog();
		// logId and requestedUid get values past the int range, while actionId takes a small int.
		log.setLogId(8000000000L);
		log.setActionId(4);
		log.setLogData("saved");
		log.setRequestedUid(9000000000L);
		assertEquals(8000000000L, log.getLogId());
		assertEquals(4, log.getActionId());
		assertEquals("saved", log.getLogData());
		assertEquals(9000000000L, log.getRequestedUid());
	}
}
