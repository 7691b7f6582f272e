/*
 * Maps the two sort choices between their wire numbers and Java constants, and ties each constant
 * to its enum descriptor inside the AutoCompleteProto file descriptor. Lookups by number go
 * through valueOf(int), either directly or through internalValueMap. Lookups by descriptor first
 * check the descriptor's type and then index into VALUES.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code place.SORT_TYPE}
 */
public enum AutoCompleteProto$SORT_TYPE implements ProtocolMessageEnum {
  /**
   * <code>COUNT = 0;</code>
   */
  COUNT(0, 0),
  /**
   * <code>INDEX = 1;</code>
   */
  INDEX(1, 1);
  
  /**
   * Position of the constant among the descriptor's values, used by getValueDescriptor; value is
   * the number written on the wire.
   */
  private final int index;
  private final int value;
  
  private AutoCompleteProto$SORT_TYPE(final int index, final int value) {
    this.index = index;
    this.value = value;
  }
  
  /**
   * <code>COUNT = 0;</code>
   */
  public static final int COUNT_VALUE = 0;
  /**
   * <code>INDEX = 1;</code>
   */
  public static final int INDEX_VALUE = 1;
  
  
  public final int getNumber() { return value; }
  
  /**
   * Only 0 and 1 have constants: 1 gives INDEX, while 2 or any other number gives null, so callers
   * must check the result for null.
   */
  public static AutoCompleteProto$SORT_TYPE valueOf(final int value) {
    switch (value) {
      case 0: return COUNT;
      case 1: return INDEX;
      default: return null;
    }
  }
  
  public static Internal.EnumLiteMap<AutoCompleteProto$SORT_TYPE> internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<AutoCompleteProto$SORT_TYPE> internalValueMap =
    new Internal.EnumLiteMap<AutoCompleteProto$SORT_TYPE>() {
      public AutoCompleteProto$SORT_TYPE findValueByNumber(final int number) {
        return AutoCompleteProto$SORT_TYPE.valueOf(number);
      }
    };
  
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return AutoCompleteProto.getDescriptor().getEnumTypes().get(0);
  }
  
  /**
   * Cached once because values() returns a fresh copy on every call; desc.getIndex() picks from
   * this array, which relies on declaration order matching the descriptor's value order.
   */
  private static final AutoCompleteProto$SORT_TYPE[] VALUES = values();
  
  public static AutoCompleteProto$SORT_TYPE valueOf(
      final Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }
  
}
