/*
 * Thirteen static int fields carry fixed values. Four printStep methods each evaluate constant
 * arithmetic into locals and print one fixed line; they touch no field.
 */
package app.probe2;

public class NoiseTraceF {
    public static int valueF1 = -6;
    public static int valueF10 = -2;
    public static int valueF11 = 5;
    public static int valueF12 = -7;
    public static int valueF13 = -5;
    public static int valueF2 = 2;
    public static int valueF3 = 4;
    public static int valueF4 = -8;
    public static int valueF5 = -5;
    public static int valueF6 = -1;
    public static int valueF7 = 7;
    public static int valueF8 = 2;
    /**
     * Lacking an initializer, this field holds Java's default of 0.
     */
    public static int valueF9;

    public static void printStep1() {
        int x;
        // 1 | -6 is -5, whose lowest bit is set, so masking with 1 leaves x at 1.
        x = (1 | (-6)) & 1;
        System.out.println("dobsmlipsjopknfffsaavowwrbrzkeqjuzmbmzezwazihwuwbeo");
    }

    public static void printStep2() {
        int x;
        x = (-6) + 0;
        int y;
        // Because one factor is 0, y is 0 no matter what the other factor is.
        y = 0 * (-7);
        System.out.println("dokknzsvzdcyggaqypgpakvjalopcekpiwqsbjpbthnkyuaiaka");
    }

    public static void printStep3() {
        int x;
        x = 4 + 2;
        int y;
        y = 2 * (-6);
        System.out.println("dolbthaxvdfdjycgmygzhdtshbeyjkssdqcddjaatgmudbmdnnasgpbazt");
    }

    public static void printStep4() {
        int x;
        x = 2 - 6;
        int y;
        y = (-6) * 1;
        System.out.println("dotbkbkdtvsnpkqioozevtxklglgosdgbguyyazorqorrlfqrsvmejgjui");
    }

}
