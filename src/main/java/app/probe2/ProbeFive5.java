/*
 * Declares eleven public static int fields and six static methods that each evaluate a literal
 * integer expression into a local and then print a fixed line to standard output. No method reads
 * the fields or another method's local, so the methods can run in any order; only the order of the
 * printed lines follows the calls.
 */
package app.probe2;

public class ProbeFive5 {
    public static int probeValue1 = -2;
    public static int probeValue2 = 2;
    public static int probeValue3 = 2;
    public static int probeValue4 = 6;
    public static int probeValue5 = 6;
    public static int probeValue6 = -6;
    public static int probeValue7 = -3;
    public static int probeValue8 = -1;
    public static int probeValue9 = -7;
    public static int probeValue10 = -5;
    public static int probeValue11 = 4;

    public static void probeStep1() {
        // -3 has every bit set except bit 1, so OR with 7 gives -1, and masking with 7 leaves 7.
        int probeValue12 = (7 | (-3)) & 7;
        System.out.println("dobahdltndkxengkuvmmkogibuutvckdncdwiqzxoaumxyondxbzenwcps");
    }

    public static void probeStep2() {
        // 2 ^ -4 is -2, so -8 % -2 gives 0.
        int probeValue13 = (-8) % (2 ^ (-4));
        System.out.println("doemngyukcnmdvvrxnueexeuojtsjqhbzthpiwsakivu");
    }

    public static void probeStep3() {
        int probeValue14 = ((-3) | (-2)) & (~2);
        System.out.println("doltgjbjkcevpyjttlcggqyakzzfbgqrnowdjtrpndtvweopniwhxgcbyk");
    }

    public static void probeStep4() {
        int probeValue15 = 1 % (7 ^ 6);
        System.out.println("doncuoudgtcnhdbybufkbobzprsymighjcgwenkmrsxu");
    }

    public static void probeStep5() {
        int probeValue16 = ((-1) | 5) & (~0);
        System.out.println("dovfgicpqzfwxspatvgipvotszfarpfamvdoadeokcnh");
    }

    public static void probeStep6() {
        int probeValue17 = 4 - 7;
        int probeValue18 = (-7) * 3;
        System.out.println("doxyxzcdgczewucvbklymwcgduhavlxtwuelvvoogwwjlxmsehsfuqtnvq");
    }


}
