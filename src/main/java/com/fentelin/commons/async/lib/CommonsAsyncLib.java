package com.fentelin.commons.async.lib;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import description.Description;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import valid.Valid;

public final class CommonsAsyncLib {
    
    private static final Descriptors.Descriptor internal_static_com_fentelin_commons_async_lib_AsyncLocalValue_descriptor;
    
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_fentelin_commons_async_lib_AsyncLocalValue_fieldAccessorTable;
    
    private static final Descriptors.Descriptor internal_static_com_fentelin_commons_async_lib_AsyncLocals_descriptor;
    
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_fentelin_commons_async_lib_AsyncLocals_fieldAccessorTable;
    
    private static final Descriptors.Descriptor internal_static_com_fentelin_commons_async_lib_AsyncLocals_AsyncLocalEntry_descriptor;
    
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_fentelin_commons_async_lib_AsyncLocals_AsyncLocalEntry_fieldAccessorTable;
    
    private static final Descriptors.Descriptor internal_static_com_fentelin_commons_async_lib_LogContextValue_descriptor;
    
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_fentelin_commons_async_lib_LogContextValue_fieldAccessorTable;
    
    private static final Descriptors.Descriptor internal_static_com_fentelin_commons_async_lib_LogContextValue_ContextEntry_descriptor;
    
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_fentelin_commons_async_lib_LogContextValue_ContextEntry_fieldAccessorTable;
    
    private static final Descriptors.Descriptor internal_static_com_fentelin_commons_async_lib_IntentValue_descriptor;
    
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_fentelin_commons_async_lib_IntentValue_fieldAccessorTable;
    
    private static Descriptors.FileDescriptor descriptor;
    
