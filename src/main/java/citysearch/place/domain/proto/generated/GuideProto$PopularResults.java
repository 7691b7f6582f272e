/*
 * Holds one protocol buffer message of popular results: a repeated list of popular categories, an
 * optional market geography, an optional region string and two optional counters written as
 * uint32. Bits 0x1 through 0x8 of bitField0_ record which singular fields are present, and writeTo
 * and getSerializedSize test the same bits so only set fields reach the wire. Instances come from
 * the builder via parseFrom, parseDelimitedFrom or newBuilder, while the shared default instance
 * gets its values from initFields in the static block. Serialized size and the initialization
 * check are each computed once and then cached.
 */
package citysearch.place.domain.proto.generated;

import citysearch.geography.domain.proto.generated.GeographyProto$Geography;
import citysearch.geography.domain.proto.generated.GeographyProto$GeographyOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class GuideProto$PopularResults extends GeneratedMessage
  implements GuideProto$PopularResultsOrBuilder
{
  /**
   * Shared empty message returned by getDefaultInstance; the boolean constructor sets nothing, so
   * its fields hold defaults only after the static block below runs initFields.
   */
  private static final GuideProto$PopularResults defaultInstance = new GuideProto$PopularResults(true);
  public static final int POPULARCATEGORY_FIELD_NUMBER = 1;
  List<GuideProto$PopularCategory> popularCategory_;
  public static final int MARKET_FIELD_NUMBER = 2;
  GeographyProto$Geography market_;
  public static final int REGION_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; getRegion and getRegionBytes switch the stored form
   * lazily, so code reading this field must handle both types.
   */
  Object region_;
  public static final int NEXTPAGE_FIELD_NUMBER = 4;
  int nextPage_;
  public static final int SERVERPROCESSINGMILLS_FIELD_NUMBER = 5;
  int serverProcessingMills_;
  /**
   * Presence bits: 0x1 market, 0x2 region, 0x4 nextPage, 0x8 serverProcessingMills. The repeated
   * category list has no bit, and an empty list simply writes nothing.
   */
  int bitField0_;
  /**
   * -1 means not yet checked, 0 means false, 1 means true; isInitialized sets it on its first
   * call.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Stays -1 until getSerializedSize first runs, after which the cached sum is returned, so fields
   * must not change once the size has been taken.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  static {
    defaultInstance.initFields();
  }

  /**
   * Used by the builder; no field values are assigned in this constructor.
   */
  GuideProto$PopularResults(GuideProto$PopularResults$Builder paramBuilder)
  {
    super(paramBuilder);
  }
  private GuideProto$PopularResults(boolean paramBoolean) {
  }

  public static GuideProto$PopularResults getDefaultInstance() {
    return defaultInstance;
  }

  public GuideProto$PopularResults getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return GuideProto.internal_static_place_PopularResults_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return GuideProto.internal_static_place_PopularResults_fieldAccessorTable;
  }

  public List<GuideProto$PopularCategory> getPopularCategoryList()
  {
    return this.popularCategory_;
  }
  public List<? extends GuideProto$PopularCategoryOrBuilder> getPopularCategoryOrBuilderList() {
    return this.popularCategory_;
  }
  public int getPopularCategoryCount() {
    return this.popularCategory_.size();
  }
  public GuideProto$PopularCategory getPopularCategory(int index) {
    return (GuideProto$PopularCategory)this.popularCategory_.get(index);
  }
  public GuideProto$PopularCategoryOrBuilder getPopularCategoryOrBuilder(int index) {
    return (GuideProto$PopularCategoryOrBuilder)this.popularCategory_.get(index);
  }

  public boolean hasMarket() {
    // Tests bit 0x1; for example bitField0_ = 5 (0x1 | 0x4) reports market and nextPage present
    // but region and serverProcessingMills absent.
    return (this.bitField0_ & 0x1) == 1;
  }

  public GeographyProto$Geography getMarket() {
    return this.market_;
  }

  public GeographyProto$GeographyOrBuilder getMarketOrBuilder() {
    return this.market_;
  }

  public boolean hasRegion() {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Decodes a ByteString as UTF-8 and caches the String back into region_ only when the bytes are
   * valid UTF-8, so invalid bytes are decoded again on each call while the raw bytes stay
   * unchanged for writeTo.
   */
  public String getRegion() {
    Object ref = this.region_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.region_ = s;
    }
    return s;
  }

  /**
   * Works the other way from getRegion: a stored String is encoded once and the ByteString is
   * cached, so later size and write calls reuse the same bytes.
   */
  private ByteString getRegionBytes() {
    Object ref = this.region_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.region_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasNextPage()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getNextPage() {
    return this.nextPage_;
  }

  public boolean hasServerProcessingMills()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public int getServerProcessingMills() {
    return this.serverProcessingMills_;
  }

  private void initFields()
  {
    // Defaults for an empty message: an empty list, the Geography default instance, an empty
    // region and zero counters.
    this.popularCategory_ = Collections.emptyList();
    this.market_ = GeographyProto$Geography.getDefaultInstance();
    this.region_ = "";
    this.nextPage_ = 0;
    this.serverProcessingMills_ = 0;
  }

  /**
   * Only nested messages can fail the check here: each category and, when present, the market. The
   * first failure is cached as 0, so later calls return false without walking the list again.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == -1) {
      for (int i = 0; i < getPopularCategoryCount(); i++) {
        if (!getPopularCategory(i).isInitialized()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
      }
      if ((hasMarket()) && 
        (!getMarket().isInitialized())) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    return isInitialized == 1;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so this message's size is cached before any bytes are written.
    getSerializedSize();
    // Fields go out in field-number order 1 to 5, followed by any unknown fields kept from
    // parsing.
    for (int i = 0; i < this.popularCategory_.size(); i++) {
      output.writeMessage(1, (MessageLite)this.popularCategory_.get(i));
    }
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(2, this.market_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(3, getRegionBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Encoded as a varint; for example nextPage_ = 300 costs one tag byte (field 4, varint type
      // gives 32) plus two value bytes.
      output.writeUInt32(4, this.nextPage_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeUInt32(5, this.serverProcessingMills_);
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // The sum must match writeTo field by field, because length prefixes written for this message
    // use this value. A region "NY" adds 1 tag byte, 1 length byte and 2 data bytes, giving 4.
    size = 0;
    for (int i = 0; i < this.popularCategory_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.popularCategory_.get(i));
    }
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(2, this.market_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(3, getRegionBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(4, this.nextPage_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeUInt32Size(5, this.serverProcessingMills_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static GuideProto$PopularResults parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Every parseFrom overload follows the same path: merge the input into a fresh builder, then
    // call buildParsed to produce the message.
    return ((GuideProto$PopularResults$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static GuideProto$PopularResults parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((GuideProto$PopularResults$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static GuideProto$PopularResults parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((GuideProto$PopularResults$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static GuideProto$PopularResults parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((GuideProto$PopularResults$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static GuideProto$PopularResults parseFrom(InputStream input) throws IOException {
    return ((GuideProto$PopularResults$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static GuideProto$PopularResults parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((GuideProto$PopularResults$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  /**
   * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports that no
   * message was read, as happens when the stream is already at its end.
   */
  public static GuideProto$PopularResults parseDelimitedFrom(InputStream input) throws IOException {
    GuideProto$PopularResults$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static GuideProto$PopularResults parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    GuideProto$PopularResults$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static GuideProto$PopularResults parseFrom(CodedInputStream input) throws IOException {
    return ((GuideProto$PopularResults$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static GuideProto$PopularResults parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((GuideProto$PopularResults$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static GuideProto$PopularResults$Builder newBuilder() {
    return GuideProto$PopularResults$Builder.create();
  }
  public GuideProto$PopularResults$Builder newBuilderForType() { return newBuilder(); }

  /**
   * Copies the prototype's fields into a new builder; toBuilder uses this to give an editable copy
   * of this message.
   */
  public static GuideProto$PopularResults$Builder newBuilder(GuideProto$PopularResults prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  public GuideProto$PopularResults$Builder toBuilder() { return newBuilder(this); }

  protected GuideProto$PopularResults$Builder newBuilderForType(BuilderParent parent)
  {
    // A new builder, not tied to the parent.
    GuideProto$PopularResults$Builder builder = newBuilder();
    return builder;
  }

  /**
   * Delegates to GeneratedMessage to choose the object that Java serialization writes in place of
   * this instance.
   */
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }
}
