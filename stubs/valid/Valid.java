// Stand-in for the generated outer class of valid.proto, which comes from outside this library and
// which no registry serves. commons_async_lib.proto imports valid.proto but uses nothing of it, so
// this gives only its file descriptor: package valid, proto3, no messages.
package valid;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;

public final class Valid {

    private static final Descriptors.FileDescriptor descriptor;

    static {
        try {
            descriptor = Descriptors.FileDescriptor.buildFrom(
                    DescriptorProtos.FileDescriptorProto.newBuilder().setName("valid.proto").setPackage("valid").setSyntax("proto3").build(),
                    new Descriptors.FileDescriptor[0]);
        } catch (Descriptors.DescriptorValidationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Valid() {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
