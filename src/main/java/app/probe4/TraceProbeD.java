/*
 * Each method folds constant int arithmetic or bit masks into a local, at times replacing it once,
 * and prints one fixed string. These methods do not use the public static fields.
 */
package app.probe4;

public class TraceProbeD {

    public static int slotTen = -5;
    public static int slotEleven = -4;
    public static int slotTwelve = -3;
    public static int slotOne = -8;
    public static int slotTwo = 2;
    public static int slotThree = 5;
    public static int slotFour = 3;
    public static int slotFive = -4;
    public static int slotSix = -2;
    public static int slotSeven = -2;
    public static int slotEight = 3;
    public static int slotNine = 5;

    public static void traceDifferenceOfZeroAndSeven() {
        int probeValue = 0 - 7;
        // Replaces -7 with 49.
        probeValue = -7 * -7;
        System.out.println("docvxgqwujjbphnffolwuaqweekkbbpwoffgptsvtnji");
    }

    public static void traceRemainderOfMinusSix() {
        // 3 ^ 0xFFFFFFFC is -1, and any int % -1 is 0.
        int probeValue = -6 % (3 ^ 0xFFFFFFFC);
        System.out.println("dodbhamjcljeslbvpcaaqpqridtwfykumncxnzzlodmclwqdmuwguycjhm");
    }

    public static void traceRemainderOfMinusSeven() {
        // 0xFFFFFFFB ^ 0xFFFFFFFA is 1, so -7 % 1 is 0.
        int probeValue = -7 % (0xFFFFFFFB ^ 0xFFFFFFFA);
        System.out.println("doeaprejeipcommcnfmmpklcezoksqbgweyaibvfluil");
    }

    public static void traceMaskClearingSeven() {
        // The OR gives 0xFFFFFFFB, and & ~7 clears the low three bits, leaving -8.
        int probeValue = (0xFFFFFFF8 | 3) & ~7;
        System.out.println("doenhwzqvdsfvvzzgqnibxuengedishvzezfqxpyborppbjjdswdrouxda");
    }

    public static void traceMaskClearingFive() {
        // The OR sets every bit, so the result is ~5, which is -6.
        int probeValue = (0xFFFFFFFA | 5) & ~5;
        System.out.println("dohtggrrfsbwpcurnhjgknmtlkgavczwbudukxuaensigffdrdu");
    }

    public static void traceMaskKeepingFour() {
        // 6 & 4 is 4.
        int probeValue = (4 | 2) & 4;
        System.out.println("dokgcyvpsmjtbtikafqqdhuzdwbwqinlwxnjfjwulwql");
    }

    public static void traceRemainderOfMinusTwo() {
        // ~-5 is 4, and -2 % 4 is -2 because % keeps the sign of the dividend.
        int probeValue = -2 % ~-5;
        System.out.println("dorroaqteablpyaqfjxpqscloqfbasrhkwqqpzthljydisoikse");
    }

    public static void traceMaskClearingTwo() {
        // The OR is -1, so the result is ~2, which is -3.
        int probeValue = (0xFFFFFFFD | 7) & ~2;
        System.out.println("dorxlpexvrgrsvgvstmmjcgqmwqdhqhiccddjddhkijp");
    }

    public static void traceMaskKeepingFive() {
        int probeValue = 5 | 2;
        // 5 | 2 is 7, and 5 & 7 gives back 5.
        probeValue = 5 & probeValue;
        System.out.println("dozsypujbnkcgwzykyxxegyeqjvegqifpfhvrqovbnlw");
    }

}
