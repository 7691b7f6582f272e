/*
 * Assembles UserActionTrakEvent messages, which pair a nested TrakEvent (field 1) with a string
 * name (field 2). The builder mutates one owned UserActionTrakEvent through its package-private
 * flags and values. The instance is handed over, without a copy, by buildPartial, which then nulls
 * the reference so the builder cannot be reused. Parsing reads tagged fields in a loop, merges
 * event submessages, overwrites name, and collects unrecognized tags as unknown fields.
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

public final class TrakEventProto$UserActionTrakEvent$Builder extends GeneratedMessage.Builder {
  /**
   * The message being filled; null after buildPartial, which clear and buildPartial check for.
   */
  private TrakEventProto$UserActionTrakEvent userActionEvent;
  
  private TrakEventProto$UserActionTrakEvent$Builder() {}
  
  static TrakEventProto$UserActionTrakEvent$Builder create() {
    TrakEventProto$UserActionTrakEvent$Builder builder = new TrakEventProto$UserActionTrakEvent$Builder();
    builder.userActionEvent = new TrakEventProto$UserActionTrakEvent();
    return builder;
  }
  
  protected TrakEventProto$UserActionTrakEvent internalGetResult() {
    return userActionEvent;
  }
  
  /**
   * A fresh instance replaces the old one, so a message already returned stays untouched.
   */
  public TrakEventProto$UserActionTrakEvent$Builder clear() {
    if (userActionEvent == null) {
      throw new IllegalStateException(
          "Cannot call clear() after build().");
    }
    userActionEvent = new TrakEventProto$UserActionTrakEvent();
    return this;
  }
  
  public TrakEventProto$UserActionTrakEvent$Builder clone() {
    return TrakEventProto$UserActionTrakEvent$Builder.create().mergeFrom(userActionEvent);
  }
  
  public Descriptors.Descriptor getDescriptorForType() {
    return TrakEventProto$UserActionTrakEvent.getDescriptor();
  }
  
  public TrakEventProto$UserActionTrakEvent getDefaultInstanceForType() {
    return TrakEventProto$UserActionTrakEvent.getDefaultInstance();
  }
  
  public boolean isInitialized() {
    return userActionEvent.isInitialized();
  }
  
  /**
   * If the message is already gone, the check is skipped and buildPartial reports the reuse.
   */
  public TrakEventProto$UserActionTrakEvent build() {
    if (userActionEvent != null && !isInitialized()) {
      throw newUninitializedMessageException(userActionEvent);
    }
    return buildPartial();
  }
  
  /**
   * Used by the parse paths to turn a missing required nested value into a protocol error instead
   * of an unchecked exception.
   */
  final TrakEventProto$UserActionTrakEvent buildParsed()
      throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        userActionEvent).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  /**
   * The same object that was being mutated is returned; clearing the reference stops later builder
   * calls from changing it.
   */
  public TrakEventProto$UserActionTrakEvent buildPartial() {
    if (userActionEvent == null) {
      throw new IllegalStateException(
          "build() has already been called on this Builder.");
    }
    TrakEventProto$UserActionTrakEvent returnMe = userActionEvent;
    userActionEvent = null;
    return returnMe;
  }
  
  public TrakEventProto$UserActionTrakEvent$Builder mergeFrom(Message other) {
    if (other instanceof TrakEventProto$UserActionTrakEvent) {
      return mergeFrom((TrakEventProto$UserActionTrakEvent)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  
  /**
   * event is merged recursively, but name is a scalar and simply overwritten, so the value from
   * other wins.
   */
  public TrakEventProto$UserActionTrakEvent$Builder mergeFrom(TrakEventProto$UserActionTrakEvent other) {
    if (other == TrakEventProto$UserActionTrakEvent.getDefaultInstance()) return this;
    if (other.hasEvent()) {
      mergeEvent(other.getEvent());
    }
    if (other.hasName()) {
      setName(other.getName());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public TrakEventProto$UserActionTrakEvent$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Starting from the existing unknown fields keeps them when more data is parsed into the same
    // builder.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 marks the end of input.
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // A false result means an end-group tag was read, which ends this message.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        // Tag 10 is field 1, length-delimited (1 << 3 | 2): the event submessage.
        case 10: {
          TrakEventProto$TrakEvent$Builder subBuilder = TrakEventProto$TrakEvent.newBuilder();
          // Merging into an existing event lets repeated occurrences of field 1 combine.
          if (hasEvent()) {
            subBuilder.mergeFrom(getEvent());
          }
          input.readMessage(subBuilder, extensionRegistry);
          setEvent(subBuilder.buildPartial());
          break;
        }
        // Tag 18 is field 2, length-delimited (2 << 3 | 2); if name appears twice, the later
        // string replaces the earlier one.
        case 18: {
          setName(input.readString());
          break;
        }
      }
    }
  }
  
  
  // optional TrakEvent event = 1;
  public boolean hasEvent() {
    return userActionEvent.hasEvent();
  }
  public TrakEventProto$TrakEvent getEvent() {
    return userActionEvent.getEvent();
  }
  public TrakEventProto$UserActionTrakEvent$Builder setEvent(TrakEventProto$TrakEvent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userActionEvent.hasEvent = true;
    userActionEvent.event_ = value;
    return this;
  }
  /**
   * build on the given builder throws if its TrakEvent is not initialized.
   */
  public TrakEventProto$UserActionTrakEvent$Builder setEvent(TrakEventProto$TrakEvent$Builder builderForValue) {
    userActionEvent.hasEvent = true;
    userActionEvent.event_ = builderForValue.build();
    return this;
  }
  /**
   * A non-default existing event is combined with value into a new TrakEvent; otherwise value is
   * stored directly.
   */
  public TrakEventProto$UserActionTrakEvent$Builder mergeEvent(TrakEventProto$TrakEvent value) {
    if (userActionEvent.hasEvent() &&
        userActionEvent.event_ != TrakEventProto$TrakEvent.getDefaultInstance()) {
      userActionEvent.event_ =
        TrakEventProto$TrakEvent.newBuilder(userActionEvent.event_).mergeFrom(value).buildPartial();
    } else {
      userActionEvent.event_ = value;
    }
    userActionEvent.hasEvent = true;
    return this;
  }
  public TrakEventProto$UserActionTrakEvent$Builder clearEvent() {
    userActionEvent.hasEvent = false;
    // The default TrakEvent keeps getEvent non-null after clearing.
    userActionEvent.event_ = TrakEventProto$TrakEvent.getDefaultInstance();
    return this;
  }
  
  // optional string name = 2;
  public boolean hasName() {
    return userActionEvent.hasName();
  }
  public String getName() {
    return userActionEvent.getName();
  }
  /**
   * null is rejected; any non-null string, including an empty one, marks name as present.
   */
  public TrakEventProto$UserActionTrakEvent$Builder setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userActionEvent.hasName = true;
    userActionEvent.name_ = value;
    return this;
  }
  public TrakEventProto$UserActionTrakEvent$Builder clearName() {
    userActionEvent.hasName = false;
    // Takes the default instance's name so getName returns the same value as on an empty message.
    userActionEvent.name_ = TrakEventProto$UserActionTrakEvent.getDefaultInstance().getName();
    return this;
  }
  
  // Not supported by this builder.
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    throw new AbstractMethodError();
  }
}
