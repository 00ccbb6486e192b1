// Stand-in for the generated outer class of description.proto, which comes from outside this library and
// which no registry serves. commons_async_lib.proto imports description.proto but uses nothing of it, so
// this gives only its file descriptor: package description, proto3, no messages.
package description;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;

public final class Description {

    private static final Descriptors.FileDescriptor descriptor;

    static {
        try {
            descriptor = Descriptors.FileDescriptor.buildFrom(
                    DescriptorProtos.FileDescriptorProto.newBuilder().setName("description.proto").setPackage("description").setSyntax("proto3").build(),
                    new Descriptors.FileDescriptor[0]);
        } catch (Descriptors.DescriptorValidationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Description() {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
