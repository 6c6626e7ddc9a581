/*
 * Fourteen public static int fields and nine static methods that share nothing. Each method folds
 * literal operands into one or two local ints and prints a fixed line to standard output without
 * touching any field, so they can be called in any order.
 */
package app.probe2;

public class Probe4 {
    public static int i10 = 7;
    public static int i11 = 6;
    public static int i12 = 2;
    public static int i13 = 2;
    public static int i14 = 4;
    public static int i1 = 2;
    public static int i2 = 6;
    public static int i3 = -6;
    public static int i4 = -2;
    public static int i5 = -5;
    public static int i6 = 2;
    public static int i7 = -2;
    public static int i8 = -8;
    public static int i9 = 2;

    public static void task1() {
        int i = 2 % (1 ^ 2);
        System.out.println("docdismupcgdnaptlnowyiixprcxwuyrncxqvaeavmcjnhcbcoupqhkuoe");
    }

    public static void task2() {
        int i = -6 - 6;
        int i1 = -6 * -3;
        System.out.println("docuzadrqahefavsaheqfabwrmaoyensihrmukpcsifd");
    }

    public static void task3() {
        // The two masks differ only in bit 0, so their XOR is 1, and any int % 1 is 0, here -2 %
        // 1.
        int i = -2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("docybuqjzlklukkhzklchzgjijpansaqnoggjamosyxkwxnbneb");
    }

    public static void task4() {
        int i = 7 - 7;
        int i1 = -7 * 7;
        System.out.println("dohtpreqwhluygddyyyxjjbvmlvomirvghebzqlujcbq");
    }

    public static void task5() {
        int i = (6 | 0xfffffff9) & 6;
        System.out.println("dokfcgnvadlgevqdnpqnqbcdindnhhkwjmpqcdoptmexojhytyobipifvg");
    }

    public static void task6() {
        int i = (2 | 0xfffffffd) & 2;
        System.out.println("dosspxrgabkabuewepzgeuitjnuekuvfzmtxmfymprtwdahudiq");
    }

    public static void task7() {
        // 0xfffffffd is -3; OR with 5 gives 0xfffffffd again, and ANDing with 5 keeps bits 0 and
        // 2, giving 5.
        int i = (5 | 0xfffffffd) & 5;
        System.out.println("doueppldyylioamgykhoaviaiagrccqlnjgoheyrrxeqigcgynpugcptpt");
    }

    public static void task8() {
        int i = 5 - 3;
        int i1 = -3 * 2;
        System.out.println("dowhzveuxyumqxcqrsbyztpmveltmyoijixwhiilymap");
    }

    public static void task9() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, that is -2, and -6 % -2 is 0.
        int i = -6 % (6 ^ 0xfffffff8);
        System.out.println("doxpmhlpfwimfwfizbdgsicqlhhqxfpdwawdmipdsuep");
    }
}
