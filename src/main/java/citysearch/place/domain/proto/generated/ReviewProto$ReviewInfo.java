/*
 * Holds a review summary as a protocol buffer message: three optional uint32 values, one optional
 * nested review and two repeated review lists. Every static parseFrom method merges its input into
 * a fresh builder and finishes with buildParsed. The builder also backs newBuilder and toBuilder.
 * Presence of the four singular fields is kept in bitField0_. writeTo and getSerializedSize test
 * the same bits and walk the fields in the same ascending field-number order, so the counted size
 * matches the written bytes. A shared default instance, filled at class load, supplies empty
 * values.
 */
package citysearch.place.domain.proto.generated;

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
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class ReviewProto$ReviewInfo extends GeneratedMessage
  implements ReviewProto$ReviewInfoOrBuilder
{
  private static final ReviewProto$ReviewInfo defaultInstance;
  /**
   * Presence bits for the singular fields: 0x1 overallRating, 0x2 totalCount, 0x4 totalShown, 0x8
   * myReview. The two repeated lists have no bit and count as present when non-empty.
   */
  int bitField0_;
  public static final int OVERALLRATING_FIELD_NUMBER = 1;
  int overallRating_;
  public static final int TOTALCOUNT_FIELD_NUMBER = 2;
  int totalCount_;
  public static final int TOTALSHOWN_FIELD_NUMBER = 3;
  int totalShown_;
  public static final int REVIEW_FIELD_NUMBER = 4;
  /**
   * Getters return this list object itself, not a copy made here; on the default instance it is
   * the empty list set by initFields.
   */
  List<ReviewProto$Review> review_;
  public static final int MYREVIEW_FIELD_NUMBER = 5;
  /**
   * On the default instance this is the Review default instance rather than null, so hasMyReview,
   * not a null check, tells whether a review was set.
   */
  ReviewProto$Review myReview_;
  public static final int SCOUTREVIEW_FIELD_NUMBER = 6;
  List<ReviewProto$Review> scoutReview_;
  /**
   * -1 means not yet computed; isInitialized is the only writer and stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize caches its total here on the first call. The
   * fields must not change afterwards, or writeTo and later size calls use a stale count.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  ReviewProto$ReviewInfo(ReviewProto$ReviewInfo$Builder builder)
  {
    super(builder);
  }
  /**
   * Used only by the static block; bitField0_ stays 0, so every has method on the default instance
   * returns false.
   */
  private ReviewProto$ReviewInfo(boolean noInit) {
  }

  public static ReviewProto$ReviewInfo getDefaultInstance() {
    return defaultInstance;
  }

  public ReviewProto$ReviewInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ReviewProto.internal_static_place_ReviewInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ReviewProto.internal_static_place_ReviewInfo_fieldAccessorTable;
  }

  public boolean hasOverallRating()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getOverallRating()
  {
    return this.overallRating_;
  }

  public boolean hasTotalCount()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getTotalCount()
  {
    return this.totalCount_;
  }

  public boolean hasTotalShown()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getTotalShown()
  {
    return this.totalShown_;
  }

  public List<ReviewProto$Review> getReviewList()
  {
    return this.review_;
  }

  public List<? extends ReviewProto$ReviewOrBuilder> getReviewOrBuilderList()
  {
    return this.review_;
  }

  public int getReviewCount() {
    return this.review_.size();
  }

  public ReviewProto$Review getReview(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getReviewCount().
    return (ReviewProto$Review)this.review_.get(index);
  }

  public ReviewProto$ReviewOrBuilder getReviewOrBuilder(int index) {
    return (ReviewProto$ReviewOrBuilder)this.review_.get(index);
  }

  public boolean hasMyReview()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public ReviewProto$Review getMyReview()
  {
    return this.myReview_;
  }

  public ReviewProto$ReviewOrBuilder getMyReviewOrBuilder()
  {
    return this.myReview_;
  }

  public List<ReviewProto$Review> getScoutReviewList()
  {
    return this.scoutReview_;
  }

  public List<? extends ReviewProto$ReviewOrBuilder> getScoutReviewOrBuilderList()
  {
    return this.scoutReview_;
  }

  public int getScoutReviewCount() {
    return this.scoutReview_.size();
  }

  public ReviewProto$Review getScoutReview(int index) {
    return (ReviewProto$Review)this.scoutReview_.get(index);
  }

  public ReviewProto$ReviewOrBuilder getScoutReviewOrBuilder(int index) {
    return (ReviewProto$ReviewOrBuilder)this.scoutReview_.get(index);
  }

  private void initFields() {
    this.overallRating_ = 0;
    this.totalCount_ = 0;
    this.totalShown_ = 0;
    this.review_ = Collections.emptyList();
    this.myReview_ = ReviewProto$Review.getDefaultInstance();
    this.scoutReview_ = Collections.emptyList();
  }
  /**
   * There are no checks beyond the cache: the first call stores 1, and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Computes and caches the total size before writing anything; the writes below repeat
    // getSerializedSize's presence tests and order.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.overallRating_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, this.totalCount_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(3, this.totalShown_);
    }
    // Each element becomes its own length-delimited field-4 entry, in list order; an empty list
    // writes nothing.
    for (int i = 0; i < this.review_.size(); i++) {
      output.writeMessage(4, (MessageLite)this.review_.get(i));
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeMessage(5, this.myReview_);
    }
    for (int i = 0; i < this.scoutReview_.size(); i++) {
      output.writeMessage(6, (MessageLite)this.scoutReview_.get(i));
    }
    // Fields that were parsed but not recognised are written last, so a parse-then-write round
    // trip keeps them.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // Worked case: with only overallRating = 300 set, computeUInt32Size(1, 300) gives 1 tag byte
    // plus 2 varint bytes = 3, and the unknown fields' size is added at the end.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.overallRating_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.totalCount_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(3, this.totalShown_);
    }
    for (int i = 0; i < this.review_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested review's own
      // serialized size.
      size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.review_.get(i));
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeMessageSize(5, this.myReview_);
    }
    for (int i = 0; i < this.scoutReview_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, (MessageLite)this.scoutReview_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * All parseFrom overloads follow this pattern; malformed input surfaces as
   * InvalidProtocolBufferException, or as IOException for streams.
   */
  public static ReviewProto$ReviewInfo parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static ReviewProto$ReviewInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  public static ReviewProto$ReviewInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static ReviewProto$ReviewInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  public static ReviewProto$ReviewInfo parseFrom(InputStream input) throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static ReviewProto$ReviewInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  /**
   * Reads one length-prefixed message. Returns null when mergeDelimitedFrom returns false, which
   * it does when the stream is already at its end.
   */
  public static ReviewProto$ReviewInfo parseDelimitedFrom(InputStream input) throws IOException {
    ReviewProto$ReviewInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static ReviewProto$ReviewInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    ReviewProto$ReviewInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static ReviewProto$ReviewInfo parseFrom(CodedInputStream input) throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static ReviewProto$ReviewInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public ReviewProto$ReviewInfo$Builder newBuilderForType() {
    return newBuilder();
  }
  public static ReviewProto$ReviewInfo$Builder newBuilder() {
    return ReviewProto$ReviewInfo$Builder.create();
  }
  /**
   * Starts a fresh builder and merges the prototype's fields into it; toBuilder relies on this to
   * copy the current message.
   */
  public static ReviewProto$ReviewInfo$Builder newBuilder(ReviewProto$ReviewInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ReviewProto$ReviewInfo$Builder toBuilder() {
    return newBuilder(this);
  }

  /** A new builder, not tied to the parent. */
  protected ReviewProto$ReviewInfo$Builder newBuilderForType(BuilderParent parent)
  {
    ReviewProto$ReviewInfo$Builder builder = newBuilder();
    return builder;
  }
  static {
    // Built once at class load. initFields then puts empty lists and the default nested review in
    // place, so getters on the default instance never return null.
    defaultInstance = new ReviewProto$ReviewInfo(true);

    defaultInstance.initFields();
  }
}
