/*
 * Declares eleven public static int fields and five no-argument static methods. Each method
 * evaluates fixed bitwise or arithmetic expressions into locals and prints one constant line; the
 * fields and methods do not depend on each other.
 */
package okhttp3;

public class StubProbeCharlie {
    public static int constantTen = 7;
    public static int constantEleven = -7;
    public static int constantOne = 7;
    public static int constantTwo = -7;
    public static int constantThree = 7;
    public static int constantFour = 2;
    public static int constantFive = -8;
    public static int constantSix = -4;
    public static int constantSeven = -7;
    public static int constantEight = -6;
    public static int constantNine = -7;

    public static void printOne() {
        // 3 | 0xfffffffb is -5, and masking with 3 keeps only the low two bits, giving 3.
        int i = (3 | 0xfffffffb) & 3;
        System.out.println("dodnbwukchqrdawklvkahsyxerhtezffczwbdmczwyhi");
    }


    public static void printTwo() {
        int i = (5 | 3) & 5;
        System.out.println("doeopfdmkkhnlexbkbrkchpaqhyqyjlzqxniowzyxpuq");
    }

    public static void printThree() {
        int i = -4 - 4;
        int i1 = -4 * -2;
        System.out.println("doqxcghrnjgjkpbfcclpeeugytlejlpeeknfobdyuijsxcrkuse");
    }

    public static void printFour() {
        // 0xfffffffa ^ 5 sets every bit, so the divisor is -1 and i is 0.
        int i = -4 % (0xfffffffa ^ 5);
        System.out.println("dotjyivdhbtbfzbwrbymvvucjvbajqgixtiylecudqahyvxsiyb");
    }

    public static void printFive() {
        int i = 0 % (0xffffffff ^ 2);
        System.out.println("dourzcguuqulelrdkmyeifvmeoyjskpdabebdueanjvj");
    }
}
