/*
 * Declares the readable stream type as a singleton and owns the InputOutput namespace that each
 * type class in this package uses for its qualified name.
 */
package com.e1c.g5rt.appliedobjects.stream.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.CloseableG5Type;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class ReadableStreamType extends G5SimpleType {

  public static final ReadableStreamType INSTANCE = new ReadableStreamType();

  /**
   * Must stay above TYPE_NAME: static fields initialize in textual order, so moving it below would
   * build that name from a null namespace.
   */
  public static final NamespaceTerm STD_INPUTOUTPUT = StdBaseNs.STD.createInner("InputOutput", "ВводВывод");

  public static final QNames TYPE_NAME = QNames.create(STD_INPUTOUTPUT, "ReadableStream", "ПотокЧтения");

  private ReadableStreamType() {
  }

  @Override
  public QNames getQNames() {
    return TYPE_NAME;
  }

  @Override
  public String getUniqueId() {
    return "Std::ReadableStream";
  }

  @Override
  public Set<? extends IG5Type> getBaseTypes() {
    return CloseableG5Type.typeSet();
  }

}
