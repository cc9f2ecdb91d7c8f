/*
 * Declares the input-output exception type as a singleton, with an English and Russian qualified
 * name in the InputOutput namespace and a fixed unique id.
 */
package com.e1c.g5rt.appliedobjects.stream.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class InputOutputBslExceptionType extends G5SimpleType {

    private static final QNames TYPE_NAME = QNames.create(ReadableStreamType.STD_INPUTOUTPUT, "InputOutputException",
        "ИсключениеВводаВывода");

    public static final InputOutputBslExceptionType INSTANCE = new InputOutputBslExceptionType();

    private InputOutputBslExceptionType() {
        // singleton
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::InputOutputException";
    }

    /**
     * Returns the general exception type as its base, so the type hierarchy places this type under
     * exceptions.
     */
    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        return ExceptionG5Type.typeSet();
    }

}
