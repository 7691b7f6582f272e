/*
 * Holds an address as one optional uint32 and six optional strings, each paired with a has-flag
 * that decides whether it is sized and written. The builder writes these package-private fields
 * directly while building; once handed out, the instance is read through the getters, sized by
 * getSerializedSize and encoded by writeTo in field-number order followed by unknown fields. Every
 * parseFrom and parseDelimitedFrom method runs a fresh builder's mergeFrom and then buildParsed. A
 * single default instance, created in the static initializer, serves both as the empty value and
 * as the source of cleared field values.
 */
package galdatix.mobile.analytics.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class TrakEventProto$TrakAddress extends
    GeneratedMessage {
  // Use TrakEventProto$TrakAddress.newBuilder() to construct.
  TrakEventProto$TrakAddress() {
    // Used by the builder for fresh messages; initFields does nothing here, so fields keep their
    // declared initial values.
    initFields();
  }
  /**
   * Called only from the static initializer to make the default instance, which runs initFields on
   * it afterwards.
   */
  private TrakEventProto$TrakAddress(boolean noInit) {}

  private static final TrakEventProto$TrakAddress defaultInstance;
  public static TrakEventProto$TrakAddress getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public TrakEventProto$TrakAddress getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TrakEventProto.trakAddressDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TrakEventProto.trakAddressAccessors;
  }

  public static final int STREETNO_FIELD_NUMBER = 1;
  /**
   * Set only through the builder; when false, getStreetNo still returns 0 but the field is neither
   * sized nor written.
   */
  boolean hasStreetNo;
  int streetNo_ = 0;
  public boolean hasStreetNo() { return hasStreetNo; }
  public int getStreetNo() { return streetNo_; }

  public static final int STREET_FIELD_NUMBER = 2;
  boolean hasStreet;
  String street_ = "";
  public boolean hasStreet() { return hasStreet; }
  public String getStreet() { return street_; }

  public static final int NEIGHBORHOOD_FIELD_NUMBER = 3;
  boolean hasNeighborhood;
  String neighborhood_ = "";
  public boolean hasNeighborhood() { return hasNeighborhood; }
  public String getNeighborhood() { return neighborhood_; }

  public static final int CITY_FIELD_NUMBER = 4;
  boolean hasCity;
  String city_ = "";
  public boolean hasCity() { return hasCity; }
  public String getCity() { return city_; }

  public static final int COUNTY_FIELD_NUMBER = 5;
  boolean hasCounty;
  String county_ = "";
  public boolean hasCounty() { return hasCounty; }
  public String getCounty() { return county_; }

  public static final int STATE_FIELD_NUMBER = 6;
  boolean hasState;
  String state_ = "";
  public boolean hasState() { return hasState; }
  public String getState() { return state_; }

  public static final int ZIPCODE_FIELD_NUMBER = 7;
  boolean hasZipcode;
  String zipcode_ = "";
  public boolean hasZipcode() { return hasZipcode; }
  public String getZipcode() { return zipcode_; }

  private void initFields() {
  }
  @Override
  public final boolean isInitialized() {
    // No field is required, so every instance counts as initialized and buildParsed never rejects
    // one.
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills the memoized value before encoding; the returned number
    // itself is unused here.
    getSerializedSize();
    if (hasStreetNo()) {
      output.writeUInt32(1, getStreetNo());
    }
    if (hasStreet()) {
      output.writeString(2, getStreet());
    }
    if (hasNeighborhood()) {
      output.writeString(3, getNeighborhood());
    }
    if (hasCity()) {
      output.writeString(4, getCity());
    }
    if (hasCounty()) {
      output.writeString(5, getCounty());
    }
    if (hasState()) {
      output.writeString(6, getState());
    }
    if (hasZipcode()) {
      output.writeString(7, getZipcode());
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a parse
    // and re-encode.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks a size not yet computed, since real sizes are never negative; the cache is never
   * reset, so it relies on the fields not changing after the first call.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (hasStreetNo()) {
      // Each entry counts tag plus payload: field 1 holding 300 costs 1 tag byte plus 2 varint
      // bytes, 3 in all; field 2 holding a 3-character ASCII string costs 1 tag byte, 1 length
      // byte and 3 data bytes, 5 in all.
      size += CodedOutputStream.computeUInt32Size(1, getStreetNo());
    }
    if (hasStreet()) {
      size += CodedOutputStream.computeStringSize(2, getStreet());
    }
    if (hasNeighborhood()) {
      size += CodedOutputStream.computeStringSize(3, getNeighborhood());
    }
    if (hasCity()) {
      size += CodedOutputStream.computeStringSize(4, getCity());
    }
    if (hasCounty()) {
      size += CodedOutputStream.computeStringSize(5, getCounty());
    }
    if (hasState()) {
      size += CodedOutputStream.computeStringSize(6, getState());
    }
    if (hasZipcode()) {
      size += CodedOutputStream.computeStringSize(7, getZipcode());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static TrakEventProto$TrakAddress parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static TrakEventProto$TrakAddress parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static TrakEventProto$TrakAddress parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static TrakEventProto$TrakAddress parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static TrakEventProto$TrakAddress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static TrakEventProto$TrakAddress parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static TrakEventProto$TrakAddress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    TrakEventProto$TrakAddress$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream ends before a length prefix, and that case
    // is reported as null rather than as an exception.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static TrakEventProto$TrakAddress parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    TrakEventProto$TrakAddress$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static TrakEventProto$TrakAddress parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static TrakEventProto$TrakAddress parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static TrakEventProto$TrakAddress$Builder newBuilder() { return TrakEventProto$TrakAddress$Builder.create(); }
  @Override
  public TrakEventProto$TrakAddress$Builder newBuilderForType() { return newBuilder(); }
  public static TrakEventProto$TrakAddress$Builder newBuilder(TrakEventProto$TrakAddress prototype) {
    // Copies the prototype's set fields and unknown fields into a new builder; toBuilder relies on
    // this to give an editable copy.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public TrakEventProto$TrakAddress$Builder toBuilder() { return newBuilder(this); }

  protected Message.Builder newBuilderForType(
      BuilderParent parent) {
    throw new AbstractMethodError();
  }
  static {
    // Built with the no-init constructor; TrakEventProto.internalForceInit() is called before
    // initFields runs on it.
    defaultInstance = new TrakEventProto$TrakAddress(true);
    TrakEventProto.internalForceInit();
    defaultInstance.initFields();
  }

}
