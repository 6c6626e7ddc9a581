/*
 * Declares thirteen public static int fields and eight static step methods. Each step computes one
 * or two constant integer expressions into locals and then prints a fixed string to standard
 * output. The steps share no state and do not touch the fields, so they can run in any order.
 */
package app.probe5;

public class ProbeAlpha10 {
    /**
     * Any class can read or reassign these public fields; none of the methods below uses them.
     */
    public static int alphaValue10 = -2;
    public static int alphaValue11 = -4;
    public static int alphaValue12 = -2;
    public static int alphaValue13 = -3;
    public static int alphaValue1 = -1;
    public static int alphaValue2 = 3;
    public static int alphaValue3 = 0;
    public static int alphaValue4 = 5;
    public static int alphaValue5 = 5;
    public static int alphaValue6 = -7;
    public static int alphaValue7 = 4;
    public static int alphaValue8 = 7;
    public static int alphaValue9 = 6;

    public static void runAlphaStep1() {
        // -4 - 6 is -10, and -6 * -7 is 42.
        int first = (-4 - 6);
        int second = (-6 * -7);
        System.out.println("doacgmupkmcugvvemkkmwvkzdqxmpjpivhrylclspjqb");
    }

    public static void runAlphaStep2() {
        // -5 ^ 6 gives -3, and Java's remainder takes the dividend's sign, so -7 % -3 is -1.
        int first = (-7 % (-5 ^ 6));
        System.out.println("doaxuzfkncdxvrtjwmugmiuahxizpnxqknuzyvjuuzas");
    }

    public static void runAlphaStep3() {
        // -4 | 2 is -2, and masking with 2 keeps only that bit, so the result is 2.
        int first = (-4 | 2) & 2;
        System.out.println("dobnmficxflubxkloxoevbmwsutkksmwoaigkhxtntmt");
    }

    public static void runAlphaStep4() {
        // 2 ^ 4 is 6, so the result is -6 % 6, which is 0.
        int first = (-6 % (2 ^ 4));
        System.out.println("docffkvrcjqpxsemznvpwyihnbqmmavdjoqghosurlmujywvkzddjpefou");
    }

    public static void runAlphaStep5() {
        int first = (-6 - 5);
        int second = (-5 * -8);
        System.out.println("docfibqjkgzqwqfvzemniwtlacammibufbzdmippudjtyfndodaotoomdq");
    }

    public static void runAlphaStep6() {
        int first = (3 - 1);
        int second = (-1 * -7);
        System.out.println("doefomikudbptwqrcpwvwxkbybrszibgjyamesfjybnkyidecpt");
    }

    public static void runAlphaStep7() {
        // -4 | -6 is -2, and ANDing with -4 clears the low two bits, leaving -4.
        int first = ((-4 | -6) & -4);
        System.out.println("dorzzkfkgcnevrznpvvvnabischfzbwzsmgejogbzxjytwhlhozxxathvi");
    }

    public static void runAlphaStep8() {
        int first = (3 + 5);
        int second = (5 * -4);
        System.out.println("douzxczyhseuslxsftogapdbhavrbpsfjmbrpsotpbbofmehqagacchcpt");
    }
}
