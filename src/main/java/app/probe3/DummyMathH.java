/*
 * Holds twelve public static int fields and six static no-argument step methods. Each step
 * evaluates constant integer expressions into locals and prints one fixed line to standard output.
 * The steps share no state and can be called in any order.
 */
package app.probe3;

public class DummyMathH {
    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = 7;
    public static int value10 = 6;
    public static int value11 = -1;
    public static int value12 = 3;

    public static void step1() {
        // 0xfffffff8 has bit 0 clear; OR with 1 sets it, and AND with 1 keeps only that bit, so t1
        // is 1.
        int t1 = (1 | 0xfffffff8) & 1;
        System.out.println("docqvvuviocnywhocepyklvpanvxpbhhjghfzjrecrrzntleghsmirmqdm");
    }

    public static void step2() {
        int t1 = (1 | 0xfffffffc) & 1;
        System.out.println("doesbfhfsfxfgjqlexmlzmsacixlpkdmcmetwozeahsinqqktwbccbqwfd");
    }

    public static void step3() {
        int t1 = (7 | 6) & 7;
        System.out.println("doggudspbptnlvttwcgcrrhiuzstrbmtjefklssqspes");
    }

    public static void step4() {
        // The OR sets bit 1 in 0xfffffff8, and AND with 2 isolates it, giving 2.
        int t1 = (2 | 0xfffffff8) & 2;
        System.out.println("doiblcufwppyhlsuknlrmrsiajbviosygwerkhcnwfxhleuqycv");
    }

    public static void step5() {
        int t1 = 7 + 1;
        int t2 = 1 * 6;
        System.out.println("doxtsfgfnjmbfmqcrpuxljghxwklxzgzdifbzmawmanqgkanwvr");
    }

    public static void step6() {
        // XOR with 0 leaves -2, which divides 4 exactly, so t1 is 0.
        int t1 = 4 % (0xfffffffe ^ 0);
        System.out.println("doxzbbbyxiwrrlgajclxvhukxvolwfsbtfbatlgamxio");
    }

}
