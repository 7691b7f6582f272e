/*
 * Holds one name/value pair of strings as a protobuf message whose two fields are both required.
 * Every parseFrom and parseDelimitedFrom overload creates a fresh builder, merges the input into
 * it and returns its buildChecked result, while newBuilder(prototype) and toBuilder copy an
 * existing message into a builder. Field presence is tracked by the boolean flag beside each
 * value, and those flags drive isInitialized, getSerializedSize and writeTo. The descriptor and
 * the field accessor table come from the shared TrakEventProto holder.
 */
package galdatix.mobile.analytics.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;

public final class TrakEventProto$TrakEvent$MetaData extends
    GeneratedMessage {
  // Use MetaData.newBuilder() to construct.
  TrakEventProto$TrakEvent$MetaData() {
    initFields();
  }
  /**
   * Used only by the static initializer to make the default instance without calling initFields,
   * which runs later once TrakEventProto has been set up.
   */
  private TrakEventProto$TrakEvent$MetaData(boolean noInit) {}
  
  private static final TrakEventProto$TrakEvent$MetaData defaultInstance;
  public static TrakEventProto$TrakEvent$MetaData getDefaultInstance() {
    return defaultInstance;
  }
  
  public TrakEventProto$TrakEvent$MetaData getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TrakEventProto.metaDataDescriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TrakEventProto.metaDataAccessors;
  }
  
  // required string attr_name = 1;
  public static final int ATTR_NAME_FIELD_NUMBER = 1;
  /**
   * Presence is this flag, not the value: the getter returns "" when unset, so callers must use
   * hasAttrName to tell an unset field from an empty one.
   */
  boolean attrNameSet;
  String attrName_ = "";
  public boolean hasAttrName() { return attrNameSet; }
  public String getAttrName() { return attrName_; }
  
  // required string attr_value = 2;
  public static final int ATTR_VALUE_FIELD_NUMBER = 2;
  boolean attrValueSet;
  String attrValue_ = "";
  public boolean hasAttrValue() { return attrValueSet; }
  public String getAttrValue() { return attrValue_; }
  
  private void initFields() {
  }
  /**
   * The message is valid only once both flags are set; the values are not checked, so an empty
   * string that was set still passes.
   */
  public final boolean isInitialized() {
    if (!attrNameSet) return false;
    if (!attrValueSet) return false;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling memoizedSerializedSize; the returned size is
    // discarded.
    getSerializedSize();
    if (hasAttrName()) {
      output.writeString(1, getAttrName());
    }
    if (hasAttrValue()) {
      output.writeString(2, getAttrValue());
    }
    // Unknown fields kept from parsing are written after the known ones, so data the schema does
    // not name is kept when the message is serialized again.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed; once set it is never reset, so it reflects the field
   * values at the first call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (hasAttrName()) {
      // Each present string costs a one-byte tag, a varint length and its UTF-8 bytes, so an
      // attr_name of "ab" adds 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream.computeStringSize(1, getAttrName());
    }
    if (hasAttrValue()) {
      size += CodedOutputStream.computeStringSize(2, getAttrValue());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static TrakEventProto$TrakEvent$MetaData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildChecked();
  }
  public static TrakEventProto$TrakEvent$MetaData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildChecked();
  }
  public static TrakEventProto$TrakEvent$MetaData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildChecked();
  }
  public static TrakEventProto$TrakEvent$MetaData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildChecked();
  }
  public static TrakEventProto$TrakEvent$MetaData parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildChecked();
  }
  public static TrakEventProto$TrakEvent$MetaData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildChecked();
  }
  /**
   * Reads one length-prefixed message and returns null instead of throwing when the builder's
   * mergeDelimitedFrom reports false, so callers reading a stream of messages must check for null.
   */
  public static TrakEventProto$TrakEvent$MetaData parseDelimitedFrom(InputStream input)
      throws IOException {
    TrakEventProto$TrakEvent$MetaData$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildChecked();
    } else {
      return null;
    }
  }
  public static TrakEventProto$TrakEvent$MetaData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    TrakEventProto$TrakEvent$MetaData$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildChecked();
    } else {
      return null;
    }
  }
  public static TrakEventProto$TrakEvent$MetaData parseFrom(CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildChecked();
  }
  public static TrakEventProto$TrakEvent$MetaData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildChecked();
  }
  
  public static TrakEventProto$TrakEvent$MetaData$Builder newBuilder() { return TrakEventProto$TrakEvent$MetaData$Builder.create(); }
  public TrakEventProto$TrakEvent$MetaData$Builder newBuilderForType() { return newBuilder(); }
  public static TrakEventProto$TrakEvent$MetaData$Builder newBuilder(TrakEventProto$TrakEvent$MetaData prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public TrakEventProto$TrakEvent$MetaData$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Creating a builder attached to a parent builder is not supported here; calling this throws
   * AbstractMethodError.
   */
  protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    throw new AbstractMethodError();
  }
  
  static {
    defaultInstance = new TrakEventProto$TrakEvent$MetaData(true);
    // Forces TrakEventProto's static setup, which supplies the descriptor and the accessor table,
    // before the default instance is finished.
    TrakEventProto.internalForceInit();
    defaultInstance.initFields();
  }
}
