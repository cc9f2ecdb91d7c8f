/*
 * Declares the string writable stream type as a singleton whose base type set holds only the
 * writable stream type.
 */
package com.e1c.g5rt.appliedobjects.stream.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class StringWritableStreamType extends G5SimpleType {

    public static final StringWritableStreamType INSTANCE = new StringWritableStreamType();

    /**
     * Declared after INSTANCE, which works because getQNames reads the field at call time, not
     * during construction.
     */
    private static final QNames TYPE_NAME = QNames.create(ReadableStreamType.STD_INPUTOUTPUT, "StringWritableStream",
        "СтроковыйПотокЗаписи");

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::StringWritableStream";
    }

    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        return WritableStreamType.INSTANCE.asTypeSet();
    }

}
