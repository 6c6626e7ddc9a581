/*
 * Defines public static int sample fields and eight static methods that each compute integer
 * constants from literals, hex masks, XOR, remainder and arithmetic, then print one fixed line. No
 * method reads the fields or depends on another method, so any call order gives the same output,
 * and no divisor here is zero, so none of them throws ArithmeticException.
 */
package app.probe3;

public class ConstantFoldingDemo2 {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -8;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int sampleValue4;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = -7;
    public static int sampleValue14 = 3;

    public static void printFoldedCase1() {
        // 7 ^ 5 is 2, so 4 % 2 is 0.
        int a = 4 % (7 ^ 5);
        System.out.println("dobbmmreryjmptnljtlmloattojwrbmasuulkvdenxtvhuzpchm");
    }

    public static void printFoldedCase2() {
        int a = -7 - 2;
        int b = -2 * 4;
        System.out.println("dobhyjmwzkfwijiadbydwokaxblfgdrvoxletcqetaheugevtsg");
    }

    public static void printFoldedCase3() {
        // -5 | 7 sets every bit, giving -1, and -1 & ~4 is ~4, which is -5.
        int a = (0xfffffffb | 7) & ~4;
        System.out.println("docpeeppepmiilxgjcsnzvkadsnkxffatoxmxqqfckurgoiqsws");
    }

    public static void printFoldedCase4() {
        // 0xfffffffc is -4, and -4 ^ 2 is -2; 2 % -2 is 0.
        int a = 2 % (0xfffffffc ^ 2);
        System.out.println("dofajxxgqvskhkxdhakujvgffrwpmowplutvysttgnklmkyuxpk");
    }

    public static void printFoldedCase5() {
        int a = 1 % (3 ^ 1);
        System.out.println("dogmofycnpfmjaqdxbfbxwidhplhhmhrmjsecrtacxqn");
    }

    public static void printFoldedCase6() {
        int a = -3 + 6;
        int b = 6 * (-8);
        System.out.println("dolihycunqmjtvzbaoqhznvfmzpuukongxhoacnebskd");
    }

    public static void printFoldedCase7() {
        int a = -8 - 1;
        int b = -1 * 4;
        System.out.println("donoqpwgpxcfzuquaioaahmafieyzgvkrzygtxqbqcch");
    }

    public static void printFoldedCase8() {
        // 0xfffffffa is -6, and 5 ^ -6 sets every bit, giving -1; any int % -1 is 0.
        int a = 6 % (5 ^ 0xfffffffa);
        System.out.println("dowccyclpsxwfambjlcyalckoxzzyzmknfkieifbaddzcymsrls");
    }
}
