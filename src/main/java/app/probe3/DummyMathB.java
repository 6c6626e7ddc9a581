/*
 * Holds eleven public static int fields and six static no-argument step methods. Each step
 * computes constant arithmetic or bitwise values into locals and prints one fixed line to standard
 * output. The steps share no state and can be called in any order.
 */
package app.probe3;

public class DummyMathB {


    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6 = 1;
    public static int value7 = 0;
    public static int value8 = -3;
    public static int value9 = 2;
    public static int value10 = 5;
    public static int value11 = -3;


    public static void step1() {
        // 5 | 2 is 7, and masking with 5 brings it back to 5.
        int t1 = (5 | 2) & 5;
        System.out.println("doczlxjctcsfpxkvvfprvcgzqxmzpiczyvsvasvjrzzu");
    }

    public static void step2() {
        int t1 = -7 - 7;
        int t2 = -7 * -5;
        System.out.println("dogvfxdyjvxunjmetwkftovjchbaklstblukbtzggqwo");
    }

    public static void step3() {
        int t1 = (4 | 4) & 4;
        System.out.println("doqktoigiwcinkjnkashtfoudkfavdldphtqyyikppkyxkhyimo");
    }

    public static void step4() {
        int t1 = -8 - 7;
        int t2 = -7 * 5;
        System.out.println("douvhjiikflztgrsomrhreupxtchrioravkfwdqycgefnyqbhpy");
    }

    public static void step5() {
        // Both operands share every bit above the low three, so the XOR is 2, a non-zero divisor,
        // and -8 % 2 is 0.
        int t1 = -8 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dovfmbiynlwsxvdnxdescpbdzwdydrghacswogfrtmgz");
    }

    public static void step6() {
        int t1 = -1 + 0;
        int t2 = 0 * 3;
        System.out.println("dovgqtitwdkrfdlibopitfizatqkkafpewrhpedjofkzwsspayi");
    }

}
