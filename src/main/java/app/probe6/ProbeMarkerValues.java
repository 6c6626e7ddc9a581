/*
 * Holds twelve public static int fields and four static methods that each derive a local int from
 * literals and print one fixed line to standard output. The methods touch no field, so call order
 * does not matter.
 */
package app.probe6;

public class ProbeMarkerValues {
    /**
     * With no initializer this static field starts at the default value 0.
     */
    public static int code1;

    public static int code2 = 5;

    public static int code3 = -2;

    public static int code4 = -3;

    public static int code5 = -4;
    public static int code6 = 1;
    public static int code7 = -2;
    public static int code8 = -6;
    public static int code9 = 6;
    public static int code10 = 2;
    public static int code11 = 3;
    public static int code12 = 2;

    public static void traceStep1() {
        int bufferStep = (0xfffffffd | 0) & ~2;
        System.out.println("dobrfdidalzivohevpmkzphdpuwysweuwdoqjipibuhf");
    }

    public static void traceStep2() {
        int stackStep = 1 + 4;
        int heapStep = 4 * 3;
        System.out.println("doekwxkqhfivmbakiwyzrbflgshlalqnmyhvzdliyjzc");
    }

    public static void traceStep3() {
        // -6 ^ 6 is -4, and 3 % -4 keeps the dividend's sign, giving 3.
        int memoryStep = 3 % (0xfffffffa ^ 6);
        System.out.println("dotdnuldodjjlzbzyywqdpvkzuxyymlefcwboypbbwlzvmjyiqjvjiedej");
    }

    public static void traceStep4() {
        int localStep = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dovpwpchabsddpypvouiotflflpaibdvmazcfwuxkqhu");
    }
}
