/*
 * Declares the writable stream type as a singleton in the InputOutput namespace; the string and
 * temporary writable stream types name it as their base.
 */
package com.e1c.g5rt.appliedobjects.stream.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.CloseableG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class WritableStreamType extends G5SimpleType {

  public static final WritableStreamType INSTANCE = new WritableStreamType();

  public static final QNames TYPE_NAME = QNames.create(ReadableStreamType.STD_INPUTOUTPUT, "WritableStream",
      "ПотокЗаписи");

  private WritableStreamType() {
  }

  @Override
  public QNames getQNames() {
    return TYPE_NAME;
  }

  @Override
  public String getUniqueId() {
    return "Std::WritableStream";
  }

  /**
   * Like the readable stream type, its base set is the closeable type.
   */
  @Override
  public Set<? extends IG5Type> getBaseTypes() {
    return CloseableG5Type.typeSet();
  }

}
