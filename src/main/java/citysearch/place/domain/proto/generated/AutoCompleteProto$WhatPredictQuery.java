/*
 * Holds an autocomplete request (prefix, result limit, sort order and placement) and converts it
 * to and from protobuf wire bytes. Each optional field keeps its value in a package-visible field
 * plus a presence bit in bitField0_. Getters return the stored value whether or not the bit is
 * set, while writeTo and getSerializedSize emit only the fields whose bit is set. Every parse
 * method fills a new builder and finishes with buildParsed. The shared default instance is made by
 * the static block calling initFields, and the descriptor and accessor table are read from
 * AutoCompleteProto's static fields.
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
 * Protobuf type {@code place.WhatPredictQuery}
 */
public final class AutoCompleteProto$WhatPredictQuery extends
    GeneratedMessage implements AutoCompleteProto$WhatPredictQueryOrBuilder {

  private static final long serialVersionUID = 0L;

  AutoCompleteProto$WhatPredictQuery(AutoCompleteProto$WhatPredictQuery$Builder builder) {
    super(builder);
  }

  /**
   * Bypasses the builder so the static block can create the default instance; its fields stay null
   * or zero until initFields runs.
   */
  private AutoCompleteProto$WhatPredictQuery(boolean noInit) {
  }

  private static final AutoCompleteProto$WhatPredictQuery defaultInstance;

  public static AutoCompleteProto$WhatPredictQuery getDefaultInstance() {
    return defaultInstance;
  }

  public AutoCompleteProto$WhatPredictQuery getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * The first read of this field triggers AutoCompleteProto's static setup, which fills both the
   * descriptor and the accessor table.
   */
  public static final Descriptor getDescriptor() {
    return AutoCompleteProto.internal_static_place_WhatPredictQuery_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return AutoCompleteProto.internal_static_place_WhatPredictQuery_fieldAccessorTable;
  }

  /**
   * Presence bits: 0x1 prefix, 0x2 maxResults, 0x4 sort, 0x8 placement. The value is zero on the
   * default instance, so that instance serializes to no field bytes.
   */
  int bitField0_;

  public static final int PREFIX_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString; getPrefix and getPrefixBytes each switch it to the form
   * they last needed.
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
    // Decodes bytes only on demand. The String is cached only when the bytes are valid UTF-8, so
    // invalid input keeps its original bytes for reserialization and is decoded again on every
    // call.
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
    // Encodes the String once and stores the ByteString in its place, so later writes and size
    // counts reuse the same bytes.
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
   * The value is unsigned on the wire but held in a Java int, so values above Integer.MAX_VALUE
   * read as negative.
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
   * Non-null on the default instance, where initFields sets COUNT; writeTo calls getNumber on it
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
   * Schema defaults: an empty prefix, 10 results, COUNT and the default placement string. The
   * presence bits stay clear, so each hasX() is false even though each getX() returns these
   * values.
   */
  private void initFields() {
    prefix_ = "";
    maxResults_ = 10;
    sort_ = AutoCompleteProto$SORT_TYPE.COUNT;
    placement_ = "csmobile";
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false; with no required fields the check
   * always ends at true.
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
    // Computing the size first fills memoizedSerializedSize and turns set string fields into
    // ByteString, so the writes below reuse the cached bytes.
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
    // Fields this schema does not know, kept from parsing, are written back after the known ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed. Once set, the size is reused, so the fields must not
   * change after the first size or write call.
   */
  private int memoizedSerializedSize = -1;

  public int getSerializedSize() {
    final int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // Sums tag, length and payload for each set field. Example: prefix "ab" alone costs 1 tag byte
    // + 1 length byte + 2 bytes = 4; adding maxResults 10 adds 2 and sort COUNT adds 2, giving 8.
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
   * Java serialization goes through the superclass's replacement object instead of this class's
   * own fields.
   */
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static AutoCompleteProto$WhatPredictQuery parseFrom(
      final ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload starts from a new builder, merges the whole input into it and
    // returns what buildParsed yields; malformed bytes raise InvalidProtocolBufferException.
    return AutoCompleteProto$WhatPredictQuery.newBuilder().mergeFrom(data).buildParsed();
  }

  public static AutoCompleteProto$WhatPredictQuery parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return AutoCompleteProto$WhatPredictQuery.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static AutoCompleteProto$WhatPredictQuery parseFrom(
      final byte[] data)
      throws InvalidProtocolBufferException {
    return AutoCompleteProto$WhatPredictQuery.newBuilder().mergeFrom(data).buildParsed();
  }

  public static AutoCompleteProto$WhatPredictQuery parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return AutoCompleteProto$WhatPredictQuery.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static AutoCompleteProto$WhatPredictQuery parseFrom(
      final InputStream input)
      throws IOException {
    return AutoCompleteProto$WhatPredictQuery.newBuilder().mergeFrom(input).buildParsed();
  }

  public static AutoCompleteProto$WhatPredictQuery parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return AutoCompleteProto$WhatPredictQuery.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static AutoCompleteProto$WhatPredictQuery parseFrom(
      final CodedInputStream input)
      throws IOException {
    return AutoCompleteProto$WhatPredictQuery.newBuilder().mergeFrom(input).buildParsed();
  }

  public static AutoCompleteProto$WhatPredictQuery parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return AutoCompleteProto$WhatPredictQuery.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static AutoCompleteProto$WhatPredictQuery parseDelimitedFrom(final InputStream input)
      throws IOException {
    final AutoCompleteProto$WhatPredictQuery$Builder builder = AutoCompleteProto$WhatPredictQuery.newBuilder();
    // mergeDelimitedFrom reads a varint length and then that many bytes. It returns false when the
    // stream is already at its end, and that becomes a null result rather than an exception.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }

  public static AutoCompleteProto$WhatPredictQuery parseDelimitedFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    final AutoCompleteProto$WhatPredictQuery$Builder builder = AutoCompleteProto$WhatPredictQuery.newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }

  public static AutoCompleteProto$WhatPredictQuery$Builder newBuilder() {
    return AutoCompleteProto$WhatPredictQuery$Builder.create();
  }

  public AutoCompleteProto$WhatPredictQuery$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts a builder with prototype's fields merged in; toBuilder uses this to start from the
   * current message.
   */
  public static AutoCompleteProto$WhatPredictQuery$Builder newBuilder(final AutoCompleteProto$WhatPredictQuery prototype) {
    return AutoCompleteProto$WhatPredictQuery.newBuilder().mergeFrom(prototype);
  }

  public AutoCompleteProto$WhatPredictQuery$Builder toBuilder() {
    return newBuilder(this);
  }

  protected AutoCompleteProto$WhatPredictQuery$Builder newBuilderForType(
      final BuilderParent parent) {
    final AutoCompleteProto$WhatPredictQuery$Builder builder = newBuilder();
    return builder;
  }

  static {
    // initFields must follow the no-init constructor: without it, prefix_ and placement_ stay null
    // and getPrefix would fail on the default instance.
    defaultInstance = new AutoCompleteProto$WhatPredictQuery(true);
    defaultInstance.initFields();
  }

}
