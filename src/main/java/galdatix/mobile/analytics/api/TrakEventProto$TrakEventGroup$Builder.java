/*
 * Collects the five repeated sub-message lists of a TrakEventGroup (lifecycle starts, events,
 * search searches, search clicks and user actions) in one message object held in result, then
 * hands that object out from buildPartial. The add, set and clear methods edit result's lists
 * directly. mergeFrom appends from another group or decodes wire-format tags into the matching
 * list, and the getters read through to result. A list is swapped from a shared empty list to a
 * new ArrayList before its first add. buildPartial wraps the filled lists as unmodifiable and
 * drops result, so a builder yields one message and then rejects clear and build.
 */
package galdatix.mobile.analytics.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrakEventProto$TrakEventGroup$Builder extends GeneratedMessage.Builder {
    /**
     * The message under construction; it is null after buildPartial, which is how later calls
     * detect that the builder is being reused.
     */
    private TrakEventProto$TrakEventGroup result;

    private TrakEventProto$TrakEventGroup$Builder() {
    }

    static TrakEventProto$TrakEventGroup$Builder create() {
        TrakEventProto$TrakEventGroup$Builder builder = new TrakEventProto$TrakEventGroup$Builder();
        // Each builder starts with its own fresh message, so two builders never share list
        // storage.
        builder.result = new TrakEventProto$TrakEventGroup();
        return builder;
    }

    /**
     * Used by the parse paths: a missing required field comes out as
     * InvalidProtocolBufferException, which the parsers already declare, instead of the unchecked
     * error that build throws.
     */
    final TrakEventProto$TrakEventGroup buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    /**
     * Returns the live message, not a copy; internalGetResult passes it on.
     */
    protected TrakEventProto$TrakEventGroup getResult() {
        return this.result;
    }

    public TrakEventProto$TrakEventGroup$Builder addAllEvents(Iterable<? extends TrakEventProto$TrakEvent> values) {
        // An empty list may be the shared immutable empty list, so it is replaced by a private
        // ArrayList before anything is appended. A non-empty list already belongs to this builder
        // and is appended to directly.
        if (this.result.events.isEmpty()) {
            this.result.events = new ArrayList<TrakEventProto$TrakEvent>();
        }
        // The inherited helper copies every element of values into the target list.
        addAll(values, this.result.events);
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder addAllLifecycleStart(Iterable<? extends TrakEventProto$LifecycleStartTrakEvent> values) {
        if (this.result.lifecycleStarts.isEmpty()) {
            this.result.lifecycleStarts = new ArrayList<TrakEventProto$LifecycleStartTrakEvent>();
        }
        addAll(values, this.result.lifecycleStarts);
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder addAllSearchClicks(Iterable<? extends TrakEventProto$SearchClickTrakEvent> values) {
        if (this.result.searchClicks.isEmpty()) {
            this.result.searchClicks = new ArrayList<TrakEventProto$SearchClickTrakEvent>();
        }
        addAll(values, this.result.searchClicks);
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder addAllSearchSearches(Iterable<? extends TrakEventProto$SearchSearchTrakEvent> values) {
        if (this.result.searchSearches.isEmpty()) {
            this.result.searchSearches = new ArrayList<TrakEventProto$SearchSearchTrakEvent>();
        }
        addAll(values, this.result.searchSearches);
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder addAllUserActions(Iterable<? extends TrakEventProto$UserActionTrakEvent> values) {
        if (this.result.userActions.isEmpty()) {
            this.result.userActions = new ArrayList<TrakEventProto$UserActionTrakEvent>();
        }
        addAll(values, this.result.userActions);
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder addEvents(TrakEventProto$TrakEvent$Builder builderForValue) {
        if (this.result.events.isEmpty()) {
            this.result.events = new ArrayList<TrakEventProto$TrakEvent>();
        }
        // Calling build() on the sub-builder throws if that sub-message lacks a required field, so
        // an incomplete event is rejected here and not when the group is built.
        this.result.events.add(builderForValue.build());
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder addEvents(TrakEventProto$TrakEvent value) {
        // Null elements are refused before the list is touched, so the list never holds null.
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.result.events.isEmpty()) {
            this.result.events = new ArrayList<TrakEventProto$TrakEvent>();
        }
        this.result.events.add(value);
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder addLifecycleStart(TrakEventProto$LifecycleStartTrakEvent$Builder builderForValue) {
        if (this.result.lifecycleStarts.isEmpty()) {
            this.result.lifecycleStarts = new ArrayList<TrakEventProto$LifecycleStartTrakEvent>();
        }
        this.result.lifecycleStarts.add(builderForValue.build());
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder addLifecycleStart(TrakEventProto$LifecycleStartTrakEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.result.lifecycleStarts.isEmpty()) {
            this.result.lifecycleStarts = new ArrayList<TrakEventProto$LifecycleStartTrakEvent>();
        }
        this.result.lifecycleStarts.add(value);
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder addSearchClicks(TrakEventProto$SearchClickTrakEvent$Builder builderForValue) {
        if (this.result.searchClicks.isEmpty()) {
            this.result.searchClicks = new ArrayList<TrakEventProto$SearchClickTrakEvent>();
        }
        this.result.searchClicks.add(builderForValue.build());
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder addSearchClicks(TrakEventProto$SearchClickTrakEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.result.searchClicks.isEmpty()) {
            this.result.searchClicks = new ArrayList<TrakEventProto$SearchClickTrakEvent>();
        }
        this.result.searchClicks.add(value);
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder addSearchSearches(TrakEventProto$SearchSearchTrakEvent$Builder builderForValue) {
        if (this.result.searchSearches.isEmpty()) {
            this.result.searchSearches = new ArrayList<TrakEventProto$SearchSearchTrakEvent>();
        }
        this.result.searchSearches.add(builderForValue.build());
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder addSearchSearches(TrakEventProto$SearchSearchTrakEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.result.searchSearches.isEmpty()) {
            this.result.searchSearches = new ArrayList<TrakEventProto$SearchSearchTrakEvent>();
        }
        this.result.searchSearches.add(value);
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder addUserActions(TrakEventProto$UserActionTrakEvent$Builder builderForValue) {
        if (this.result.userActions.isEmpty()) {
            this.result.userActions = new ArrayList<TrakEventProto$UserActionTrakEvent>();
        }
        this.result.userActions.add(builderForValue.build());
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder addUserActions(TrakEventProto$UserActionTrakEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.result.userActions.isEmpty()) {
            this.result.userActions = new ArrayList<TrakEventProto$UserActionTrakEvent>();
        }
        this.result.userActions.add(value);
        return this;
    }

    protected GeneratedMessage internalGetResult() {
        return getResult();
    }

    @Override
    public TrakEventProto$TrakEventGroup build() {
        // When result is null the check is skipped, and buildPartial throws the
        // IllegalStateException for reuse instead.
        if (this.result != null && !isInitialized()) {
            throw newUninitializedMessageException(this.result);
        }
        return buildPartial();
    }

    @Override
    public TrakEventProto$TrakEventGroup buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // This is an identity check: a list that is still the shared empty list, as after a clear
        // method, is left alone. Any list this builder created is wrapped, so the built message
        // cannot be changed through it.
        if (this.result.lifecycleStarts != Collections.EMPTY_LIST) {
            this.result.lifecycleStarts = Collections.unmodifiableList(this.result.lifecycleStarts);
        }
        if (this.result.events != Collections.EMPTY_LIST) {
            this.result.events = Collections.unmodifiableList(this.result.events);
        }
        if (this.result.searchSearches != Collections.EMPTY_LIST) {
            this.result.searchSearches = Collections.unmodifiableList(this.result.searchSearches);
        }
        if (this.result.searchClicks != Collections.EMPTY_LIST) {
            this.result.searchClicks = Collections.unmodifiableList(this.result.searchClicks);
        }
        if (this.result.userActions != Collections.EMPTY_LIST) {
            this.result.userActions = Collections.unmodifiableList(this.result.userActions);
        }
        TrakEventProto$TrakEventGroup returnMe = this.result;
        // Dropping the reference ends this builder's access to the returned message's lists; any
        // later edit through the builder fails because result is null.
        this.result = null;
        return returnMe;
    }

    @Override
    public TrakEventProto$TrakEventGroup$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Starts over with a fresh message instead of emptying the current lists in place.
        this.result = new TrakEventProto$TrakEventGroup();
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder clearEvents() {
        // Resets to the shared empty list; buildPartial leaves that list unwrapped, and the add
        // methods replace it before their next append.
        this.result.events = Collections.emptyList();
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder clearLifecycleStart() {
        this.result.lifecycleStarts = Collections.emptyList();
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder clearSearchClicks() {
        this.result.searchClicks = Collections.emptyList();
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder clearSearchSearches() {
        this.result.searchSearches = Collections.emptyList();
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder clearUserActions() {
        this.result.userActions = Collections.emptyList();
        return this;
    }

    @Override
    public TrakEventProto$TrakEventGroup$Builder clone() {
        // Copies list contents into new lists owned by the clone, so later adds on either builder
        // do not affect the other. The element messages themselves are shared.
        return create().mergeFrom(this.result);
    }

    @Override
    public TrakEventProto$TrakEventGroup getDefaultInstanceForType() {
        return TrakEventProto$TrakEventGroup.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return TrakEventProto$TrakEventGroup.getDescriptor();
    }

    /**
     * Reads from result, so index must be below getEventsCount().
     */
    public TrakEventProto$TrakEvent getEvents(int index) {
        return this.result.getEvents(index);
    }

    public int getEventsCount() {
        return this.result.getEventsCount();
    }

    public List<TrakEventProto$TrakEvent> getEventsList() {
        // A read-only view over the live list, so later adds through this builder show up in it.
        return Collections.unmodifiableList(this.result.events);
    }

    public TrakEventProto$LifecycleStartTrakEvent getLifecycleStart(int index) {
        return this.result.getLifecycleStart(index);
    }

    public int getLifecycleStartCount() {
        return this.result.getLifecycleStartCount();
    }

    public List<TrakEventProto$LifecycleStartTrakEvent> getLifecycleStartList() {
        return Collections.unmodifiableList(this.result.lifecycleStarts);
    }

    public TrakEventProto$SearchClickTrakEvent getSearchClicks(int index) {
        return this.result.getSearchClicks(index);
    }

    public int getSearchClicksCount() {
        return this.result.getSearchClicksCount();
    }

    public List<TrakEventProto$SearchClickTrakEvent> getSearchClicksList() {
        return Collections.unmodifiableList(this.result.searchClicks);
    }

    public TrakEventProto$SearchSearchTrakEvent getSearchSearches(int index) {
        return this.result.getSearchSearches(index);
    }

    public int getSearchSearchesCount() {
        return this.result.getSearchSearchesCount();
    }

    public List<TrakEventProto$SearchSearchTrakEvent> getSearchSearchesList() {
        return Collections.unmodifiableList(this.result.searchSearches);
    }

    public TrakEventProto$UserActionTrakEvent getUserActions(int index) {
        return this.result.getUserActions(index);
    }

    public int getUserActionsCount() {
        return this.result.getUserActionsCount();
    }

    public List<TrakEventProto$UserActionTrakEvent> getUserActionsList() {
        return Collections.unmodifiableList(this.result.userActions);
    }

    @Override
    public boolean isInitialized() {
        // Delegates to the check on the message under construction.
        return this.result.isInitialized();
    }

    public TrakEventProto$TrakEventGroup$Builder mergeFrom(TrakEventProto$TrakEventGroup other) {
        // Merging the default instance adds nothing, so the method returns early without touching
        // any list.
        if (other == TrakEventProto$TrakEventGroup.getDefaultInstance()) {
            return this;
        }
        if (!other.lifecycleStarts.isEmpty()) {
            if (this.result.lifecycleStarts.isEmpty()) {
                this.result.lifecycleStarts = new ArrayList<TrakEventProto$LifecycleStartTrakEvent>();
            }
            // Elements are appended after the existing ones, so merging the same group twice
            // duplicates its entries.
            this.result.lifecycleStarts.addAll(other.lifecycleStarts);
        }
        if (!other.events.isEmpty()) {
            if (this.result.events.isEmpty()) {
                this.result.events = new ArrayList<TrakEventProto$TrakEvent>();
            }
            this.result.events.addAll(other.events);
        }
        if (!other.searchSearches.isEmpty()) {
            if (this.result.searchSearches.isEmpty()) {
                this.result.searchSearches = new ArrayList<TrakEventProto$SearchSearchTrakEvent>();
            }
            this.result.searchSearches.addAll(other.searchSearches);
        }
        if (!other.searchClicks.isEmpty()) {
            if (this.result.searchClicks.isEmpty()) {
                this.result.searchClicks = new ArrayList<TrakEventProto$SearchClickTrakEvent>();
            }
            this.result.searchClicks.addAll(other.searchClicks);
        }
        if (!other.userActions.isEmpty()) {
            if (this.result.userActions.isEmpty()) {
                this.result.userActions = new ArrayList<TrakEventProto$UserActionTrakEvent>();
            }
            this.result.userActions.addAll(other.userActions);
        }
        // Unknown fields from other are combined with the ones already held and do not replace
        // them.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public TrakEventProto$TrakEventGroup$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        // Starts from the unknown fields already held, so a parse adds to them; the set is written
        // back only when the loop ends.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // A tag packs field number and wire type as number * 8 + type. Every field here is a
            // length-delimited message of type 2, so field 1 is 10, field 2 is 18, and so on up to
            // field 5 at 42.
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input has no more data, which ends the merge.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                case 10:
                    TrakEventProto$LifecycleStartTrakEvent$Builder subBuilder = TrakEventProto$LifecycleStartTrakEvent.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    // buildPartial skips the required-field check on the sub-message; the check is
                    // left to the isInitialized call in buildParsed or build.
                    addLifecycleStart(subBuilder.buildPartial());
                    break;
                case 18:
                    TrakEventProto$TrakEvent$Builder subBuilder2 = TrakEventProto$TrakEvent.newBuilder();
                    input.readMessage(subBuilder2, extensionRegistry);
                    addEvents(subBuilder2.buildPartial());
                    break;
                case 26:
                    TrakEventProto$SearchSearchTrakEvent$Builder subBuilder3 = TrakEventProto$SearchSearchTrakEvent.newBuilder();
                    input.readMessage(subBuilder3, extensionRegistry);
                    addSearchSearches(subBuilder3.buildPartial());
                    break;
                case 34:
                    TrakEventProto$SearchClickTrakEvent$Builder subBuilder4 = TrakEventProto$SearchClickTrakEvent.newBuilder();
                    input.readMessage(subBuilder4, extensionRegistry);
                    addSearchClicks(subBuilder4.buildPartial());
                    break;
                case 42:
                    TrakEventProto$UserActionTrakEvent$Builder subBuilder5 = TrakEventProto$UserActionTrakEvent.newBuilder();
                    input.readMessage(subBuilder5, extensionRegistry);
                    addUserActions(subBuilder5.buildPartial());
                    break;
                default:
                    // parseUnknownField stores an unrecognized field in unknownFields and returns
                    // false at an end-group tag, which ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        // Written back before returning, so the unknown fields read so far are
                        // kept.
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public TrakEventProto$TrakEventGroup$Builder mergeFrom(Message other) {
        // A message of the same type takes the direct list-append path; any other message goes to
        // the library's descriptor-driven merge.
        if (other instanceof TrakEventProto$TrakEventGroup) {
            return mergeFrom((TrakEventProto$TrakEventGroup) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder setEvents(int index, TrakEventProto$TrakEvent$Builder builderForValue) {
        // Replaces an existing element and does not grow the list, so index must point at an
        // element that is already there; build() also throws here if the sub-message is
        // incomplete.
        this.result.events.set(index, builderForValue.build());
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder setEvents(int index, TrakEventProto$TrakEvent value) {
        // Unlike the builder overload, this one checks for null itself before replacing the
        // element.
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.events.set(index, value);
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder setLifecycleStart(int index, TrakEventProto$LifecycleStartTrakEvent$Builder builderForValue) {
        this.result.lifecycleStarts.set(index, builderForValue.build());
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder setLifecycleStart(int index, TrakEventProto$LifecycleStartTrakEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.lifecycleStarts.set(index, value);
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder setSearchClicks(int index, TrakEventProto$SearchClickTrakEvent$Builder builderForValue) {
        this.result.searchClicks.set(index, builderForValue.build());
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder setSearchClicks(int index, TrakEventProto$SearchClickTrakEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.searchClicks.set(index, value);
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder setSearchSearches(int index, TrakEventProto$SearchSearchTrakEvent$Builder builderForValue) {
        this.result.searchSearches.set(index, builderForValue.build());
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder setSearchSearches(int index, TrakEventProto$SearchSearchTrakEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.searchSearches.set(index, value);
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder setUserActions(int index, TrakEventProto$UserActionTrakEvent$Builder builderForValue) {
        this.result.userActions.set(index, builderForValue.build());
        return this;
    }

    public TrakEventProto$TrakEventGroup$Builder setUserActions(int index, TrakEventProto$UserActionTrakEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.userActions.set(index, value);
        return this;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        throw new AbstractMethodError();
    }
}
