/*
 * Builds two EntityType lookups and wires them into an AddressBook as its owner type and address
 * source type, along with numeric ids and the creation audit fields. It then reads every value
 * back through the getters and prints it to standard output.
 */
import org.joda.time.DateTime;

import com.zenvetix.common.entity.AddressBook;
import com.zenvetix.common.entity.EntityType;

/**
 * Fills an AddressBook whose owner and address source are EntityTypes with ids, and prints it.
 */
public class Example {

	public static void main(final String[] args) {
		final EntityType customer = new EntityType();
		customer.setTypeId((short) 1);
		customer.setTypeName("customer");
		final EntityType supplier = new EntityType();
		supplier.setTypeId((short) 2);
		supplier.setTypeName("supplier");

		final AddressBook book = new AddressBook();
		book.setId((short) 7);
		book.setOwnerType(customer);
		// 5000000000 is above Integer.MAX_VALUE (2147483647), so the literal needs the L suffix to
		// compile as a long.
		book.setOwnerId(5000000000L);
		book.setAddressSrcType(supplier);
		book.setAddressSrcId(42L);
		book.setCreateBy("alice");
		book.setCreateDate(new DateTime(2026, 12, 15, 9, 30));

		System.out.println("address book " + book.getId());
		System.out.println("owner: " + book.getOwnerType().getTypeName() + " #" + book.getOwnerType().getTypeId()
				+ ", id " + book.getOwnerId());
		System.out.println("address source: " + book.getAddressSrcType().getTypeName() + " #"
				+ book.getAddressSrcType().getTypeId() + ", id " + book.getAddressSrcId());
		// The DateTime is printed through its toString, which gives an ISO 8601 timestamp with the
		// default zone offset.
		System.out.println("created by " + book.getCreateBy() + " at " + book.getCreateDate());
	}
}
