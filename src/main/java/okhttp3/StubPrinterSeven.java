/*
 * Prints one fixed line to standard output from each of seven static methods, each first computing
 * local ints from literals by sums, products, bit masks or remainders. The ten static fields are
 * never read by these methods, and the methods share no state, so any call order works.
 */
package okhttp3;

public class StubPrinterSeven  {

    public static int stubValueTen = -3;

    public static int stubValueOne = 5;

    public static int stubValueTwo = 6;

    public static int stubValueThree = -6;

    public static int stubValueFour = 3;

    public static int stubValueFive = 4;

    public static int stubValueSix = -7;

    public static int stubValueSeven = 5;

    public static int stubValueEight = 1;

    public static int stubValueNine = -5;

    public static void printMarkerOne() {
        int value = -7 + 5;
        int secondValue = 5 * 1;
        System.out.println("doaduwcsscdyykvubqfxucnawjvxyfvxsuejjknbhsmn");
    }

    public static void printMarkerTwo() {
        // 0xfffffffb ^ 1 is 0xfffffffa (-6), and 6 % -6 is 0.
        int value = 6 % (0xfffffffb ^ 1);
        System.out.println("doaogxvklnahlaeumhffefmkrddpbqzxbusixrpawjtwidcbcyz");
    }

    public static void printMarkerThree() {
        // ANDing with 0 forces value to 0 whatever the OR produced.
        int value = (0 | 0xfffffff9) & 0;
        System.out.println("docpxcufivndgqiwwvsfiulqbnabndqualjtfitmgrbyifwltgcenrhqmm");
    }

    public static void printMarkerFour() {
        // 3 ^ 4 is 7, a nonzero divisor, and 0 % 7 is 0.
        int value = 0 % (3 ^ 4);
        System.out.println("dofetduhoqobfzrtnhwqohgbmgidshsukjnyvtocbefpochspxyersnkle");
    }

    public static void printMarkerFive() {
        int value = 2 - 3;
        int secondValue = -3 * 0;
        System.out.println("dogyurvltxutuokcrmjyqnvjncrwcmqabikqyrullgwzdlxddiu");
    }

    public static void printMarkerSix() {
        // The OR is 0xfffffffd (-3), and clearing bit 2 with ~6 leaves 0xfffffff9, which is -7.
        int value = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dojeuykbtmyshllgpohdfhwxcsqmbnacwjuojpxaglkuyizqzfhbkgoccm");
    }

    public static void printMarkerSeven() {
        // -3 % 7 is -3, since the dividend's magnitude is below the divisor and its sign carries
        // over.
        int value = -3 % (3 ^ 4);
        System.out.println("dotxkrzzjghurmeudasynkqvfcfnstszrmehwbhclmwq");
    }

}
