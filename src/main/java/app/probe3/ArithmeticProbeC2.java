/*
 * Seven static methods compute a local int from constants and print one fixed string each, sharing
 * no state and ignoring the public static fields. Several steps set first twice, and only the
 * final multiply decides its value.
 */
package app.probe3;

public class ArithmeticProbeC2 {
    public static int value1 = -5;
    public static int value2 = 4;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = 3;
    public static int value10 = -8;
    public static int value11 = -6;

    public static void step1() {
        int first = -7;
        // With first equal to the AND mask -7, (-5 | -7) & -7 reduces to -7 by absorption.
        first = ((-5 | first) & -7);
        System.out.println("dodqxnhiftgtvbjosuzegttzxrqwnutjpssrndgfxqla");
    }

    public static void step2() {
        int first = -8;
        first = (first-5);
        int second = -5;
        // Replaces the -13 from the line above, so 25 is the final value.
        first = (second*-5);
        System.out.println("dohhxnjxcgetgwlulzwecisaonugpitxnlulgnwwfuqkjkaimva");
    }

    public static void step3() {
        int first = -1;
        first = ((-6 | first) & -1);
        System.out.println("dorqbxryfdwrpafmysjfkmiasnqitlwcworrueseyqtidbxuvzs");
    }

    public static void step4() {
        int first = -7;
        first = (first+6);
        int second = 6;
        first = (second*-5);
        System.out.println("dosgskschtngfvczoydzyhsiqenltuisrhhhtzulddmwwceffnh");
    }

    public static void step5() {
        int first = -7;
        first %= (6 ^ 1);
        System.out.println("doukpoxhinkvpxnvgodrwvvvlnziggmgvlalmijfowuzmbngrkgsyfjlay");
    }

    public static void step6() {
        int first = -3;
        // 6 ^ -5 is -3, so -3 % -3 gives 0.
        first %= (6 ^ -5);
        System.out.println("dowxjfiytmmuzltalzljedcagueclutcpoylztmvalrf");
    }

    public static void step7() {
        int first = -3;
        first = (first-8);
        int second = -8;
        // The -11 above is discarded, and -8 * -6 makes first 48.
        first = (second*-6);
        System.out.println("doxlrskxcvltontjkaciewvlqshqwrvajjkrjefyfsbb");
    }
}
