/*
 * Assembles a LifecycleStartTrakEvent by writing straight into one message object, which is handed
 * to the caller on build. Callers set or merge the nested event and the four string fields, or
 * parse them from a CodedInputStream, and then call build(). build() checks the message's
 * isInitialized before releasing it, while buildPartial releases it unchecked. The builder is
 * single-use: after build or buildPartial the held message is null, and clear() and buildPartial
 * both throw IllegalStateException. Copies made by clone or mergeFrom transfer only the fields the
 * source reports as present.
 */
package galdatix.mobile.analytics.api;

public final class TrakEventProto$LifecycleStartTrakEvent$Builder extends com.google.protobuf.GeneratedMessage.Builder<TrakEventProto$LifecycleStartTrakEvent$Builder> {
  /**
   * The message under construction, owned by this builder until buildPartial gives it to the
   * caller and sets this field to null.
   */
  private TrakEventProto$LifecycleStartTrakEvent message;
  /**
   * Private, so instances come only from create(), which supplies the starting empty message.
   */
  private TrakEventProto$LifecycleStartTrakEvent$Builder() {}
  static TrakEventProto$LifecycleStartTrakEvent$Builder create() {
    TrakEventProto$LifecycleStartTrakEvent$Builder builder = new TrakEventProto$LifecycleStartTrakEvent$Builder();
    builder.message = new TrakEventProto$LifecycleStartTrakEvent();
    return builder;
  }

  /**
   * Gives the base Builder access to the message being built; this is null once the builder has
   * been built.
   */
  protected TrakEventProto$LifecycleStartTrakEvent internalGetResult() {
    return message;
  }

  @Override
  public TrakEventProto$LifecycleStartTrakEvent$Builder clear() {
    // A null message means build or buildPartial has already run, so there is nothing left to
    // reset.
    if (message == null) {
      throw new IllegalStateException(
          "Cannot call clear() after build().");
    }
    // Starts over with a fresh empty message, so every has-flag goes back to false.
    message = new TrakEventProto$LifecycleStartTrakEvent();
    return this;
  }

  @Override
  public TrakEventProto$LifecycleStartTrakEvent$Builder clone() {
    // The clone gets its own new message from create(), filled through mergeFrom, so later setters
    // on either builder do not affect the other.
    return TrakEventProto$LifecycleStartTrakEvent$Builder.create().mergeFrom(message);
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return TrakEventProto$LifecycleStartTrakEvent.getDescriptor();
  }

  @Override
  public TrakEventProto$LifecycleStartTrakEvent getDefaultInstanceForType() {
    return TrakEventProto$LifecycleStartTrakEvent.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    // Delegates to the message's own check of its required fields.
    return message.isInitialized();
  }

  @Override
  public TrakEventProto$LifecycleStartTrakEvent build() {
    // When message is already null the required-field check is skipped, so buildPartial reports
    // reuse with an IllegalStateException instead of a missing-field error.
    if (message != null && !isInitialized()) {
      throw newUninitializedMessageException(
          message);
    }
    return buildPartial();
  }

