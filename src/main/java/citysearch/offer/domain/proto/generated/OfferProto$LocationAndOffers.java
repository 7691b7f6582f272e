/*
 * Pairs one location with a repeated list of offers in a protocol buffer message. Messages come
 * from the companion builder, either directly or through the parseFrom and parseDelimitedFrom
 * factories, which merge input into a new builder and call buildParsed. The location's presence is
 * a bit in bitField0_, read by hasLocation, writeTo and getSerializedSize. Validity and encoded
 * size are each computed once and cached; writeTo emits the location, then every offer, then
 * unknown fields.
 */
package citysearch.offer.domain.proto.generated;

import citysearch.place.domain.proto.generated.LocationProto$Location;
import citysearch.place.domain.proto.generated.LocationProto$LocationOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class OfferProto$LocationAndOffers extends GeneratedMessage
  implements OfferProto$LocationAndOffersOrBuilder
{
  private static final OfferProto$LocationAndOffers defaultInstance = new OfferProto$LocationAndOffers(true);
  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used, marking the location as set; the offer list has no bit and is judged by
   * its size.
   */
  int bitField0_;
  public static final int LOCATION_FIELD_NUMBER = 1;
  LocationProto$Location location_;
  public static final int OFFER_FIELD_NUMBER = 2;
  List<OfferProto$Offer> offer_;
  /**
   * -1 until isInitialized runs, then 0 for failed or 1 for passed; later calls return the cached
   * answer.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * -1 until getSerializedSize runs; the cached total is reused, so fields must not change after
   * it is computed.
   */
  private int memoizedSerializedSize = -1;

  OfferProto$LocationAndOffers(OfferProto$LocationAndOffers$Builder builder)
  {
    super(builder);
  }
  // Used only for the shared default instance; fields are set in the static initializer.
  private OfferProto$LocationAndOffers(boolean noInit) {
  }

  public static OfferProto$LocationAndOffers getDefaultInstance() { return defaultInstance; }

  public OfferProto$LocationAndOffers getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OfferProto.internal_static_offer_LocationAndOffers_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OfferProto.internal_static_offer_LocationAndOffers_fieldAccessorTable;
  }

  public boolean hasLocation()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public LocationProto$Location getLocation() {
    return this.location_;
  }

  public LocationProto$LocationOrBuilder getLocationOrBuilder() {
    return this.location_;
  }

  public List<OfferProto$Offer> getOfferList()
  {
    // Returns the stored list directly; for the default instance it is an immutable empty list.
    return this.offer_;
  }

  public List<? extends OfferProto$OfferOrBuilder> getOfferOrBuilderList()
  {
    return this.offer_;
  }

  public int getOfferCount() {
    return this.offer_.size();
  }

  public OfferProto$Offer getOffer(int index) {
    // Valid indexes run from 0 to getOfferCount() - 1; others fail with the list's
    // IndexOutOfBoundsException.
    return (OfferProto$Offer)this.offer_.get(index);
  }

  public OfferProto$OfferOrBuilder getOfferOrBuilder(int index)
  {
    return (OfferProto$OfferOrBuilder)this.offer_.get(index);
  }

  private void initFields() {
    this.location_ = LocationProto$Location.getDefaultInstance();
    this.offer_ = Collections.emptyList();
  }
  /**
   * Requires the location to be present and itself initialized, and every offer to be initialized;
   * an empty offer list passes. For example a message whose location lacks one of its own required
   * fields fails at the second check and caches 0.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasLocation()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!getLocation().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getOfferCount(); i++) if (!getOffer(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the size caches first so nested length prefixes are written from sizes already
    // computed.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.location_);
    }
    // Each offer becomes its own field-2 record, in list order; an empty list writes nothing.
    for (int i = 0; i < this.offer_.size(); i++) {
      output.writeMessage(2, (MessageLite)this.offer_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  /**
   * Mirrors writeTo field by field, the location if its bit is set, each offer, then unknown
   * fields, so the two must change together.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.location_);
    }
    for (int i = 0; i < this.offer_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.offer_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
  throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static OfferProto$LocationAndOffers parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    // Every parseFrom overload merges its input into a fresh builder and ends with buildParsed;
    // they differ only in input source and the optional extension registry.
    return ((OfferProto$LocationAndOffers$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OfferProto$LocationAndOffers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OfferProto$LocationAndOffers$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OfferProto$LocationAndOffers parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OfferProto$LocationAndOffers$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OfferProto$LocationAndOffers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OfferProto$LocationAndOffers$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OfferProto$LocationAndOffers parseFrom(InputStream input) throws IOException {
    return ((OfferProto$LocationAndOffers$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OfferProto$LocationAndOffers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OfferProto$LocationAndOffers$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  public static OfferProto$LocationAndOffers parseDelimitedFrom(InputStream input) throws IOException {
    OfferProto$LocationAndOffers$Builder builder = newBuilder();
    // A false result means the stream ended before a message began, which is reported as null.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OfferProto$LocationAndOffers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { OfferProto$LocationAndOffers$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OfferProto$LocationAndOffers parseFrom(CodedInputStream input) throws IOException {
    return ((OfferProto$LocationAndOffers$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OfferProto$LocationAndOffers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static OfferProto$LocationAndOffers$Builder newBuilder() {
    return OfferProto$LocationAndOffers$Builder.create();
  }
  public OfferProto$LocationAndOffers$Builder newBuilderForType() { return newBuilder(); } 
  public static OfferProto$LocationAndOffers$Builder newBuilder(OfferProto$LocationAndOffers prototype) {
    // Copies the prototype's fields into a new builder; toBuilder calls this with the current
    // message.
    return newBuilder().mergeFrom(prototype);
  }
  public OfferProto$LocationAndOffers$Builder toBuilder() { return newBuilder(this); } 
  protected OfferProto$LocationAndOffers$Builder newBuilderForType(BuilderParent parent) {
    OfferProto$LocationAndOffers$Builder builder = newBuilder();
    return builder;
  }

  static
  {
    // Gives the default instance its defaults; its bitField0_ stays 0, so hasLocation is false on
    // it.
    defaultInstance.initFields();
  }
}
