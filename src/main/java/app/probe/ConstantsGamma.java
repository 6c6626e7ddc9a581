/*
 * Defines twelve public static int fields and five static methods. Each method computes fixed
 * integer results into locals and prints a single string literal to standard output. Because no
 * method touches the fields or shares state, calling them in any order, or repeatedly, prints the
 * same lines.
 */
package app.probe;

public class ConstantsGamma {
    public static int value1 = -1;
    public static int value2 = 0;
    public static int value3 = -3;
    public static int value4 = 2;
    public static int value5 = 4;
    public static int value6 = -8;
    public static int value7 = 4;
    public static int value8 = -2;
    public static int value9 = 7;
    public static int value10 = -3;
    public static int value11 = 6;
    public static int value12 = 4;

    public static void gammaStepOne() {
        int sum = 2 + 6;
        int diff = 6 * -2;
        String seed = "dodzlkuyzvbwwbwvshabqhbsfditdaxmxrvnerjctfmb";
        System.out.println(seed);
    }

    public static void gammaStepTwo() {
        int constant = -6 - 7;
        int divisor = -7 * 6;
        String seed = "dojxmzcmczlthbbuyxozefjrbyyiluabisaktdknuftnsxcbrko";
        System.out.println(seed);
    }

    public static void gammaStepThree() {
        // 7 ^ 1 is 6, and 1 % 6 is 1 because the dividend is smaller than the divisor.
        int code = 1 % (7 ^ 1);
        String seed = "doopbxlgqhkhzecosiozzytbveukrrkiosooauriowprogkblhs";
        System.out.println(seed);
    }

    public static void gammaStepFour() {
        // The two operands differ only in bit 0, so the XOR gives 1, and -6 % 1 is 0.
        int key = -6 % (0xfffffff8 ^ 0xfffffff9);
        String seed = "downtwdaozwcthpnoxrgkdjbmputzkzlsyjqsnbufohqumndlxsuhjffpu";
        System.out.println(seed);
    }

    public static void gammaStepFive() {
        // The OR of 0xfffffffa and 0xfffffffd is -1; ~5 clears bits 0 and 2, leaving 0xfffffffa,
        // or -6.
        int offset = (0xfffffffa | 0xfffffffd) & ~5;
        String seed = "dozrykuszwkbqhdbbuzcfrbkpazocrmdbmeojtgzcgyzokgowkh";
        System.out.println(seed);
    }
}
