/*
 * Describes the byte-order enumeration as a type. Its items come straight from BytesOrder's cached
 * list, and its qualified name sits in the InputOutput namespace defined on ReadableStreamType.
 */
package com.e1c.g5rt.appliedobjects.stream.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class BytesOrderType extends G5EnumType {

	private static final QNames TYPE_NAME = QNames.create(ReadableStreamType.STD_INPUTOUTPUT, "BytesOrder", "ПорядокБайтов"); 	
	
	public static final BytesOrderType INSTANCE = new BytesOrderType();
	
	@Override
	public List<? extends IG5EnumItem> getItems() {
		return BytesOrder.getValues();
	}

	@Override
	public QNames getQNames() {
		return TYPE_NAME;
	}

	@Override
	public String getUniqueId() {
		return "Std::BytesOrder";
	}

}
