package com;

public class ConstantStepRunnerSix {

    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = 3;
    public static int constant4 = 3;
    public static int constant5 = 6;
    public static int constant6 = -2;
    public static int constant7 = 1;
    public static int constant8 = 4;
    public static int constant9 = -5;
    public static int constant10 = 4;

    public static void runStep1() {
        // 0xfffffff8 | 6 is -2; masking with ~7 clears the low three bits, leaving -8.
        int localVariable2 = (0xfffffff8 | 6) & ~7;
        System.out.println("dodcmsfxlnjfspurboncikcckfwaebczraykifisedrw");
    }
    public static void runStep2() {
        int localVariable3 = -8 - 6;
        int product = -6 * 5;
        System.out.println("dohbabvuyjheuaivkkvxrjilawgqvpnjwrdarsbbomfcngiaghefkjexjw");
    }
    public static void runStep3() {
        // 0 ^ 4 = 4, so 7 % 4 = 3.
        int localVariable2 = 7 % (0 ^ 4);
        System.out.println("dojvyhdxhdsjuieegxtogjnliznmgrvqwgjowgpzfdyemwpaasdyhppwkx");
    }
    public static void runStep4() {
        int localVariable4 = -5 - 5;
        int product = -5 * 5;
        System.out.println("donaiatcnwhhkauemzhynuglzgezedpdnjszubdkhdlvkcaodoq");
    }
    public static void runStep5() {
        int difference = 7 - 8;
        int product = -8 * 1;
        System.out.println("doqibmoyqiziuidkjyljmmnowjhqndytpfolivljbcjkdqngmla");
    }
    public static void runStep6() {
        int sum = -1 + 2;
        int product = 2 * -2;
        System.out.println("dovjmlzhwbashvftjkkosqkivfuxetgcmhynjrpnsscihnbwzkh");
    }

}
