/*
 * Eleven public static int fields with fixed starting values sit beside five static methods. Each
 * method works out literal arithmetic into local ints and then prints a constant line. No method
 * uses the fields or another method's result.
 */
package app.probe6;

public class ArithProbeC2 {
    public static int probeField1 = 3;
    public static int probeField2 = 0;
    public static int probeField3 = 1;
    public static int probeField4 = -2;
    public static int probeField5 = 5;
    public static int probeField6 = 6;
    public static int probeField7 = -4;
    public static int probeField8 = 5;
    public static int probeField9 = -4;
    public static int probeField10 = -4;
    public static int probeField11 = 1;

    public static void probeMethod1() {
        // 0xFFFFFFFA XOR 0xFFFFFFF9 keeps only the low bits 0b11, so the divisor is 3 and 5 % 3 =
        // 2.
        int probeValue1 = 5 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("docufwwypeqwpycqciwfmeofrjukatpczukziixwvecahdewohqzisdhdw");

    }

    public static void probeMethod2() {
        int probeValue1 = (4 | 0xFFFFFFFE) & 4;
        System.out.println("dorktajfyhuitoraopauquwwoorzamyhlwmpctpfbqolgqzugwu");

    }

    public static void probeMethod3() {
        // The XOR flips bit 0 to give -6, and 6 % -6 is 0.
        int probeValue1 = 6 % (0xFFFFFFFB ^ 1);
        System.out.println("dosuvejkfljmxxcbxuavtafkpxowsdrdqbynxhxkwrkdctscseyauvqxth");

    }

    public static void probeMethod4() {
        int probeValue1 = 7 + 4;
        int probeValue2 = 4 * 1;
        System.out.println("dovpowvochtlzjhboxnexwtcpthqcwlfbukhhkthjhlzxoijwfozqrepes");

    }

    public static void probeMethod5() {
        // ORing with 0 changes nothing, so the result is 2.
        int probeValue1 = (2 | 0) & 2;
        System.out.println("doxcafctrtyfuwtrzgfmhpwniawwvjzplfetdjfkvntaztixwik");

    }
}
