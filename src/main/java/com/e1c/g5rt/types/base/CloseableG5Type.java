/*
 * Singleton simple type with no base types whose qualified names come out as Std::Closeable and
 * Std::Закрываемый. Its unique id is Std::Closeable, and typeSet() wraps the singleton in a
 * one-element set.
 */
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class CloseableG5Type extends G5SimpleType {

	private static final QNames TYPE_NAME = QNames.create(StdBaseNs.STD, "Closeable", "Закрываемый");

	/**
	 * The private constructor keeps this the only instance.
	 */
	public static final CloseableG5Type INSTANCE = new CloseableG5Type();

	private CloseableG5Type() {
	}

	public static Set<G5SimpleType> typeSet() {
		return INSTANCE.asTypeSet();
	}

	@Override
	public QNames getQNames() {
		return TYPE_NAME;
	}

	@Override
	public String getUniqueId() {
		return "Std::Closeable";
	}

}
