/*
 * Walks every type the stream types provider hands out and prints each one's unique id and
 * qualified names. For a simple type it also prints its base types' ids, and for an enum type each
 * item's name, id and byte order.
 */
import com.e1c.g5rt.appliedobjects.stream.common.BytesOrder;
import com.e1c.g5rt.appliedobjects.stream.common.StreamTypesProvider;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.vals.IG5EnumItem;

/**
 * Does the runtime's part: takes the provider's types and prints what it offers.
 */
public class StreamTypesExample {

	public static void main(String[] args) {
		for (G5TypeSpec type : StreamTypesProvider.INSTANCE.getTypes()) {
			System.out.println(type.getUniqueId() + ": " + type.getQNames());
			if (type instanceof G5SimpleType) {
				for (IG5Type base : ((G5SimpleType) type).getBaseTypes()) {
					System.out.println("  base type " + base.getUniqueId());
				}
			}
			if (type instanceof G5EnumType) {
				for (IG5EnumItem item : ((G5EnumType) type).getItems()) {
					// Every enum item is cast to BytesOrder, so items of any other class would
					// throw ClassCastException here.
					BytesOrder order = (BytesOrder) item;
					System.out.println("  item " + order.getName() + ", id " + order.id() + ", " + order.getByteOrder());
				}
			}
		}
	}

}