    static {
        String[] descriptorData = {
                "\n\u0017commons_async_lib.proto\u0012\u001ccom.ixaris.commons.async.lib\u001a\u000bvalid.proto\u001a\u0011description.proto\"P\n\u000fAsyncLocalValue\u0012\u0012\n\nlong_value\u0018\u0002 \u0001(\u0003\u0012\u0014",
                "\n\fstring_value\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bbytes_value\u0018\u0004 \u0001(\f\"\u00bf\u0001\n\u000bAsyncLocals\u0012N\n\u000Basync_local\u0018\u0001 \u0003(\u000b29.com.ix",
                "aris.commons.async.lib.AsyncLocals.AsyncLocalEntry\u001a`\n\u000FAsyncLocalEntry\u0012\u000B\n\u0003key\u0018\u0001 \u0001(\t\u0012<",
                "\n\u0005value\u0018\u0002 \u0001(\u000B2-.com.ixaris.commons.async.lib.AsyncLocalValue:\u00028\u0001\"\u008e",
                "\u0001\n\u000FLogContextValue\u0012K\n\u0007context\u0018\u0001 \u0003(\u000B2:.com.ixaris.commons.async.lib.L",
                "ogContextValue.ContextEntry\u001A.\n\fContextEntry\u0012\u000B\n\u0003key\u0018\u0001 \u0001(",
                "\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"5\n\u000BIntentValue\u0012\n\n\u0002id\u0018\u0001 ",
                "\u0001(\u0003\u0012\f\n\u0004path\u0018\u0002 \u0001(\t\u0012\f\n\u0004hash\u0018\u0003 \u0001(\u0003B\u0002H\u0001b\u0006proto3"
        };
        
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CommonsAsyncLib.descriptor = root;
                return null;
            }
            
        };
        
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { Valid.getDescriptor(), Description.getDescriptor() }, assigner);
        internal_static_com_fentelin_commons_async_lib_AsyncLocalValue_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_fentelin_commons_async_lib_AsyncLocalValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_fentelin_commons_async_lib_AsyncLocalValue_descriptor, new String[] { "LongValue", "StringValue", "BytesValue" });
        internal_static_com_fentelin_commons_async_lib_AsyncLocals_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_fentelin_commons_async_lib_AsyncLocals_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_fentelin_commons_async_lib_AsyncLocals_descriptor, new String[] { "AsyncLocal" });
        internal_static_com_fentelin_commons_async_lib_AsyncLocals_AsyncLocalEntry_descriptor = internal_static_com_fentelin_commons_async_lib_AsyncLocals_descriptor.getNestedTypes().get(0);
        internal_static_com_fentelin_commons_async_lib_AsyncLocals_AsyncLocalEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_fentelin_commons_async_lib_AsyncLocals_AsyncLocalEntry_descriptor, new String[] { "Key", "Value" });
        internal_static_com_fentelin_commons_async_lib_LogContextValue_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_com_fentelin_commons_async_lib_LogContextValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_fentelin_commons_async_lib_LogContextValue_descriptor, new String[] { "Context" });
        internal_static_com_fentelin_commons_async_lib_LogContextValue_ContextEntry_descriptor = internal_static_com_fentelin_commons_async_lib_LogContextValue_descriptor.getNestedTypes().get(0);
        internal_static_com_fentelin_commons_async_lib_LogContextValue_ContextEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_fentelin_commons_async_lib_LogContextValue_ContextEntry_descriptor, new String[] { "Key", "Value" });
        internal_static_com_fentelin_commons_async_lib_IntentValue_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_com_fentelin_commons_async_lib_IntentValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_fentelin_commons_async_lib_IntentValue_descriptor, new String[] { "Id", "Path", "Hash" });
        Valid.getDescriptor();
        Description.getDescriptor();
    }
    
    private CommonsAsyncLib() {}
    
    public static void registerAllExtensions(ExtensionRegistryLite registry) { }
    
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    
    public static final class AsyncLocalValue extends GeneratedMessageV3 implements AsyncLocalValueOrBuilder {
        private static final long serialVersionUID = 0L;

        private AsyncLocalValue(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AsyncLocalValue() {
            stringValue_ = "";
            bytesValue_ = ByteString.EMPTY;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private AsyncLocalValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 : {
                            done = true;
                            break;
                        }
                        case 16 : {
                            longValue_ = input.readInt64();
                            break;
                        }
                        case 26 : {
                            String s = input.readStringRequireUtf8();
                            stringValue_ = s;
                            break;
                        }
                        case 34 : {
                            bytesValue_ = input.readBytes();
                            break;
                        }
                        default : {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return CommonsAsyncLib.internal_static_com_fentelin_commons_async_lib_AsyncLocalValue_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return CommonsAsyncLib.internal_static_com_fentelin_commons_async_lib_AsyncLocalValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AsyncLocalValue.class, Builder.class);
        }

        public static final int LONG_VALUE_FIELD_NUMBER = 2;
        private long longValue_;

        public long getLongValue() {
            return longValue_;
        }

        public static final int STRING_VALUE_FIELD_NUMBER = 3;
        private volatile Object stringValue_;

        public String getStringValue() {
            Object ref = stringValue_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                stringValue_ = s;
                return s;
            }
        }

        public ByteString
                getStringValueBytes() {
            Object ref = stringValue_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                stringValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BYTES_VALUE_FIELD_NUMBER = 4;
        private ByteString bytesValue_;

        public ByteString getBytesValue() {
            return bytesValue_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (longValue_ != 0L) {
                output.writeInt64(2, longValue_);
            }
            if (!getStringValueBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, stringValue_);
            }
            if (!bytesValue_.isEmpty()) {
                output.writeBytes(4, bytesValue_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (longValue_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, longValue_);
            }
            if (!getStringValueBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, stringValue_);
            }
            if (!bytesValue_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(4, bytesValue_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AsyncLocalValue)) {
                return super.equals(obj);
            }
            AsyncLocalValue other = (AsyncLocalValue) obj;

            if (getLongValue() != other.getLongValue()) {
                return false;
            }
            if (!getStringValue().equals(other.getStringValue())) {
                return false;
            }
            if (!getBytesValue().equals(other.getBytesValue())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + LONG_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getLongValue());
            hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getStringValue().hashCode();
            hash = (37 * hash) + BYTES_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getBytesValue().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static
                AsyncLocalValue parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static
                AsyncLocalValue parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static
                AsyncLocalValue parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static
                AsyncLocalValue parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AsyncLocalValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static
                AsyncLocalValue parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AsyncLocalValue parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AsyncLocalValue parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AsyncLocalValue parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AsyncLocalValue parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AsyncLocalValue parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AsyncLocalValue parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public AsyncLocalValue.Builder newBuilderForType() {
            return newBuilder();
        }

        public static AsyncLocalValue.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AsyncLocalValue.Builder newBuilder(
                AsyncLocalValue prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public AsyncLocalValue.Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new AsyncLocalValue.Builder() : new AsyncLocalValue.Builder().mergeFrom(this);
        }

        @Override
        protected AsyncLocalValue.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<AsyncLocalValue.Builder> implements
                AsyncLocalValueOrBuilder {
            
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return CommonsAsyncLib.internal_static_com_fentelin_commons_async_lib_AsyncLocalValue_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return CommonsAsyncLib.internal_static_com_fentelin_commons_async_lib_AsyncLocalValue_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AsyncLocalValue.class, AsyncLocalValue.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public AsyncLocalValue.Builder clear() {
                super.clear();
                longValue_ = 0L;

                stringValue_ = "";

                bytesValue_ = ByteString.EMPTY;

                return this;
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return CommonsAsyncLib.internal_static_com_fentelin_commons_async_lib_AsyncLocalValue_descriptor;
            }

            public AsyncLocalValue getDefaultInstanceForType() {
                return AsyncLocalValue.getDefaultInstance();
            }

            public AsyncLocalValue build() {
                AsyncLocalValue result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AsyncLocalValue buildPartial() {
                AsyncLocalValue result = new AsyncLocalValue(this);
                result.longValue_ = longValue_;
                result.stringValue_ = stringValue_;
                result.bytesValue_ = bytesValue_;
                onBuilt();
                return result;
            }

            public AsyncLocalValue.Builder clone() {
                return (AsyncLocalValue.Builder) super.clone();
            }

            public AsyncLocalValue.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (AsyncLocalValue.Builder) super.setField(field, value);
            }

            public AsyncLocalValue.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (AsyncLocalValue.Builder) super.clearField(field);
            }

            public AsyncLocalValue.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (AsyncLocalValue.Builder) super.clearOneof(oneof);
            }

            public AsyncLocalValue.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (AsyncLocalValue.Builder) super.setRepeatedField(field, index, value);
            }

            public AsyncLocalValue.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (AsyncLocalValue.Builder) super.addRepeatedField(field, value);
            }

            public AsyncLocalValue.Builder mergeFrom(Message other) {
                if (other instanceof AsyncLocalValue) {
                    return mergeFrom((AsyncLocalValue) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public AsyncLocalValue.Builder mergeFrom(AsyncLocalValue other) {
                if (other == AsyncLocalValue.getDefaultInstance()) {
                    return this;
                }
                if (other.getLongValue() != 0L) {
                    setLongValue(other.getLongValue());
                }
                if (!other.getStringValue().isEmpty()) {
                    stringValue_ = other.stringValue_;
                    onChanged();
                }
                if (other.getBytesValue() != ByteString.EMPTY) {
                    setBytesValue(other.getBytesValue());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public AsyncLocalValue.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AsyncLocalValue parsedMessage = null;
                try {
                    parsedMessage =
                            PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AsyncLocalValue) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long longValue_;

            public long getLongValue() {
                return longValue_;
            }

            public AsyncLocalValue.Builder setLongValue(long value) {
                
                longValue_ = value;
                onChanged();
                return this;
            }

            public AsyncLocalValue.Builder clearLongValue() {
                
                longValue_ = 0L;
                onChanged();
                return this;
            }

            private Object stringValue_ = "";

            public String getStringValue() {
                Object ref = stringValue_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    stringValue_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
                    getStringValueBytes() {
                Object ref = stringValue_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    stringValue_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public AsyncLocalValue.Builder setStringValue(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                
                stringValue_ = value;
                onChanged();
                return this;
            }

            public AsyncLocalValue.Builder clearStringValue() {
                
                stringValue_ = getDefaultInstance().getStringValue();
                onChanged();
                return this;
            }

            public AsyncLocalValue.Builder setStringValueBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                
                stringValue_ = value;
                onChanged();
                return this;
            }

            private ByteString bytesValue_ = ByteString.EMPTY;

            public ByteString getBytesValue() {
                return bytesValue_;
            }

            public AsyncLocalValue.Builder setBytesValue(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                
                bytesValue_ = value;
                onChanged();
                return this;
            }

            public AsyncLocalValue.Builder clearBytesValue() {
                
                bytesValue_ = getDefaultInstance().getBytesValue();
                onChanged();
                return this;
            }

            public final AsyncLocalValue.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (AsyncLocalValue.Builder) super.setUnknownFields(unknownFields);
            }

            public final AsyncLocalValue.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (AsyncLocalValue.Builder) super.mergeUnknownFields(unknownFields);
            }

            
        }

        private static final AsyncLocalValue DEFAULT_INSTANCE = new AsyncLocalValue();

        public static AsyncLocalValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AsyncLocalValue> PARSER = new AbstractParser<AsyncLocalValue>() {
            public AsyncLocalValue parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AsyncLocalValue(input, extensionRegistry);
            }
        };

        public static Parser<AsyncLocalValue> parser() {
            return PARSER;
        }

        public Parser<AsyncLocalValue> getParserForType() {
            return PARSER;
        }

        public AsyncLocalValue getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface AsyncLocalValueOrBuilder extends MessageOrBuilder {

        long getLongValue();

        String getStringValue();

        ByteString
                getStringValueBytes();

        ByteString getBytesValue();
    }

    public static final class AsyncLocals extends GeneratedMessageV3 implements AsyncLocalsOrBuilder {
        private static final long serialVersionUID = 0L;

        private AsyncLocals(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AsyncLocals() {
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private AsyncLocals(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 : {
                            done = true;
                            break;
                        }
                        case 10 : {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                asyncLocal_ = MapField.newMapField(AsyncLocalDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000001;
                            }
                            MapEntry<String, AsyncLocalValue> asyncLocal__ = input.readMessage(
                                    AsyncLocalDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            asyncLocal_.getMutableMap().put(asyncLocal__.getKey(), asyncLocal__.getValue());
                            break;
                        }
                        default : {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return CommonsAsyncLib.internal_static_com_fentelin_commons_async_lib_AsyncLocals_descriptor;
        }

        @SuppressWarnings({ "rawtypes" })
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 1:
                    return internalGetAsyncLocal();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return CommonsAsyncLib.internal_static_com_fentelin_commons_async_lib_AsyncLocals_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AsyncLocals.class, AsyncLocals.Builder.class);
        }

        private static final class AsyncLocalDefaultEntryHolder {
            static final MapEntry<
                    String, AsyncLocalValue> defaultEntry =
                            MapEntry
                                    .<String, AsyncLocalValue> newDefaultInstance(
                                            CommonsAsyncLib.internal_static_com_fentelin_commons_async_lib_AsyncLocals_AsyncLocalEntry_descriptor,
                                            WireFormat.FieldType.STRING,
                                            "",
                                            WireFormat.FieldType.MESSAGE,
                                            AsyncLocalValue.getDefaultInstance());
        }

        public static final int ASYNC_LOCAL_FIELD_NUMBER = 1;
        private MapField<
                String, AsyncLocalValue> asyncLocal_;

        private MapField<
                String, AsyncLocalValue> internalGetAsyncLocal() {
            if (asyncLocal_ == null) {
                return MapField.emptyMapField(
                        AsyncLocalDefaultEntryHolder.defaultEntry);
            }
            return asyncLocal_;
        }

        public int getAsyncLocalCount() {
            return internalGetAsyncLocal().getMap().size();
        }

        public boolean containsAsyncLocal(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetAsyncLocal().getMap().containsKey(key);
        }

        @Deprecated
        public Map<String, AsyncLocalValue> getAsyncLocal() {
            return getAsyncLocalMap();
        }

        public Map<String, AsyncLocalValue> getAsyncLocalMap() {
            return internalGetAsyncLocal().getMap();
        }

        public AsyncLocalValue getAsyncLocalOrDefault(
                String key,
                AsyncLocalValue defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, AsyncLocalValue> map =
                    internalGetAsyncLocal().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public AsyncLocalValue getAsyncLocalOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, AsyncLocalValue> map =
                    internalGetAsyncLocal().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            GeneratedMessageV3.serializeStringMapTo(
                output,
                internalGetAsyncLocal(),
                AsyncLocalDefaultEntryHolder.defaultEntry,
                1);
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (Map.Entry<String, AsyncLocalValue> entry : internalGetAsyncLocal().getMap().entrySet()) {
                MapEntry<String, AsyncLocalValue> asyncLocal__ = AsyncLocalDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue()).build();
                size += CodedOutputStream
                        .computeMessageSize(1, asyncLocal__);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AsyncLocals)) {
                return super.equals(obj);
            }
            AsyncLocals other = (AsyncLocals) obj;

            if (!internalGetAsyncLocal().equals(other.internalGetAsyncLocal())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (!internalGetAsyncLocal().getMap().isEmpty()) {
                hash = (37 * hash) + ASYNC_LOCAL_FIELD_NUMBER;
                hash = (53 * hash) + internalGetAsyncLocal().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static
                AsyncLocals parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static
                AsyncLocals parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static
                AsyncLocals parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static
                AsyncLocals parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AsyncLocals parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static
                AsyncLocals parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AsyncLocals parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AsyncLocals parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AsyncLocals parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AsyncLocals parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AsyncLocals parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AsyncLocals parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public AsyncLocals.Builder newBuilderForType() {
            return newBuilder();
        }

        public static AsyncLocals.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AsyncLocals.Builder newBuilder(
                AsyncLocals prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public AsyncLocals.Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new AsyncLocals.Builder() : new AsyncLocals.Builder().mergeFrom(this);
        }

        @Override
        protected AsyncLocals.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<AsyncLocals.Builder> implements
                AsyncLocalsOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor
                    getDescriptor() {
                return CommonsAsyncLib.internal_static_com_fentelin_commons_async_lib_AsyncLocals_descriptor;
            }

            @SuppressWarnings({ "rawtypes" })
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 1:
                        return internalGetAsyncLocal();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @SuppressWarnings({ "rawtypes" })
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 1:
                        return internalGetMutableAsyncLocal();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            protected GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return CommonsAsyncLib.internal_static_com_fentelin_commons_async_lib_AsyncLocals_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AsyncLocals.class, AsyncLocals.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public AsyncLocals.Builder clear() {
                super.clear();
                internalGetMutableAsyncLocal().clear();
                return this;
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return CommonsAsyncLib.internal_static_com_fentelin_commons_async_lib_AsyncLocals_descriptor;
            }

            public AsyncLocals getDefaultInstanceForType() {
                return AsyncLocals.getDefaultInstance();
            }

            public AsyncLocals build() {
                AsyncLocals result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AsyncLocals buildPartial() {
                AsyncLocals result = new AsyncLocals(this);
                int from_bitField0_ = bitField0_;
                result.asyncLocal_ = internalGetAsyncLocal();
                result.asyncLocal_.makeImmutable();
                onBuilt();
                return result;
            }

            public AsyncLocals.Builder clone() {
                return (AsyncLocals.Builder) super.clone();
            }

            public AsyncLocals.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (AsyncLocals.Builder) super.setField(field, value);
            }

            public AsyncLocals.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (AsyncLocals.Builder) super.clearField(field);
            }

            public AsyncLocals.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (AsyncLocals.Builder) super.clearOneof(oneof);
            }

            public AsyncLocals.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (AsyncLocals.Builder) super.setRepeatedField(field, index, value);
            }

            public AsyncLocals.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (AsyncLocals.Builder) super.addRepeatedField(field, value);
            }

            public AsyncLocals.Builder mergeFrom(Message other) {
                if (other instanceof AsyncLocals) {
                    return mergeFrom((AsyncLocals) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public AsyncLocals.Builder mergeFrom(AsyncLocals other) {
                if (other == AsyncLocals.getDefaultInstance()) {
                    return this;
                }
                internalGetMutableAsyncLocal().mergeFrom(
                        other.internalGetAsyncLocal()
                );
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public AsyncLocals.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AsyncLocals parsedMessage = null;
                try {
                    parsedMessage =
                            PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AsyncLocals) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private MapField<
                    String, AsyncLocalValue> asyncLocal_;

            private MapField<
                    String, AsyncLocalValue> internalGetAsyncLocal() {
                if (asyncLocal_ == null) {
                    return MapField.emptyMapField(
                            AsyncLocalDefaultEntryHolder.defaultEntry);
                }
                return asyncLocal_;
            }

            private MapField<
                    String, AsyncLocalValue> internalGetMutableAsyncLocal() {
                onChanged();
                if (asyncLocal_ == null) {
                    asyncLocal_ = MapField.newMapField(
                            AsyncLocalDefaultEntryHolder.defaultEntry);
                }
                if (!asyncLocal_.isMutable()) {
                    asyncLocal_ = asyncLocal_.copy();
                }
                return asyncLocal_;
            }

            public int getAsyncLocalCount() {
                return internalGetAsyncLocal().getMap().size();
            }

            public boolean containsAsyncLocal(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                return internalGetAsyncLocal().getMap().containsKey(key);
            }

            @Deprecated
            public Map<String, AsyncLocalValue> getAsyncLocal() {
                return getAsyncLocalMap();
            }

            public Map<String, AsyncLocalValue> getAsyncLocalMap() {
                return internalGetAsyncLocal().getMap();
            }

            public AsyncLocalValue getAsyncLocalOrDefault(
                    String key,
                    AsyncLocalValue defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, AsyncLocalValue> map =
                        internalGetAsyncLocal().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public AsyncLocalValue getAsyncLocalOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, AsyncLocalValue> map =
                        internalGetAsyncLocal().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public AsyncLocals.Builder clearAsyncLocal() {
                internalGetMutableAsyncLocal().getMutableMap()
                        .clear();
                return this;
            }

            public AsyncLocals.Builder removeAsyncLocal(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                internalGetMutableAsyncLocal().getMutableMap()
                        .remove(key);
                return this;
            }

            @Deprecated
            public Map<String, AsyncLocalValue> getMutableAsyncLocal() {
                return internalGetMutableAsyncLocal().getMutableMap();
            }

            public AsyncLocals.Builder putAsyncLocal(
                    String key,
                    AsyncLocalValue value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                internalGetMutableAsyncLocal().getMutableMap()
                        .put(key, value);
                return this;
            }

            public AsyncLocals.Builder putAllAsyncLocal(
                    Map<String, AsyncLocalValue> values) {
                internalGetMutableAsyncLocal().getMutableMap()
                        .putAll(values);
                return this;
            }

            public final AsyncLocals.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (AsyncLocals.Builder) super.setUnknownFields(unknownFields);
            }

            public final AsyncLocals.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (AsyncLocals.Builder) super.mergeUnknownFields(unknownFields);
            }

            
        }

        private static final AsyncLocals DEFAULT_INSTANCE = new AsyncLocals();

        public static AsyncLocals getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AsyncLocals> PARSER = new AbstractParser<AsyncLocals>() {
            public AsyncLocals parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AsyncLocals(input, extensionRegistry);
            }
        };

        public static Parser<AsyncLocals> parser() {
            return PARSER;
        }

        public Parser<AsyncLocals> getParserForType() {
            return PARSER;
        }

        public AsyncLocals getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface AsyncLocalsOrBuilder extends MessageOrBuilder {
        int getAsyncLocalCount();

        boolean containsAsyncLocal(
                String key);

        @Deprecated
        Map<String, AsyncLocalValue> getAsyncLocal();

        Map<String, AsyncLocalValue> getAsyncLocalMap();

        AsyncLocalValue getAsyncLocalOrDefault(
                String key,
                AsyncLocalValue defaultValue);

        AsyncLocalValue getAsyncLocalOrThrow(
                String key);
    }

    public static final class LogContextValue extends GeneratedMessageV3 implements LogContextValueOrBuilder {
        private static final long serialVersionUID = 0L;

        private LogContextValue(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private LogContextValue() {
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private LogContextValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 : {
                            done = true;
                            break;
                        }
                        case 10 : {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                context_ = MapField.newMapField(ContextDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000001;
                            }
                            MapEntry<String, String> context__ = input.readMessage(ContextDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            context_.getMutableMap().put(context__.getKey(), context__.getValue());
                            break;
                        }
                        default : {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return CommonsAsyncLib.internal_static_com_fentelin_commons_async_lib_LogContextValue_descriptor;
        }

        @SuppressWarnings({ "rawtypes" })
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 1:
                    return internalGetContext();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return CommonsAsyncLib.internal_static_com_fentelin_commons_async_lib_LogContextValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LogContextValue.class, LogContextValue.Builder.class);
        }

        private static final class ContextDefaultEntryHolder {
            static final MapEntry<
                    String, String> defaultEntry =
                            MapEntry
                                    .<String, String> newDefaultInstance(
                                            CommonsAsyncLib.internal_static_com_fentelin_commons_async_lib_LogContextValue_ContextEntry_descriptor,
                                            WireFormat.FieldType.STRING,
                                            "",
                                            WireFormat.FieldType.STRING,
                                            "");
        }

        public static final int CONTEXT_FIELD_NUMBER = 1;
        private MapField<
                String, String> context_;

        private MapField<
                String, String> internalGetContext() {
            if (context_ == null) {
                return MapField.emptyMapField(
                        ContextDefaultEntryHolder.defaultEntry);
            }
            return context_;
        }

        public int getContextCount() {
            return internalGetContext().getMap().size();
        }

        public boolean containsContext(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetContext().getMap().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getContext() {
            return getContextMap();
        }

        public Map<String, String> getContextMap() {
            return internalGetContext().getMap();
        }

        public String getContextOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetContext().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getContextOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetContext().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            GeneratedMessageV3.serializeStringMapTo(
                output,
                internalGetContext(),
                ContextDefaultEntryHolder.defaultEntry,
                1);
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (Map.Entry<String, String> entry : internalGetContext().getMap().entrySet()) {
                MapEntry<String, String> context__ = ContextDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue()).build();
                size += CodedOutputStream
                        .computeMessageSize(1, context__);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LogContextValue)) {
                return super.equals(obj);
            }
            LogContextValue other = (LogContextValue) obj;

            if (!internalGetContext().equals(other.internalGetContext())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (!internalGetContext().getMap().isEmpty()) {
                hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
                hash = (53 * hash) + internalGetContext().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static
                LogContextValue parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static
                LogContextValue parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static
                LogContextValue parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static
                LogContextValue parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LogContextValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static
                LogContextValue parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LogContextValue parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LogContextValue parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LogContextValue parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LogContextValue parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LogContextValue parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LogContextValue parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public LogContextValue.Builder newBuilderForType() {
            return newBuilder();
        }

        public static LogContextValue.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LogContextValue.Builder newBuilder(
                LogContextValue prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public LogContextValue.Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new LogContextValue.Builder() : new LogContextValue.Builder().mergeFrom(this);
        }

        @Override
        protected LogContextValue.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<LogContextValue.Builder> implements
                LogContextValueOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor
                    getDescriptor() {
                return CommonsAsyncLib.internal_static_com_fentelin_commons_async_lib_LogContextValue_descriptor;
            }

            @SuppressWarnings({ "rawtypes" })
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 1:
                        return internalGetContext();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @SuppressWarnings({ "rawtypes" })
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 1:
                        return internalGetMutableContext();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            protected GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return CommonsAsyncLib.internal_static_com_fentelin_commons_async_lib_LogContextValue_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LogContextValue.class, LogContextValue.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public LogContextValue.Builder clear() {
                super.clear();
                internalGetMutableContext().clear();
                return this;
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return CommonsAsyncLib.internal_static_com_fentelin_commons_async_lib_LogContextValue_descriptor;
            }

            public LogContextValue getDefaultInstanceForType() {
                return LogContextValue.getDefaultInstance();
            }

            public LogContextValue build() {
                LogContextValue result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public LogContextValue buildPartial() {
                LogContextValue result = new LogContextValue(this);
                int from_bitField0_ = bitField0_;
                result.context_ = internalGetContext();
                result.context_.makeImmutable();
                onBuilt();
                return result;
            }

            public LogContextValue.Builder clone() {
                return (LogContextValue.Builder) super.clone();
            }

            public LogContextValue.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (LogContextValue.Builder) super.setField(field, value);
            }

            public LogContextValue.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (LogContextValue.Builder) super.clearField(field);
            }

            public LogContextValue.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (LogContextValue.Builder) super.clearOneof(oneof);
            }

            public LogContextValue.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (LogContextValue.Builder) super.setRepeatedField(field, index, value);
            }

            public LogContextValue.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (LogContextValue.Builder) super.addRepeatedField(field, value);
            }

            public LogContextValue.Builder mergeFrom(Message other) {
                if (other instanceof LogContextValue) {
                    return mergeFrom((LogContextValue) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public LogContextValue.Builder mergeFrom(LogContextValue other) {
                if (other == LogContextValue.getDefaultInstance()) {
                    return this;
                }
                internalGetMutableContext().mergeFrom(
                        other.internalGetContext()
                );
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public LogContextValue.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LogContextValue parsedMessage = null;
                try {
                    parsedMessage =
                            PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LogContextValue) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private MapField<
                    String, String> context_;

            private MapField<
                    String, String> internalGetContext() {
                if (context_ == null) {
                    return MapField.emptyMapField(
                            ContextDefaultEntryHolder.defaultEntry);
                }
                return context_;
            }

            private MapField<
                    String, String> internalGetMutableContext() {
                onChanged();
                if (context_ == null) {
                    context_ = MapField.newMapField(
                            ContextDefaultEntryHolder.defaultEntry);
                }
                if (!context_.isMutable()) {
                    context_ = context_.copy();
                }
                return context_;
            }

            public int getContextCount() {
                return internalGetContext().getMap().size();
            }

            public boolean containsContext(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                return internalGetContext().getMap().containsKey(key);
            }

            @Deprecated
            public Map<String, String> getContext() {
                return getContextMap();
            }

            public Map<String, String> getContextMap() {
                return internalGetContext().getMap();
            }

            public String getContextOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map =
                        internalGetContext().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public String getContextOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map =
                        internalGetContext().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public LogContextValue.Builder clearContext() {
                internalGetMutableContext().getMutableMap()
                        .clear();
                return this;
            }

            public LogContextValue.Builder removeContext(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                internalGetMutableContext().getMutableMap()
                        .remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableContext() {
                return internalGetMutableContext().getMutableMap();
            }

            public LogContextValue.Builder putContext(
                    String key,
                    String value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                internalGetMutableContext().getMutableMap()
                        .put(key, value);
                return this;
            }

            public LogContextValue.Builder putAllContext(
                    Map<String, String> values) {
                internalGetMutableContext().getMutableMap()
                        .putAll(values);
                return this;
            }

            public final LogContextValue.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (LogContextValue.Builder) super.setUnknownFields(unknownFields);
            }

            public final LogContextValue.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (LogContextValue.Builder) super.mergeUnknownFields(unknownFields);
            }

            
        }

        private static final LogContextValue DEFAULT_INSTANCE = new LogContextValue();

        public static LogContextValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<LogContextValue> PARSER = new AbstractParser<LogContextValue>() {
            public LogContextValue parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LogContextValue(input, extensionRegistry);
            }
        };

        public static Parser<LogContextValue> parser() {
            return PARSER;
        }

        public Parser<LogContextValue> getParserForType() {
            return PARSER;
        }

        public LogContextValue getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface LogContextValueOrBuilder extends MessageOrBuilder {

        int getContextCount();

        boolean containsContext(
                String key);

        @Deprecated
        Map<String, String> getContext();

        Map<String, String> getContextMap();

        String getContextOrDefault(
                String key,
                String defaultValue);

        String getContextOrThrow(
                String key);
    }

    public static final class IntentValue extends GeneratedMessageV3 implements IntentValueOrBuilder {
        private static final long serialVersionUID = 0L;

        private IntentValue(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private IntentValue() {
            path_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private IntentValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 : {
                            done = true;
                            break;
                        }
                        case 8 : {
                            id_ = input.readInt64();
                            break;
                        }
                        case 18 : {
                            String s = input.readStringRequireUtf8();
                            path_ = s;
                            break;
                        }
                        case 24 : {
                            hash_ = input.readInt64();
                            break;
                        }
                        default : {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return CommonsAsyncLib.internal_static_com_fentelin_commons_async_lib_IntentValue_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return CommonsAsyncLib.internal_static_com_fentelin_commons_async_lib_IntentValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntentValue.class, Builder.class);
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        public long getId() {
            return id_;
        }

        public static final int PATH_FIELD_NUMBER = 2;
        private volatile Object path_;

        public String getPath() {
            Object ref = path_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                path_ = s;
                return s;
            }
        }

        public ByteString
                getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                path_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int HASH_FIELD_NUMBER = 3;
        private long hash_;

        public long getHash() {
            return hash_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (!getPathBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, path_);
            }
            if (hash_ != 0L) {
                output.writeInt64(3, hash_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (id_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, id_);
            }
            if (!getPathBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, path_);
            }
            if (hash_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, hash_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof IntentValue)) {
                return super.equals(obj);
            }
            IntentValue other = (IntentValue) obj;

            if (getId() != other.getId()) {
                return false;
            }
            if (!getPath().equals(other.getPath())) {
                return false;
            }
            if (getHash() != other.getHash()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getId());
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
            hash = (37 * hash) + HASH_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getHash());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static
                IntentValue parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static
                IntentValue parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static
                IntentValue parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static
                IntentValue parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IntentValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static
                IntentValue parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static IntentValue parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static IntentValue parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static IntentValue parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static IntentValue parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static IntentValue parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static IntentValue parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public IntentValue.Builder newBuilderForType() {
            return newBuilder();
        }

        public static IntentValue.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static IntentValue.Builder newBuilder(
                IntentValue prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public IntentValue.Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new IntentValue.Builder() : new IntentValue.Builder().mergeFrom(this);
        }

        @Override
        protected IntentValue.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<IntentValue.Builder> implements
                IntentValueOrBuilder {
            
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return CommonsAsyncLib.internal_static_com_fentelin_commons_async_lib_IntentValue_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return CommonsAsyncLib.internal_static_com_fentelin_commons_async_lib_IntentValue_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                IntentValue.class, IntentValue.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public IntentValue.Builder clear() {
                super.clear();
                id_ = 0L;

                path_ = "";

                hash_ = 0L;

                return this;
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return CommonsAsyncLib.internal_static_com_fentelin_commons_async_lib_IntentValue_descriptor;
            }

            public IntentValue getDefaultInstanceForType() {
                return IntentValue.getDefaultInstance();
            }

            public IntentValue build() {
                IntentValue result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public IntentValue buildPartial() {
                IntentValue result = new IntentValue(this);
                result.id_ = id_;
                result.path_ = path_;
                result.hash_ = hash_;
                onBuilt();
                return result;
            }

            public IntentValue.Builder clone() {
                return (IntentValue.Builder) super.clone();
            }

            public IntentValue.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (IntentValue.Builder) super.setField(field, value);
            }

            public IntentValue.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (IntentValue.Builder) super.clearField(field);
            }

            public IntentValue.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (IntentValue.Builder) super.clearOneof(oneof);
            }

            public IntentValue.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (IntentValue.Builder) super.setRepeatedField(field, index, value);
            }

            public IntentValue.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (IntentValue.Builder) super.addRepeatedField(field, value);
            }

            public IntentValue.Builder mergeFrom(Message other) {
                if (other instanceof IntentValue) {
                    return mergeFrom((IntentValue) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public IntentValue.Builder mergeFrom(IntentValue other) {
                if (other == IntentValue.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                if (!other.getPath().isEmpty()) {
                    path_ = other.path_;
                    onChanged();
                }
                if (other.getHash() != 0L) {
                    setHash(other.getHash());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public IntentValue.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                IntentValue parsedMessage = null;
                try {
                    parsedMessage =
                            PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IntentValue) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long id_;

            public long getId() {
                return id_;
            }

            public IntentValue.Builder setId(long value) {
                
                id_ = value;
                onChanged();
                return this;
            }

            public IntentValue.Builder clearId() {
                
                id_ = 0L;
                onChanged();
                return this;
            }

            private Object path_ = "";

            public String getPath() {
                Object ref = path_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    path_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
                    getPathBytes() {
                Object ref = path_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    path_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public IntentValue.Builder setPath(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                
                path_ = value;
                onChanged();
                return this;
            }

            public IntentValue.Builder clearPath() {
                
                path_ = getDefaultInstance().getPath();
                onChanged();
                return this;
            }

            public IntentValue.Builder setPathBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                
                path_ = value;
                onChanged();
                return this;
            }

            private long hash_;

            public long getHash() {
                return hash_;
            }

            public IntentValue.Builder setHash(long value) {
                
                hash_ = value;
                onChanged();
                return this;
            }

            public IntentValue.Builder clearHash() {
                
                hash_ = 0L;
                onChanged();
                return this;
            }

            public final IntentValue.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (IntentValue.Builder) super.setUnknownFields(unknownFields);
            }

            public final IntentValue.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (IntentValue.Builder) super.mergeUnknownFields(unknownFields);
            }

            
        }

        private static final IntentValue DEFAULT_INSTANCE = new IntentValue();

        public static IntentValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<IntentValue> PARSER = new AbstractParser<IntentValue>() {
            public IntentValue parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new IntentValue(input, extensionRegistry);
            }
        };

        public static Parser<IntentValue> parser() {
            return PARSER;
        }

        public Parser<IntentValue> getParserForType() {
            return PARSER;
        }

        public IntentValue getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface IntentValueOrBuilder extends MessageOrBuilder {

        long getId();

        String getPath();

        ByteString
                getPathBytes();

        long getHash();
    }

    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
}
