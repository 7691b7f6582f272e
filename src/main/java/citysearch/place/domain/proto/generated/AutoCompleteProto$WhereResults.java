/*
 * Holds an autocomplete response made of a list of names and an optional server processing time,
 * and moves it to and from protobuf wire bytes. The name list is written entry by entry without
 * any presence bit, while serverProcessingTime is gated by bit 0x1 of bitField0_. The
 * initialization result and the serialized size are cached after the first call. Parsing always
 * goes through a new builder and buildParsed, and the static block gives the default instance an
 * empty name list.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Protobuf type {@code place.WhereResults}
 */
public final class AutoCompleteProto$WhereResults extends
    GeneratedMessage implements AutoCompleteProto$WhereResultsOrBuilder {

  private static final long serialVersionUID = 0L;

  AutoCompleteProto$WhereResults(AutoCompleteProto$WhereResults$Builder builder) {
    super(builder);
  }

  private AutoCompleteProto$WhereResults(boolean noInit) {
  }

  private static final AutoCompleteProto$WhereResults defaultInstance;

  public static AutoCompleteProto$WhereResults getDefaultInstance() {
    return defaultInstance;
  }

  public AutoCompleteProto$WhereResults getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptor getDescriptor() {
    return AutoCompleteProto.internal_static_place_WhereResults_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return AutoCompleteProto.internal_static_place_WhereResults_fieldAccessorTable;
  }

  /**
   * Only bit 0x1 is used, for serverProcessingTime; an empty name list needs no bit because it
   * simply produces no bytes.
   */
  int bitField0_;

  public static final int NAME_FIELD_NUMBER = 1;

  /**
   * Each entry is kept either as a String or as UTF-8 bytes; getName gets the String and
   * getByteString supplies the bytes for writing.
   */
  LazyStringList name_;

  /**
   * <code>repeated string name = 1;</code>
   */
  public List getNameList() {
    return name_;
  }

  /**
   * <code>repeated string name = 1;</code>
   */
  public int getNameCount() {
    return name_.size();
  }

  /**
   * <code>repeated string name = 1;</code>
   */
  public String getName(final int index) {
    // Valid indexes run from 0 to getNameCount() - 1; anything else throws
    // IndexOutOfBoundsException.
    return name_.get(index);
  }

  public static final int SERVERPROCESSINGTIME_FIELD_NUMBER = 2;

  /**
   * A uint32 on the wire held in an int; it is 0 when bit 0x1 is clear.
   */
  int serverProcessingTime_;

  /**
   * <code>optional uint32 serverProcessingTime = 2;</code>
   */
  public boolean hasServerProcessingTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * <code>optional uint32 serverProcessingTime = 2;</code>
   */
  public int getServerProcessingTime() {
    return serverProcessingTime_;
  }

  private void initFields() {
    // Uses the shared empty list, so the default instance has zero names and allocates no list.
    name_ = LazyStringArrayList.EMPTY;
    serverProcessingTime_ = 0;
  }

  /**
   * -1 means unchecked and 1 means valid; with no required fields, the first call records true.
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
    getSerializedSize();
    // Writes each name as its own tagged, length-prefixed entry in list order; an empty name still
    // costs a tag and a zero length.
    for (int i = 0; i < name_.size(); i++) {
      output.writeBytes(1, name_.getByteString(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(2, serverProcessingTime_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Set on the first call and reused afterwards, so the fields must not change once it is set.
   */
  private int memoizedSerializedSize = -1;

  public int getSerializedSize() {
    final int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    int size_ = 0;
    {
      // For each name, computeBytesSizeNoTag gives the length varint plus the bytes, and the 1 per
      // element is the one-byte tag of field 1. Example: names "a" and "bc" give 2 + 3 = 5, plus 2
      // tags = 7; a processing time of 300 adds 3 more bytes (1 tag + 2 varint), for 10 in all
      // before unknown fields.
      int dataSize = 0;
      for (int i = 0; i < name_.size(); i++) {
        dataSize += CodedOutputStream
                    .computeBytesSizeNoTag(name_.getByteString(i));
      }
      size_ += dataSize;
      size_ += 1 * getNameList().size();
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size_ += CodedOutputStream
               .computeUInt32Size(2, serverProcessingTime_);
    }
    size_ += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size_;
    return size_;
  }

  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static AutoCompleteProto$WhereResults parseFrom(
      final ByteString data)
      throws InvalidProtocolBufferException {
    // Each parse overload merges the input into a new builder and returns buildParsed; names in
    // the input are appended in the order they arrive.
    return AutoCompleteProto$WhereResults.newBuilder().mergeFrom(data).buildParsed();
  }

  public static AutoCompleteProto$WhereResults parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return AutoCompleteProto$WhereResults.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static AutoCompleteProto$WhereResults parseFrom(
      final byte[] data)
      throws InvalidProtocolBufferException {
    return AutoCompleteProto$WhereResults.newBuilder().mergeFrom(data).buildParsed();
  }

  public static AutoCompleteProto$WhereResults parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return AutoCompleteProto$WhereResults.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static AutoCompleteProto$WhereResults parseFrom(
      final InputStream input)
      throws IOException {
    return AutoCompleteProto$WhereResults.newBuilder().mergeFrom(input).buildParsed();
  }

  public static AutoCompleteProto$WhereResults parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return AutoCompleteProto$WhereResults.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static AutoCompleteProto$WhereResults parseFrom(
      final CodedInputStream input)
      throws IOException {
    return AutoCompleteProto$WhereResults.newBuilder().mergeFrom(input).buildParsed();
  }

  public static AutoCompleteProto$WhereResults parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return AutoCompleteProto$WhereResults.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static AutoCompleteProto$WhereResults parseDelimitedFrom(final InputStream input)
      throws IOException {
    final AutoCompleteProto$WhereResults$Builder builder = AutoCompleteProto$WhereResults.newBuilder();
    // False means the stream had already ended, so the caller gets null rather than an empty
    // message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }

  public static AutoCompleteProto$WhereResults parseDelimitedFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    final AutoCompleteProto$WhereResults$Builder builder = AutoCompleteProto$WhereResults.newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }

  public static AutoCompleteProto$WhereResults$Builder newBuilder() {
    return AutoCompleteProto$WhereResults$Builder.create();
  }

  public AutoCompleteProto$WhereResults$Builder newBuilderForType() {
    return newBuilder();
  }

  public static AutoCompleteProto$WhereResults$Builder newBuilder(final AutoCompleteProto$WhereResults prototype) {
    return AutoCompleteProto$WhereResults.newBuilder().mergeFrom(prototype);
  }

  public AutoCompleteProto$WhereResults$Builder toBuilder() {
    return newBuilder(this);
  }

  protected AutoCompleteProto$WhereResults$Builder newBuilderForType(
      final BuilderParent parent) {
    final AutoCompleteProto$WhereResults$Builder builder = newBuilder();
    return builder;
  }

  static {
    // initFields must run here; without it name_ stays null and getNameCount would fail on the
    // default instance.
    defaultInstance = new AutoCompleteProto$WhereResults(true);
    defaultInstance.initFields();
  }

}
