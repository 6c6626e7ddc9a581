/*
 * Eight static no-argument methods each derive int locals from constant arithmetic or bit
 * operations and then print one fixed line to standard output, and eleven public static int fields
 * hold preset values. None of the methods touches the fields, so they can be called independently
 * in any order.
 */
package app.probe6;

public class EchoPrinterD {

    public static void echoStepD1() {
        // OR with 0xffffffff gives -1, and masking that with 2 keeps only bit 1, so i is 2.
        int i = (2 | 0xffffffff) & 2;
        System.out.println("dodtrudhtdnmkyzqvurbrlgpchhesjkqmpxusmphffoclbwijenvxskgqn");
    }

    public static void echoStepD2() {
        int i = -5 - 4;
        int j = -4 * -2;
        System.out.println("dogbnpxppdmlmvdyzjnuasmmyzzlpnlbhtjqikvzgish");
    }

    public static void echoStepD3() {
        int i = 3 - 7;
        int j = -7 * -1;
        System.out.println("dogppclrnstnkmbeqtislftixpqmgoehdvxxknnqnfjafvhgztq");
    }

    public static void echoStepD4() {
        // Whatever the OR yields, ANDing with 0 makes i 0.
        int i = (0 | 0xfffffff9) & 0;
        System.out.println("dojgjrulertcnqlacsletlnqoonnsaegsprvfhbjmifyohhiviq");
    }

    public static void echoStepD5() {
        // The XOR cancels every bit but 0b110, giving a divisor of 6, so 1 % 6 is 1 and no
        // division by zero can occur.
        int i = 1 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dojtxauaeyjfjwmwddakzvnwostereeveugqfjoabhegepnwyjm");
    }

    public static void echoStepD6() {
        int i = 0 - 1;
        int j = -1 * -2;
        System.out.println("dopysamylzomkooducgsfgwtdcijnmxlerphilvmdptklskssvy");
    }

    public static void echoStepD7() {
        // The OR is -1, and clearing bit 2 with ~4 leaves 0xfffffffb, which is -5.
        int i = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doslsdnjisiscynlsdzyaxfqxcgxtegxfguomipeyilssxduift");
    }

    public static void echoStepD8() {
        int i = 1 - 2;
        int j = -2 * 6;
        System.out.println("dotwvqrdkzbdhtyguihtopnlhksqrrnjzukqolqfvaeuiilrtlbqgswqmi");
    }

    public static int probeD1 = -1;
    public static int probeD2 = 7;
    public static int probeD3 = -4;
    public static int probeD4 = -2;
    public static int probeD5 = -4;
    public static int probeD6 = -5;
    public static int probeD7 = 2;
    public static int probeD8 = 3;
    public static int probeD9 = 2;
    public static int probeD10 = -1;
    public static int probeD11 = -3;

}
