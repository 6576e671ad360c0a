// Stand-in for Material's DynamicColors.DeviceSupportCondition under the code's name: b isSupported.
package T5;

public interface c_2 {

    boolean b();
}
