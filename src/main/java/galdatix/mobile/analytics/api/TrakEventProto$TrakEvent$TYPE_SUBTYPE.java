/*
 * Maps each event type and subtype to its protobuf wire number and back, both by number and by
 * descriptor. Each constant carries two ints: its position in the enum descriptor, which is used
 * for descriptor lookups, and the number written on the wire. The numbers are grouped by tens:
 * 11–17 are lifecycle, 21–22 are search, 30 is user action and 41–43 are log levels.
 */
package galdatix.mobile.analytics.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

  public enum TrakEventProto$TrakEvent$TYPE_SUBTYPE
      implements ProtocolMessageEnum {
    /**
     * <code>LIFECYCLE_INSTALL = 11;</code>
     */
    LIFECYCLE_INSTALL(0, 11),
    /**
     * <code>LIFECYCLE_START = 12;</code>
     */
    LIFECYCLE_START(1, 12),
    /**
     * <code>LIFECYCLE_STOP = 13;</code>
     */
    LIFECYCLE_STOP(2, 13),
    /**
     * <code>LIFECYCLE_HIDE = 14;</code>
     */
    LIFECYCLE_HIDE(3, 14),
    /**
     * <code>LIFECYCLE_SHOW = 15;</code>
     */
    LIFECYCLE_SHOW(4, 15),
    /**
     * <code>LIFECYCLE_CRASH = 16;</code>
     */
    LIFECYCLE_CRASH(5, 16),
    /**
     * <code>LIFECYCLE_UNINSTALL = 17;</code>
     */
    LIFECYCLE_UNINSTALL(6, 17),
    /**
     * <code>SEARCH_SEARCH = 21;</code>
     */
    SEARCH_SEARCH(7, 21),
    /**
     * <code>SEARCH_CLICK = 22;</code>
     */
    SEARCH_CLICK(8, 22),
    /**
     * <code>USERACTION = 30;</code>
     */
    USERACTION(9, 30),
    /**
     * <code>LOG_DEBUG = 41;</code>
     */
    LOG_DEBUG(10, 41),
    /**
     * <code>LOG_INFO = 42;</code>
     */
    LOG_INFO(11, 42),
    /**
     * <code>LOG_ERROR = 43;</code>
     */
    LOG_ERROR(12, 43),
    /**
     * Ends the constant list. The order here must match each constant's index argument and the
     * order of the VALUES array.
     */
    ;

    public final int getNumber() { return value; }

    /**
     * Looks a constant up by its wire number. Any other number, such as 0, 18 or 44, returns null
     * instead of throwing, so callers decoding input must handle null.
     */
    public static TrakEventProto$TrakEvent$TYPE_SUBTYPE valueOf(int value) {
      switch (value) {
        case 11: return LIFECYCLE_INSTALL;
        case 12: return LIFECYCLE_START;
        case 13: return LIFECYCLE_STOP;
        case 14: return LIFECYCLE_HIDE;
        case 15: return LIFECYCLE_SHOW;
        case 16: return LIFECYCLE_CRASH;
        case 17: return LIFECYCLE_UNINSTALL;
        case 21: return SEARCH_SEARCH;
        case 22: return SEARCH_CLICK;
        case 30: return USERACTION;
        case 41: return LOG_DEBUG;
        case 42: return LOG_INFO;
        case 43: return LOG_ERROR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TrakEventProto$TrakEvent$TYPE_SUBTYPE>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table handed to the protobuf runtime; it only delegates to valueOf(int), so unknown
     * numbers again yield null.
     */
    private static Internal.EnumLiteMap<TrakEventProto$TrakEvent$TYPE_SUBTYPE>
        internalValueMap =
          new Internal.EnumLiteMap<TrakEventProto$TrakEvent$TYPE_SUBTYPE>() {
            public TrakEventProto$TrakEvent$TYPE_SUBTYPE findValueByNumber(int number) {
              return TrakEventProto$TrakEvent$TYPE_SUBTYPE.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Uses the index, not the wire number: LOG_INFO has index 11 and number 42, so this returns
      // getValues().get(11).
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return galdatix.mobile.analytics.api.TrakEventProto$TrakEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Indexed by descriptor position, so it must list the constants in the same order as their
     * index arguments 0 to 12.
     */
    private static final TrakEventProto$TrakEvent$TYPE_SUBTYPE[] VALUES = {
      LIFECYCLE_INSTALL, LIFECYCLE_START, LIFECYCLE_STOP, LIFECYCLE_HIDE, LIFECYCLE_SHOW, LIFECYCLE_CRASH, LIFECYCLE_UNINSTALL, SEARCH_SEARCH, SEARCH_CLICK, USERACTION, LOG_DEBUG, LOG_INFO, LOG_ERROR, 
    };

    public static TrakEventProto$TrakEvent$TYPE_SUBTYPE valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from any other enum type before VALUES is indexed with
      // desc.getIndex().
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    static {
      // Triggers the outer descriptor's static setup when this enum is first loaded.
      TrakEventProto.getDescriptor();
    }

    private TrakEventProto$TrakEvent$TYPE_SUBTYPE(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }
