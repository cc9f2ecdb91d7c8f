/*
 * Singleton simple type with no base types whose qualified names come out as Std::Exception and
 * Std::Исключение. Its unique id is Std::Exception, and typeSet() wraps the singleton in a
 * one-element set.
 */
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class ExceptionG5Type extends G5SimpleType {

	private static final QNames TYPE_NAME = QNames.create(StdBaseNs.STD, "Exception", "Исключение");

	/**
	 * The private constructor keeps this the only instance.
	 */
	public static final ExceptionG5Type INSTANCE = new ExceptionG5Type();

	private ExceptionG5Type() {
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
		return "Std::Exception";
	}

}
