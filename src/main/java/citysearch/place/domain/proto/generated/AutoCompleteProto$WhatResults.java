/*
 * Holds an autocomplete response, made of a list of name strings and an optional server processing
 * time, and converts it to and from protobuf wire bytes. The names have no presence bit and are
 * written one by one in list order; only serverProcessingTime uses bitField0_. Size and
 * initialization checks are memoized in fields. Parsing always goes through a new builder and
 * buildParsed, and the static block builds the default instance with an empty list.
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
 * Protobuf type {@code place.WhatResults}
 */
public final class AutoCompleteProto$WhatResults extends
    GeneratedMessage implements AutoCompleteProto$WhatResultsOrBuilder {

  private static final long serialVersionUID = 0L;

  AutoCompleteProto$WhatResults(AutoCompleteProto$WhatResults$Builder builder) {
    super(builder);
  }

  private AutoCompleteProto$WhatResults(boolean noInit) {
  }

  private static final AutoCompleteProto$WhatResults defaultInstance;

  public static AutoCompleteProto$WhatResults getDefaultInstance() {
    return defaultInstance;
  }

  public AutoCompleteProto$WhatResults getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptor getDescriptor() {
    return AutoCompleteProto.internal_static_place_WhatResults_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return AutoCompleteProto.internal_static_place_WhatResults_fieldAccessorTable;
  }

  /**
   * Only bit 0x1 is used, for serverProcessingTime; the repeated names need no bit because an
   * empty list simply writes nothing.
   */
  int bitField0_;

  public static final int NAME_FIELD_NUMBER = 1;

  /**
   * Holds each name either as a String or as its UTF-8 bytes; getName decodes through the list,
   * and getByteString hands writeTo the bytes.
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
    // Throws IndexOutOfBoundsException when index is below 0 or not less than getNameCount().
    return name_.get(index);
  }

  public static final int SERVERPROCESSINGTIME_FIELD_NUMBER = 2;

  /**
   * A uint32 on the wire, kept in an int; it reads as 0 when the presence bit is clear.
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
    // A shared empty list, so the default instance reports zero names without allocating a list.
    name_ = LazyStringArrayList.EMPTY;
    serverProcessingTime_ = 0;
  }

  /**
   * -1 means unknown and 1 means valid; with no required fields, the first call settles on true.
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
    // Each name gets its own tag and length prefix, in list order; an empty string still writes a
    // tag and a zero length.
    for (int i = 0; i < name_.size(); i++) {
      output.writeBytes(1, name_.getByteString(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(2, serverProcessingTime_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached after the first call, so the fields must stay fixed from then on or writes and sizes
   * would disagree.
   */
  private int memoizedSerializedSize = -1;

  public int getSerializedSize() {
    final int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    int size_ = 0;
    {
      // For each name, computeBytesSizeNoTag counts the length varint plus the bytes, and the
      // extra 1 per element is the one-byte tag of field 1. Example: names "a" and "bc" give
      // (1+1)+(1+2)=5, plus 2 tags = 7; a processing time of 300 adds 1 tag byte and 2 varint
      // bytes = 3, for a total of 10 before unknown fields.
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

  public static AutoCompleteProto$WhatResults parseFrom(
      final ByteString data)
      throws InvalidProtocolBufferException {
    // Every parse overload merges into a new builder and returns buildParsed; repeated names in
    // the input are appended in the order they arrive.
    return AutoCompleteProto$WhatResults.newBuilder().mergeFrom(data).buildParsed();
  }

  public static AutoCompleteProto$WhatResults parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return AutoCompleteProto$WhatResults.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static AutoCompleteProto$WhatResults parseFrom(
      final byte[] data)
      throws InvalidProtocolBufferException {
    return AutoCompleteProto$WhatResults.newBuilder().mergeFrom(data).buildParsed();
  }

  public static AutoCompleteProto$WhatResults parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return AutoCompleteProto$WhatResults.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static AutoCompleteProto$WhatResults parseFrom(
      final InputStream input)
      throws IOException {
    return AutoCompleteProto$WhatResults.newBuilder().mergeFrom(input).buildParsed();
  }

  public static AutoCompleteProto$WhatResults parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return AutoCompleteProto$WhatResults.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static AutoCompleteProto$WhatResults parseFrom(
      final CodedInputStream input)
      throws IOException {
    return AutoCompleteProto$WhatResults.newBuilder().mergeFrom(input).buildParsed();
  }

  public static AutoCompleteProto$WhatResults parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return AutoCompleteProto$WhatResults.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static AutoCompleteProto$WhatResults parseDelimitedFrom(final InputStream input)
      throws IOException {
    final AutoCompleteProto$WhatResults$Builder builder = AutoCompleteProto$WhatResults.newBuilder();
    // A false return means the stream was already at its end, so null is returned instead of an
    // empty message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }

  public static AutoCompleteProto$WhatResults parseDelimitedFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    final AutoCompleteProto$WhatResults$Builder builder = AutoCompleteProto$WhatResults.newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }

  public static AutoCompleteProto$WhatResults$Builder newBuilder() {
    return AutoCompleteProto$WhatResults$Builder.create();
  }

  public AutoCompleteProto$WhatResults$Builder newBuilderForType() {
    return newBuilder();
  }

  public static AutoCompleteProto$WhatResults$Builder newBuilder(final AutoCompleteProto$WhatResults prototype) {
    return AutoCompleteProto$WhatResults.newBuilder().mergeFrom(prototype);
  }

  public AutoCompleteProto$WhatResults$Builder toBuilder() {
    return newBuilder(this);
  }

  protected AutoCompleteProto$WhatResults$Builder newBuilderForType(
      final BuilderParent parent) {
    final AutoCompleteProto$WhatResults$Builder builder = newBuilder();
    return builder;
  }

  static {
    // The default instance needs initFields here, or name_ would be null and getNameCount would
    // fail.
    defaultInstance = new AutoCompleteProto$WhatResults(true);
    defaultInstance.initFields();
  }

}
