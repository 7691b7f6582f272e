/*
 * Holds an autocomplete request made of a prefix, a result limit, a sort order and a placement,
 * and moves it to and from protobuf wire bytes. Each optional value lives in a package-visible
 * field, and its presence is tracked by one bit of bitField0_. Getters ignore that bit, but size
 * counting and writing include a field only when its bit is set. Parsing always goes through a new
 * builder and buildParsed. The static block sets up the default instance, and the descriptor and
 * accessor table come from AutoCompleteProto.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code place.WherePredictQuery}
 */
public final class AutoCompleteProto$WherePredictQuery extends
    GeneratedMessage implements AutoCompleteProto$WherePredictQueryOrBuilder {

  private static final long serialVersionUID = 0L;

  AutoCompleteProto$WherePredictQuery(AutoCompleteProto$WherePredictQuery$Builder builder) {
    super(builder);
  }

  /**
   * Skips the builder so the static block can build the default instance; initFields must run
   * afterwards to replace the null fields.
   */
  private AutoCompleteProto$WherePredictQuery(boolean noInit) {
  }

  private static final AutoCompleteProto$WherePredictQuery defaultInstance;

  public static AutoCompleteProto$WherePredictQuery getDefaultInstance() {
    return defaultInstance;
  }

  public AutoCompleteProto$WherePredictQuery getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * The first access runs AutoCompleteProto's static initializer, which assigns this descriptor
   * and the matching accessor table.
   */
  public static final Descriptor getDescriptor() {
    return AutoCompleteProto.internal_static_place_WherePredictQuery_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return AutoCompleteProto.internal_static_place_WherePredictQuery_fieldAccessorTable;
  }

  /**
   * Bit 0x1 marks prefix, 0x2 maxResults, 0x4 sort and 0x8 placement; the bits are all clear on
   * the default instance, so it writes no fields.
   */
  int bitField0_;

  public static final int PREFIX_FIELD_NUMBER = 1;

  /**
   * Either a String or a ByteString; the two accessors below replace it with whichever form they
   * produced last.
   */
  Object prefix_;

  /**
   * <code>optional string prefix = 1;</code>
   */
  public boolean hasPrefix() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * <code>optional string prefix = 1;</code>
   */
  public String getPrefix() {
    // Bytes are decoded lazily, and the decoded String replaces them only when the bytes are valid
    // UTF-8; otherwise the raw bytes survive for writing and each call decodes them again.
    final Object ref = prefix_;
    if (ref instanceof String) {
      return ((String) ref);
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        prefix_ = s;
      }
      return s;
    }
  }

  /**
   * <code>optional string prefix = 1;</code>
   */
  private ByteString getPrefixBytes() {
    // Converts the String to UTF-8 once and keeps the bytes in the field, so repeated size and
    // write calls do not re-encode it.
    final Object ref = prefix_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      prefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAXRESULTS_FIELD_NUMBER = 2;

  /**
   * Unsigned on the wire but stored as a signed int, so values past Integer.MAX_VALUE come back
   * negative.
   */
  int maxResults_;

  /**
   * <code>optional uint32 maxResults = 2 [default = 10];</code>
   */
  public boolean hasMaxResults() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  /**
   * <code>optional uint32 maxResults = 2 [default = 10];</code>
   */
  public int getMaxResults() {
    return maxResults_;
  }

  public static final int SORT_FIELD_NUMBER = 3;

  /**
   * Set to COUNT on the default instance, so it is never null there; writing dereferences it
   * whenever bit 0x4 is set.
   */
  AutoCompleteProto$SORT_TYPE sort_;

  /**
   * <code>optional .place.SORT_TYPE sort = 3 [default = COUNT];</code>
   */
  public boolean hasSort() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  /**
   * <code>optional .place.SORT_TYPE sort = 3 [default = COUNT];</code>
   */
  public AutoCompleteProto$SORT_TYPE getSort() {
    return sort_;
  }

  public static final int PLACEMENT_FIELD_NUMBER = 4;

  Object placement_;

  /**
   * <code>optional string placement = 4 [default = "csmobile"];</code>
   */
  public boolean hasPlacement() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  /**
   * <code>optional string placement = 4 [default = "csmobile"];</code>
   */
  public String getPlacement() {
    final Object ref = placement_;
    if (ref instanceof String) {
      return ((String) ref);
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        placement_ = s;
      }
      return s;
    }
  }

  /**
   * <code>optional string placement = 4 [default = "csmobile"];</code>
   */
  private ByteString getPlacementBytes() {
    final Object ref = placement_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      placement_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Fills in the schema defaults (an empty prefix, 10, COUNT and the default placement string)
   * without setting any presence bits, so the getters return defaults while the has methods report
   * false.
   */
  private void initFields() {
    prefix_ = "";
    maxResults_ = 10;
    sort_ = AutoCompleteProto$SORT_TYPE.COUNT;
    placement_ = "csmobile";
  }

  /**
   * -1 is unknown, 1 is true and 0 is false; since no field is required, the first call always
   * records true.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(final CodedOutputStream output)
      throws IOException {
    // Called first so the size is cached and set strings are already held as bytes before the
    // writes below.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getPrefixBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, maxResults_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, sort_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getPlacementBytes());
    }
    // Unknown fields kept from parsing go out after the known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 until the first size call; afterwards the cached value is returned, so the fields must not
   * change once it is set.
   */
  private int memoizedSerializedSize = -1;

  public int getSerializedSize() {
    final int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // Adds tag, length and payload for each present field. Example: prefix "ab" = 1 + 1 + 2 = 4
    // bytes, maxResults 10 = 2 bytes and sort COUNT = 2 bytes, so all three together make 8.
    int size_ = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size_ += CodedOutputStream
               .computeBytesSize(1, getPrefixBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size_ += CodedOutputStream
               .computeUInt32Size(2, maxResults_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size_ += CodedOutputStream
               .computeEnumSize(3, sort_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size_ += CodedOutputStream
               .computeBytesSize(4, getPlacementBytes());
    }
    size_ += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size_;
    return size_;
  }

  /**
   * Hands Java serialization to the superclass's replacement object rather than to this class's
   * fields.
   */
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static AutoCompleteProto$WherePredictQuery parseFrom(
      final ByteString data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads merge the whole input into a new builder and return buildParsed;
    // malformed input raises InvalidProtocolBufferException.
    return AutoCompleteProto$WherePredictQuery.newBuilder().mergeFrom(data).buildParsed();
  }

  public static AutoCompleteProto$WherePredictQuery parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return AutoCompleteProto$WherePredictQuery.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static AutoCompleteProto$WherePredictQuery parseFrom(
      final byte[] data)
      throws InvalidProtocolBufferException {
    return AutoCompleteProto$WherePredictQuery.newBuilder().mergeFrom(data).buildParsed();
  }

  public static AutoCompleteProto$WherePredictQuery parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return AutoCompleteProto$WherePredictQuery.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static AutoCompleteProto$WherePredictQuery parseFrom(
      final InputStream input)
      throws IOException {
    return AutoCompleteProto$WherePredictQuery.newBuilder().mergeFrom(input).buildParsed();
  }

  public static AutoCompleteProto$WherePredictQuery parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return AutoCompleteProto$WherePredictQuery.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static AutoCompleteProto$WherePredictQuery parseFrom(
      final CodedInputStream input)
      throws IOException {
    return AutoCompleteProto$WherePredictQuery.newBuilder().mergeFrom(input).buildParsed();
  }

  public static AutoCompleteProto$WherePredictQuery parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return AutoCompleteProto$WherePredictQuery.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static AutoCompleteProto$WherePredictQuery parseDelimitedFrom(final InputStream input)
      throws IOException {
    final AutoCompleteProto$WherePredictQuery$Builder builder = AutoCompleteProto$WherePredictQuery.newBuilder();
    // mergeDelimitedFrom expects a varint length before the message bytes, and it returns false if
    // the stream has already ended, which yields null here.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }

  public static AutoCompleteProto$WherePredictQuery parseDelimitedFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    final AutoCompleteProto$WherePredictQuery$Builder builder = AutoCompleteProto$WherePredictQuery.newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }

  public static AutoCompleteProto$WherePredictQuery$Builder newBuilder() {
    return AutoCompleteProto$WherePredictQuery$Builder.create();
  }

  public AutoCompleteProto$WherePredictQuery$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Returns a new builder already holding prototype's fields; toBuilder calls this with the
   * current message.
   */
  public static AutoCompleteProto$WherePredictQuery$Builder newBuilder(final AutoCompleteProto$WherePredictQuery prototype) {
    return AutoCompleteProto$WherePredictQuery.newBuilder().mergeFrom(prototype);
  }

  public AutoCompleteProto$WherePredictQuery$Builder toBuilder() {
    return newBuilder(this);
  }

  protected AutoCompleteProto$WherePredictQuery$Builder newBuilderForType(
      final BuilderParent parent) {
    final AutoCompleteProto$WherePredictQuery$Builder builder = newBuilder();
    return builder;
  }

  static {
    // initFields must run right after the no-init constructor, or the string fields stay null and
    // getPrefix would fail on the default instance.
    defaultInstance = new AutoCompleteProto$WherePredictQuery(true);
    defaultInstance.initFields();
  }

}