  /**
   * Same check as build, but a failure surfaces as the checked InvalidProtocolBufferException that
   * parsing callers expect.
   */
  final TrakEventProto$LifecycleStartTrakEvent buildChecked()
      throws com.google.protobuf.InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
          message).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  @Override
  public TrakEventProto$LifecycleStartTrakEvent buildPartial() {
    if (message == null) {
      throw new IllegalStateException(
          "build() has already been called on this Builder.");
    }
    TrakEventProto$LifecycleStartTrakEvent returnMe = message;
    // Nulling the field passes ownership to the caller, so later setter calls on this builder
    // cannot change a message that has already been returned.
    message = null;
    return returnMe;
  }

  @Override
  public TrakEventProto$LifecycleStartTrakEvent$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the typed merge below, which copies fields directly; any
    // other Message type falls back to the base class's generic merge.
    if (other instanceof TrakEventProto$LifecycleStartTrakEvent) {
      return mergeFrom((TrakEventProto$LifecycleStartTrakEvent)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public TrakEventProto$LifecycleStartTrakEvent$Builder mergeFrom(TrakEventProto$LifecycleStartTrakEvent other) {
    // Merging the default instance can add nothing, so it returns early.
    if (other == TrakEventProto$LifecycleStartTrakEvent.getDefaultInstance()) return this;
    // The event is merged, so its set subfields combine with any event already held, while each
    // string field present in other overwrites the one here.
    if (other.hasEvent()) {
      mergeEvent(other.getEvent());
    }
    if (other.hasOsVersion()) {
      setOsVersion(other.getOsVersion());
    }
    if (other.hasDeviceModel()) {
      setDeviceModel(other.getDeviceModel());
    }
    if (other.hasAppId()) {
      setAppId(other.getAppId());
    }
    if (other.hasAppVer()) {
      setAppVer(other.getAppVer());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public TrakEventProto$LifecycleStartTrakEvent$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Starts from the unknown fields already held, so parsing appends to them instead of
    // discarding them.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
      com.google.protobuf.UnknownFieldSet.newBuilder(
      this.getUnknownFields());
    while (true) {
      // Each tag is the field number times eight plus the wire type. For example, 10 is field 1
      // (event) with wire type 2 (length-delimited), and 18, 26, 34 and 42 are fields 2 to 5 with
      // that same wire type. A tag of 0 marks the end of input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // Unrecognized tags are kept in unknownFields; a false return (an end-group tag) ends
          // this message.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        case 10: {
          // Seeding the sub-builder with the current event makes a repeated field 1 in the input
          // merge into the earlier one instead of replacing it.
          TrakEventProto$TrakEvent$Builder subBuilder = TrakEventProto$TrakEvent.newBuilder();
          if (hasEvent()) {
            subBuilder.mergeFrom(getEvent());
          }
          input.readMessage(subBuilder, extensionRegistry);
          // buildPartial lets a nested event with missing required fields through the parse; the
          // gap is caught later by isInitialized.
          setEvent(subBuilder.buildPartial());
          break;
        }
        case 18: {
          setOsVersion(input.readString());
          break;
        }
        case 26: {
          setDeviceModel(input.readString());
          break;
        }
        case 34: {
          setAppId(input.readString());
          break;
        }
        case 42: {
          setAppVer(input.readString());
          break;
        }
      }
    }
  }


  // required .analytics.TrakEvent event = 1;
  public boolean hasEvent() {
    return message.hasEvent();
  }
  public TrakEventProto$TrakEvent getEvent() {
    return message.getEvent();
  }
  public TrakEventProto$LifecycleStartTrakEvent$Builder setEvent(TrakEventProto$TrakEvent value) {
    // Null is rejected; clearEvent is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    message.hasEvent = true;
    message.event_ = value;
    return this;
  }
  public TrakEventProto$LifecycleStartTrakEvent$Builder setEvent(TrakEventProto$TrakEvent$Builder builderForValue) {
    message.hasEvent = true;
    // The nested builder's build() checks required fields, so an incomplete event throws here
    // rather than being stored.
    message.event_ = builderForValue.build();
    return this;
  }
  public TrakEventProto$LifecycleStartTrakEvent$Builder mergeEvent(TrakEventProto$TrakEvent value) {
    // Only a present event that is not the default instance is merged field by field; otherwise
    // value is stored as-is.
    if (message.hasEvent() &&
        message.event_ != TrakEventProto$TrakEvent.getDefaultInstance()) {
      message.event_ =
        TrakEventProto$TrakEvent.newBuilder(message.event_).mergeFrom(value).buildPartial();
    } else {
      message.event_ = value;
    }
    message.hasEvent = true;
    return this;
  }
  public TrakEventProto$LifecycleStartTrakEvent$Builder clearEvent() {
    message.hasEvent = false;
    // Restores the default instance rather than null, with the has-flag false.
    message.event_ = TrakEventProto$TrakEvent.getDefaultInstance();
    return this;
  }

  // required string os_version = 2;
  public boolean hasOsVersion() {
    return message.hasOsVersion();
  }
  public String getOsVersion() {
    return message.getOsVersion();
  }
  public TrakEventProto$LifecycleStartTrakEvent$Builder setOsVersion(String value) {
    // Null is rejected; clearOsVersion is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    message.hasOsVersion = true;
    message.osVersion_ = value;
    return this;
  }
  public TrakEventProto$LifecycleStartTrakEvent$Builder clearOsVersion() {
    message.hasOsVersion = false;
    // The value is reset to whatever the default instance reports, keeping value and has-flag
    // consistent.
    message.osVersion_ = TrakEventProto$LifecycleStartTrakEvent.getDefaultInstance().getOsVersion();
    return this;
  }

  // required string device_model = 3;
  public boolean hasDeviceModel() {
    return message.hasDeviceModel();
  }
  public String getDeviceModel() {
    return message.getDeviceModel();
  }
  public TrakEventProto$LifecycleStartTrakEvent$Builder setDeviceModel(String value) {
    // Null is rejected here as in every string setter; clearDeviceModel unsets instead.
    if (value == null) {
      throw new NullPointerException();
    }
    message.hasDeviceModel = true;
    message.deviceModel_ = value;
    return this;
  }
  public TrakEventProto$LifecycleStartTrakEvent$Builder clearDeviceModel() {
    message.hasDeviceModel = false;
    message.deviceModel_ = TrakEventProto$LifecycleStartTrakEvent.getDefaultInstance().getDeviceModel();
    return this;
  }

  // required string app_id = 4;
  public boolean hasAppId() {
    return message.hasAppId();
  }
  public String getAppId() {
    return message.getAppId();
  }
  public TrakEventProto$LifecycleStartTrakEvent$Builder setAppId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    message.hasAppId = true;
    message.appId_ = value;
    return this;
  }
  public TrakEventProto$LifecycleStartTrakEvent$Builder clearAppId() {
    message.hasAppId = false;
    // Resets to the default instance's value with the has-flag false, the same pattern as the
    // other clear methods.
    message.appId_ = TrakEventProto$LifecycleStartTrakEvent.getDefaultInstance().getAppId();
    return this;
  }

  // required string app_ver = 5;
  public boolean hasAppVer() {
    return message.hasAppVer();
  }
  public String getAppVer() {
    return message.getAppVer();
  }
  public TrakEventProto$LifecycleStartTrakEvent$Builder setAppVer(String value) {
    // Null is rejected; clearAppVer unsets the field.
    if (value == null) {
      throw new NullPointerException();
    }
    message.hasAppVer = true;
    message.appVer_ = value;
    return this;
  }
  public TrakEventProto$LifecycleStartTrakEvent$Builder clearAppVer() {
    message.hasAppVer = false;
    message.appVer_ = TrakEventProto$LifecycleStartTrakEvent.getDefaultInstance().getAppVer();
    return this;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    throw new AbstractMethodError();
  }
}
