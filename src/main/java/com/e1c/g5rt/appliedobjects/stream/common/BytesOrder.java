/*
 * Enumerates the two byte orders a stream can use. Each constant pairs an English and a Russian
 * name and a fixed UUID with the matching java.nio ByteOrder, and points back to the
 * BytesOrderType singleton, whose item list is this enum's cached values.
 */
package com.e1c.g5rt.appliedobjects.stream.common;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.google.common.collect.ImmutableList;

import java.nio.ByteOrder;
import java.util.List;
import java.util.UUID;

public enum BytesOrder  implements IG5EnumItem {
  
	LITTLE_ENDIAN("LittleEndian", "ОтМладшегоКСтаршему", UUID.fromString("5886ccfb-f891-45f8-881b-e4c8b0363ad0"), ByteOrder.LITTLE_ENDIAN),
	BIG_ENDIAN("BigEndian","ОтСтаршегоКМладшему",UUID.fromString("05d3bb19-009a-4337-872e-a24ddbfc94dc"), ByteOrder.BIG_ENDIAN);
	
	/**
	 * Copied once because values() builds a new array on each call; being immutable, the list can
	 * be handed out by getValues without callers changing it.
	 */
	private static final List<BytesOrder> VALUES = ImmutableList.copyOf(values());
	
	private final Term name;
	private final UUID id;
	private final ByteOrder byteOrder;
	
	BytesOrder(String enName, String ruName, UUID uuid, ByteOrder byteOrder) {
		this.id = uuid;
		this.name = Term.term(enName, ruName);
		this.byteOrder = byteOrder;
	}
	
	public UUID id() {
		return id;
	}

	@Nonnull
	@Override
	public G5EnumType getG5Type() {
		return BytesOrderType.INSTANCE;
	}

	public Term getName() {
		return name;
	}

  	public ByteOrder getByteOrder() {
      	return byteOrder;
  	}
	
	public static List<BytesOrder> getValues() {
		return VALUES;
	}
	
}
