/*
 * Assembles TrakLocation messages by writing directly into one mutable TrakLocation instance that
 * the builder owns. Setters, the merge methods and the wire parser all change that instance's
 * package-private has-flags and values for geo (field 1) and addr (field 2). build, buildParsed
 * and buildPartial hand out the instance itself and then null the reference, so each builder
 * yields exactly one message. The expected call order is create (through newBuilder), then any
 * number of set, merge or parse calls, then one build call.
 */
package galdatix.mobile.analytics.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TrakEventProto$TrakLocation$Builder extends GeneratedMessage.Builder {
  /**
   * The message under construction; null once buildPartial has run, which is how clear and
   * buildPartial detect a builder that has already produced its message.
   */
  private TrakEventProto$TrakLocation location;
  
  private TrakEventProto$TrakLocation$Builder() {}
  
  /**
   * The private constructor leaves location null, so builders must come from here to get a fresh,
   * field-initialized message.
   */
  static TrakEventProto$TrakLocation$Builder create() {
    TrakEventProto$TrakLocation$Builder builder = new TrakEventProto$TrakLocation$Builder();
    builder.location = new TrakEventProto$TrakLocation();
    return builder;
  }
  
  protected TrakEventProto$TrakLocation internalGetResult() {
    return location;
  }
  
  /**
   * Swaps in a brand-new message instead of resetting flags, so a message already handed out can
   * never be affected.
   */
  public TrakEventProto$TrakLocation$Builder clear() {
    if (location == null) {
      throw new IllegalStateException(
          "Cannot call clear() after build().");
    }
    location = new TrakEventProto$TrakLocation();
    return this;
  }
  
  public TrakEventProto$TrakLocation$Builder clone() {
    return TrakEventProto$TrakLocation$Builder.create().mergeFrom(location);
  }
  
  public Descriptors.Descriptor getDescriptorForType() {
    return TrakEventProto$TrakLocation.getDescriptor();
  }
  
  public TrakEventProto$TrakLocation getDefaultInstanceForType() {
    return TrakEventProto$TrakLocation.getDefaultInstance();
  }
  
  public boolean isInitialized() {
    return location.isInitialized();
  }
  
  /**
   * When location is already null the check is skipped and buildPartial throws
   * IllegalStateException instead.
   */
  public TrakEventProto$TrakLocation build() {
    if (location != null && !isInitialized()) {
      throw newUninitializedMessageException(location);
    }
    return buildPartial();
  }
  
  /**
   * Used by the static parse methods, which need an InvalidProtocolBufferException rather than an
   * unchecked exception when required nested data is missing.
   */
  final TrakEventProto$TrakLocation buildParsed()
      throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        location).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  /**
   * Returns the very instance that was being mutated, with no copy; nulling the field stops
   * further edits from reaching the returned message through this builder.
   */
  public TrakEventProto$TrakLocation buildPartial() {
    if (location == null) {
      throw new IllegalStateException(
          "build() has already been called on this Builder.");
    }
    TrakEventProto$TrakLocation returnMe = location;
    location = null;
    return returnMe;
  }
  
  /**
   * Messages of other types go to the superclass's generic, descriptor-driven merge.
   */
  public TrakEventProto$TrakLocation$Builder mergeFrom(Message other) {
    if (other instanceof TrakEventProto$TrakLocation) {
      return mergeFrom((TrakEventProto$TrakLocation)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  
  /**
   * An identity check against the shared default instance skips pointless work; geo and addr are
   * merged field by field rather than replaced.
   */
  public TrakEventProto$TrakLocation$Builder mergeFrom(TrakEventProto$TrakLocation other) {
    if (other == TrakEventProto$TrakLocation.getDefaultInstance()) return this;
    if (other.hasGeo()) {
      mergeGeo(other.getGeo());
    }
    if (other.hasAddr()) {
      mergeAddr(other.getAddr());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public TrakEventProto$TrakLocation$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Seeded with the unknown fields already present, so parsing into a non-empty builder keeps
    // the unknown data it already held.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // A tag of 0 means the input has ended.
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // parseUnknownField returns false on an end-group tag, which ends this message when it
          // is nested as a group.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), so a length-delimited geo.
        case 10: {
          TrakEventProto$TrakGeo$Builder subBuilder = TrakEventProto$TrakGeo.newBuilder();
          // Merging into any existing geo makes repeated occurrences of field 1 combine instead of
          // the last one winning.
          if (hasGeo()) {
            subBuilder.mergeFrom(getGeo());
          }
          input.readMessage(subBuilder, extensionRegistry);
          // buildPartial skips the initialization check here; buildParsed checks the whole message
          // once parsing is done.
          setGeo(subBuilder.buildPartial());
          break;
        }
        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the addr submessage.
        case 18: {
          TrakEventProto$TrakAddress$Builder subBuilder = TrakEventProto$TrakAddress.newBuilder();
          if (hasAddr()) {
            subBuilder.mergeFrom(getAddr());
          }
          input.readMessage(subBuilder, extensionRegistry);
          setAddr(subBuilder.buildPartial());
          break;
        }
      }
    }
  }
  
  
  // optional TrakGeo geo = 1;
  public boolean hasGeo() {
    return location.hasGeo();
  }
  public TrakEventProto$TrakGeo getGeo() {
    return location.getGeo();
  }
  public TrakEventProto$TrakLocation$Builder setGeo(TrakEventProto$TrakGeo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    location.hasGeo = true;
    location.geo_ = value;
    return this;
  }
  /**
   * Calls build on the given builder, so an uninitialized TrakGeo throws here.
   */
  public TrakEventProto$TrakLocation$Builder setGeo(TrakEventProto$TrakGeo$Builder builderForValue) {
    location.hasGeo = true;
    location.geo_ = builderForValue.build();
    return this;
  }
  /**
   * If a non-default geo is already set, the two are combined into a new TrakGeo; otherwise value
   * is stored as it is.
   */
  public TrakEventProto$TrakLocation$Builder mergeGeo(TrakEventProto$TrakGeo value) {
    if (location.hasGeo() &&
        location.geo_ != TrakEventProto$TrakGeo.getDefaultInstance()) {
      location.geo_ =
        TrakEventProto$TrakGeo.newBuilder(location.geo_).mergeFrom(value).buildPartial();
    } else {
      location.geo_ = value;
    }
    location.hasGeo = true;
    return this;
  }
  /**
   * Puts back the default instance so getGeo never returns null after clearing.
   */
  public TrakEventProto$TrakLocation$Builder clearGeo() {
    location.hasGeo = false;
    location.geo_ = TrakEventProto$TrakGeo.getDefaultInstance();
    return this;
  }
  
  // optional TrakAddress addr = 2;
  public boolean hasAddr() {
    return location.hasAddr();
  }
  public TrakEventProto$TrakAddress getAddr() {
    return location.getAddr();
  }
  public TrakEventProto$TrakLocation$Builder setAddr(TrakEventProto$TrakAddress value) {
    if (value == null) {
      throw new NullPointerException();
    }
    location.hasAddr = true;
    location.addr_ = value;
    return this;
  }
  public TrakEventProto$TrakLocation$Builder setAddr(TrakEventProto$TrakAddress$Builder builderForValue) {
    location.hasAddr = true;
    location.addr_ = builderForValue.build();
    return this;
  }
  /**
   * Same rule as mergeGeo: combine with a non-default existing addr, otherwise store value
   * directly.
   */
  public TrakEventProto$TrakLocation$Builder mergeAddr(TrakEventProto$TrakAddress value) {
    if (location.hasAddr() &&
        location.addr_ != TrakEventProto$TrakAddress.getDefaultInstance()) {
      location.addr_ =
        TrakEventProto$TrakAddress.newBuilder(location.addr_).mergeFrom(value).buildPartial();
    } else {
      location.addr_ = value;
    }
    location.hasAddr = true;
    return this;
  }
  public TrakEventProto$TrakLocation$Builder clearAddr() {
    location.hasAddr = false;
    location.addr_ = TrakEventProto$TrakAddress.getDefaultInstance();
    return this;
  }
  
  // Not supported by this builder.
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    throw new AbstractMethodError();
  }
}
