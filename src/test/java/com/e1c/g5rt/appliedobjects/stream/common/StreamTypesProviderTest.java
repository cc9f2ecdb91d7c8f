/*
 * Checks the stream types provider against an expected table: six types in a fixed order with
 * their ids and bilingual names, the single base type of each of the first five, and the two
 * byte-order items with their names, ids and java.nio byte orders.
 */
package com.e1c.g5rt.appliedobjects.stream.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class StreamTypesProviderTest {

	/**
	 * Each row, in provider order, holds the English name, the Russian name and the unique id of
	 * its single base type, or null for the enum.
	 */
	private static final String[][] NAMES = {
		{ "ReadableStream", "ПотокЧтения", "Std::Closeable" },
		{ "WritableStream", "ПотокЗаписи", "Std::Closeable" },
		{ "StringWritableStream", "СтроковыйПотокЗаписи", "Std::WritableStream" },
		{ "TemporaryWritableStream", "ВременныйПотокЗаписи", "Std::WritableStream" },
		{ "InputOutputException", "ИсключениеВводаВывода", "Std::Exception" },
		{ "BytesOrder", "ПорядокБайтов", null } };

	/**
	 * The provider's types are copied into a list so each test can read them by position.
	 */
	private final List<G5TypeSpec> types = new ArrayList<>(StreamTypesProvider.INSTANCE.getTypes());

	@Test
	public void handsOutTheSixTypesWithTheirNamesUnderInputOutput() {
		assertEquals(NAMES.length, types.size());
		for (int i = 0; i < NAMES.length; i++) {
			G5TypeSpec type = types.get(i);
			// Ids sit directly under Std, while qualified names add the InputOutput level: row 0
			// gives Std::ReadableStream and Std::InputOutput::ReadableStream.
			assertEquals("Std::" + NAMES[i][0], type.getUniqueId());
			assertEquals("Std::InputOutput::" + NAMES[i][0], type.getQNames().getEn());
			assertEquals("Std::ВводВывод::" + NAMES[i][1], type.getQNames().getRu());
		}
	}

	@Test
	public void simpleTypesHaveTheirBaseTypes() {
		// Only the first five rows are cast to simple types; the last row has no base type id.
		for (int i = 0; i < 5; i++) {
			List<IG5Type> bases = new ArrayList<>(((G5SimpleType) types.get(i)).getBaseTypes());
			assertEquals(1, bases.size());
			assertEquals(NAMES[i][2], bases.get(0).getUniqueId());
		}
		// assertSame requires the base to be the singleton itself, not an equal copy.
		assertSame(WritableStreamType.INSTANCE, StringWritableStreamType.INSTANCE.getBaseTypes().iterator().next());
		assertEquals("Std::Exception / Std::Исключение",
				InputOutputBslExceptionType.INSTANCE.getBaseTypes().iterator().next().getQNames().toString());
	}

	@Test
	public void bytesOrderItemsBelongToTheirType() {
		assertEquals(BytesOrder.getValues(), BytesOrderType.INSTANCE.getItems());
		BytesOrder little = BytesOrder.getValues().get(0);
		BytesOrder big = BytesOrder.getValues().get(1);
		assertSame(BytesOrderType.INSTANCE, little.getG5Type());
		assertSame(BytesOrderType.INSTANCE, big.getG5Type());
		assertEquals("LittleEndian / ОтМладшегоКСтаршему", little.getName().toString());
		assertEquals("BigEndian / ОтСтаршегоКМладшему", big.getName().toString());
		assertEquals(UUID.fromString("5886ccfb-f891-45f8-881b-e4c8b0363ad0"), little.id());
		assertEquals(UUID.fromString("05d3bb19-009a-4337-872e-a24ddbfc94dc"), big.id());
		assertSame(ByteOrder.LITTLE_ENDIAN, little.getByteOrder());
		assertSame(ByteOrder.BIG_ENDIAN, big.getByteOrder());
	}

}
