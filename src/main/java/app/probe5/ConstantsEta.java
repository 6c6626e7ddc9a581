/*
 * Collects eleven public static integers and nine methods. Each method evaluates a few literal
 * expressions into locals and prints one fixed line to standard output. The methods and fields are
 * independent, so the fields keep whatever value was last assigned, whichever methods run.
 */
package app.probe5;

public class ConstantsEta {

    public static int value10 = 0;
    public static int value11 = -2;
    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = 0;
    public static int value7 = -3;
    public static int value8 = -8;
    public static int value9 = 7;

    public static void logStep1() {
        // -4 ^ 5 is -7, so probe1 is 4 % -7, which is 4 because the dividend is smaller in
        // magnitude.
        int probe1 = 4 % (-4 ^ 5);
        System.out.println("doarbilcreadmzmgryzorbqoawwskhodxdlycrxpdtgg");
    }
    public static void logStep2() {
        int probe1 = 2 - 6;
        int probe2 = -6 * -6;
        System.out.println("dobpiohrqceymoyxsnzcjpxizekfjsmxzvsngfvngayfmvslblwbesdqzs");
    }
    public static void logStep3() {
        int probe1 = -1 % (-8 ^ 0);
        System.out.println("dobwpjonznyfeiozbhelecalhimhcafozkfywyuxqnidiwedjgn");
    }
    public static void logStep4() {
        int probe1 = 2 - 8;
        int probe2 = -8 * 2;
        System.out.println("dodffszxwrlrflsskqxfionezbjkxvkhfairhcilygoh");
    }
    public static void logStep5() {
        int probe1 = -6 + 4;
        int probe2 = 4 * -1;
        System.out.println("dofstnhfnrbqbeeatjkftgbauhyjivecosphrufazjop");
    }
    public static void logStep6() {
        int probe1 = 6 % (5 ^ 1);
        System.out.println("dokpogxhkzikgtcpdcmhvqtwckejxwnfckxeogjozidj");
    }
    public static void logStep7() {
        // -8 ^ -5 is 3, and 3 % 3 is 0.
        int probe1 = 3 % (-8 ^ -5);
        System.out.println("dotcknetwhnndcojomciwwxbxsxhmnkaevuidtcryraw");
    }
    public static void logStep8() {
        int probe1 = (7 | -2) & 7;
        System.out.println("doyowtptndsfrqwhixniiiggvjljfwbbdmlwnynhpcgflnkbbjs");
    }
    public static void logStep9() {
        // -3 | 3 sets every bit and gives -1, so the result is just ~2, which is -3.
        int probe1 = (-3 | 3) & ~2;
        System.out.println("doypgzrvkrmrlviqrvdlyeyvltgrbnnprjesapgwbpqu");
    }
}
