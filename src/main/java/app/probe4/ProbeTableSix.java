/*
 * Gathers fourteen public static int settings and seven stubs. Each stub computes one or two local
 * ints from literals and prints a fixed line to standard output. The stubs neither use the
 * settings nor share any state.
 */
package app.probe4;

public class ProbeTableSix {

    public static int tune1 = -1;
    public static int tune2 = -1;

    public static void runStub1() {
        int varX = 0 + 6;
        // varX is 6 and varX2 is -24.
        int varX2 = 6 * -4;
        System.out.println("doesiczlmyntknoxgkhegbvvekvwqdkgvxppbmwwuegtqbdxzjikluhxej");
    }

    public static int tune3 = -6;
    public static int tune4 = 7;

    public static void runStub2() {
        int varX = -5 + 1;
        int varX2 = 1 * 4;
        System.out.println("dohqvgbarwtwkuaubxvjblmbmbzzcambbltqdbrrlmsn");
    }

    public static int tune5 = -6;
    public static int tune6 = 7;

    public static void runStub3() {
        int varX = -3 - 3;
        // varX is -6 and varX2 is 9.
        int varX2 = -3 * -3;
        System.out.println("doiqkgnjaocutirjitbhtoatuickxlhdyyvsjknrkbjayjtmerg");
    }

    public static int tune7 = -6;
    public static int tune8 = -5;

    public static void runStub4() {
        // (a | b) & a always returns a, so with a = 0xFFFFFFFF varX is -1; runStub5 to runStub7
        // use the same shape.
        int varX = (0xFFFFFFFF | 5) & 0xFFFFFFFF;
        System.out.println("dojngxnxyvtnlkbvbechxwhuavbpslsyzpqkwgkepzaopwajgcdelpjgnp");
    }

    public static int tune9 = -7;
    public static int tune10 = 7;

    public static void runStub5() {
        // Here a is 0xFFFFFFFD, which gives -3.
        int varX = (0xFFFFFFFD | 0xFFFFFFFF) & 0xFFFFFFFD;
        System.out.println("donduowuryvtyryvsfeusjphnnjfjxhtyirtnluiepoe");
    }

    public static int tune11 = 5;
    public static int tune12 = 4;

    public static void runStub6() {
        // 4 | 0 is 4, and 4 & 4 keeps it at 4.
        int varX = (4 | 0) & 4;
        System.out.println("donowcddlogyvunzzygjxseavlopgfeytptrevolngpu");
    }

    public static int tune13 = 3;
    public static int tune14 = 5;

    public static void runStub7() {
        int varX = (0xFFFFFFFF | 7) & 0xFFFFFFFF;
        System.out.println("dotlwdpebpgduhbxrjsuyajrzfeyptyvxgyajppymhraxyxkjoaenuwapc");
    }

}
