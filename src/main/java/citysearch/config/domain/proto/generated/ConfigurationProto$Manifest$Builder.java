/*
 * Builds a Manifest message, whose only field is a repeated list of DownloadableResource messages.
 * The list starts as a shared immutable empty list, and bit 0x1 of bitField0_ says whether
 * resource_ is an ArrayList this builder owns. Every mutator first calls ensureResourceIsMutable,
 * which copies the list when needed. buildPartial freezes the list, hands it to the message and
 * drops the bit, so the next change copies the list instead of altering a built message. The
 * stream parser decodes each nested resource with its own builder and appends it.
 */
package citysearch.config.domain.proto.generated;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@code config.Manifest}.
 */
public final class ConfigurationProto$Manifest$Builder extends GeneratedMessage.Builder<ConfigurationProto$Manifest$Builder>
        implements ConfigurationProto$ManifestOrBuilder {

    /**
     * Only bit 0x1 is used. It means resource_ is a mutable list owned here; it is not a presence
     * flag.
     */
    private int bitField0_;

    private ConfigurationProto$Manifest$Builder() {
    }

    static ConfigurationProto$Manifest$Builder create() {
        return new ConfigurationProto$Manifest$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigurationProto.internal_static_config_Manifest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigurationProto.internal_static_config_Manifest_fieldAccessorTable;
    }

    /**
     * Replaces the list with the shared empty list instead of clearing it in place, because the
     * current list may be shared with a built message.
     */
    public ConfigurationProto$Manifest$Builder clear() {
        super.clear();
        resource_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public ConfigurationProto$Manifest$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return ConfigurationProto$Manifest.getDescriptor();
    }

    public ConfigurationProto$Manifest getDefaultInstanceForType() {
        return ConfigurationProto$Manifest.getDefaultInstance();
    }

    public ConfigurationProto$Manifest build() {
        ConfigurationProto$Manifest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    ConfigurationProto$Manifest buildParsed() throws InvalidProtocolBufferException {
        ConfigurationProto$Manifest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * When the list is owned, it is wrapped as unmodifiable and the ownership bit is cleared, so
     * the message and this builder now share one read-only list and the next add copies it first.
     * When the bit is already clear, the list is passed on unchanged, for example the empty list
     * or a list adopted from another message.
     */
    public ConfigurationProto$Manifest buildPartial() {
        ConfigurationProto$Manifest result = new ConfigurationProto$Manifest(this);
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            resource_ = Collections.unmodifiableList(resource_);
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.resource_ = resource_;
        onBuilt();
        return result;
    }

    public ConfigurationProto$Manifest$Builder mergeFrom(Message other) {
        if (other instanceof ConfigurationProto$Manifest) {
            return mergeFrom((ConfigurationProto$Manifest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Appends other's resources after the current ones. When this builder's list is empty, it
     * adopts other's list directly and clears the ownership bit, so nothing is copied until the
     * next change.
     */
    public ConfigurationProto$Manifest$Builder mergeFrom(ConfigurationProto$Manifest other) {
        if (other == ConfigurationProto$Manifest.getDefaultInstance()) return this;
        if (!other.resource_.isEmpty()) {
            if (resource_.isEmpty()) {
                resource_ = other.resource_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ensureResourceIsMutable();
                resource_.addAll(other.resource_);
            }
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public ConfigurationProto$Manifest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Field 1 is length-delimited. Each occurrence is a separate nested message
                // appended to the list, so wire order is kept. buildPartial accepts the nested
                // message without an initialization check.
                case 10: {
                    ConfigurationProto$DownloadableResource$Builder subBuilder = ConfigurationProto$DownloadableResource.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addResource(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }

    private List<ConfigurationProto$DownloadableResource> resource_ = Collections.emptyList();

    /**
     * Copy-on-write step. When resource_ is not owned (the empty list, a frozen list or another
     * message's list), it is copied into a new ArrayList and the bit is set. Once the list is
     * owned, later calls do nothing.
     */
    private void ensureResourceIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            resource_ = new ArrayList<ConfigurationProto$DownloadableResource>(resource_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Returns a read-only view, so callers cannot change the list around the ownership bit. The
     * view reflects later changes only while the same list object stays in place.
     */
    public List<ConfigurationProto$DownloadableResource> getResourceList() {
        return Collections.unmodifiableList(resource_);
    }

    public int getResourceCount() {
        return resource_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
     */
    public ConfigurationProto$DownloadableResource getResource(int index) {
        return resource_.get(index);
    }

    public ConfigurationProto$DownloadableResourceOrBuilder getResourceOrBuilder(int index) {
        return resource_.get(index);
    }

    public List<? extends ConfigurationProto$DownloadableResourceOrBuilder> getResourceOrBuilderList() {
        return Collections.unmodifiableList(resource_);
    }

    /**
     * Replaces an existing entry. The index must already exist, because List.set does not grow the
     * list.
     */
    public ConfigurationProto$Manifest$Builder setResource(int index, ConfigurationProto$DownloadableResource value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResourceIsMutable();
        resource_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Calls build() on the given builder before storing the result. A null builder fails with
     * NullPointerException on that call.
     */
    public ConfigurationProto$Manifest$Builder setResource(int index, ConfigurationProto$DownloadableResource$Builder builderForValue) {
        ensureResourceIsMutable();
        resource_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ConfigurationProto$Manifest$Builder addResource(ConfigurationProto$DownloadableResource value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResourceIsMutable();
        resource_.add(value);
        onChanged();
        return this;
    }

    public ConfigurationProto$Manifest$Builder addResource(ConfigurationProto$DownloadableResource$Builder builderForValue) {
        ensureResourceIsMutable();
        resource_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Takes ownership first so the base-class helper appends into this builder's private copy.
     */
    public ConfigurationProto$Manifest$Builder addAllResource(Iterable<? extends ConfigurationProto$DownloadableResource> values) {
        ensureResourceIsMutable();
        super.addAll(values, resource_);
        onChanged();
        return this;
    }

    /**
     * Drops the list the same way clear does, leaving a later add to copy onto a fresh ArrayList.
     */
    public ConfigurationProto$Manifest$Builder clearResource() {
        resource_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }
}
