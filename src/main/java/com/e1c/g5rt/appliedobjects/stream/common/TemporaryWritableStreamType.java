/*
 * Declares the temporary writable stream type as a singleton whose base type is the writable
 * stream type, and holds a default memory buffer size for it.
 */
package com.e1c.g5rt.appliedobjects.stream.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class TemporaryWritableStreamType extends G5SimpleType {

	public static final TemporaryWritableStreamType INSTANCE = new TemporaryWritableStreamType();

	/**
	 * Evaluates to 100 * 1024 = 102400 and is public for use outside this class.
	 */
	public static final int DEFAULT_MEMORY_BUFFER_SIZE = 100 * 1024;

	private static final QNames TYPE_NAME = QNames.create(ReadableStreamType.STD_INPUTOUTPUT,
			"TemporaryWritableStream", "ВременныйПотокЗаписи");

	@Override
	public QNames getQNames() {
		return TYPE_NAME;
	}

	@Override
	public String getUniqueId() {
		return "Std::TemporaryWritableStream";
	}

	@Override
	public Set<? extends IG5Type> getBaseTypes() {
		return WritableStreamType.INSTANCE.asTypeSet();
	}
}
