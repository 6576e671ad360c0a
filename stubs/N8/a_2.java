// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, the receiver of a
// descriptor's builder block (final in the library, so it can't take the code's name): a(builder,
// name, descriptor) is element(name, descriptor) with its defaults, recorded in order (the order
// fixes the element indices); b holds the descriptor's annotations.
package N8;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {

    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public List b = new ArrayList();

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered");
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
