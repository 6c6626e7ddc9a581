/*
 * Holds public static int fields from binary literals and eight static methods that each compute
 * local ints from constant expressions and then print one fixed line to standard output. No method
 * reads a field or depends on another, so calls may come in any order and repeat.
 */
package app.probe;

public class ProbeThree4 {

    /**
     * Two's complement 32-bit literals: ...1001 is -7, all ones is -1, ...1101 is -3 and ...1000
     * is -8; the others are small non-negative values.
     */
    public static int probeValue10 = 0b11111111111111111111111111111001;
    public static int probeValue1 = 0b11111111111111111111111111111111;
    public static int probeValue2 = 0b00000000000000000000000000000101;
    public static int probeValue3 = 0b00000000000000000000000000000101;
    public static int probeValue4 = 0b00000000000000000000000000000110;
    public static int probeValue5 = 0b00000000000000000000000000000000;
    public static int probeValue6 = 0b11111111111111111111111111111101;
    public static int probeValue7 = 0b00000000000000000000000000000010;
    public static int probeValue8 = 0b00000000000000000000000000000001;
    public static int probeValue9 = 0b11111111111111111111111111111000;

    public static void runStepOne() {
        int probeValue11 = -7 + 0;
        int probeValue12 = 0 * 3;
        System.out.println("doancgigahwxooiuwqkuuxnwscfgtdzlybsddiqcoznwvwvophk");
    }

    public static void runStepTwo() {
        // 5 ^ 0xfffffffc is 0xfffffff9, which is -7, so -8 % -7 is -1.
        int probeValue14 = -8 % (5 ^ 0xfffffffc);
        System.out.println("docduzabmwilzmwfqnahgukqawgqqmtxwfuiazoqbnnqnjwiskq");
    }

    public static void runStepThree() {
        int probeValue36 = 7 - 3;
        int probeValue37 = -3 * 1;
        System.out.println("doefilyuneegnyaieqtjnoqugzvwhsbvzgpafefkrcdyjgpwciaogodlck");
    }

    public static void runStepFour() {
        // 5 ^ 0 is 5, and -5 divides by it evenly, so the remainder is 0.
        int probeValue43 = -5 % (5 ^ 0);
        System.out.println("doncqtwefdiupobubxkbclrurjrokcmvhxdhdhegcchz");
    }

    public static void runStepFive() {
        // 7 and 8 share no set bits, so 7 ^ 8 equals 7 + 8 = 15, and 6 % 15 is 6.
        int probeValue50 = 6 % (7 ^ 8);
        System.out.println("doudihhjadalirklslakztzsmplddxufwuqqjvayhnceadxwsak");
    }

    public static void runStepSix() {
        int probeValue51 = 7 + 0;
        int probeValue52 = 0 * -8;
        System.out.println("doyoonblagipobysjsszmrollifvksjlbztdvsixfoestjdybgs");
    }

    public static void runStepSeven() {
        int probeValue53 = -8 + 6;
        int probeValue54 = 6 * 2;
        System.out.println("dozlcxskkzdkotrnfqzkfshtdrzyxgvwwqtjjowqxqcnndvdqef");
    }

    public static void runStepEight() {
        int probeValue63 = -5 - 8;
        int probeValue64 = -8 * 4;
        System.out.println("dozrhbqmppdglvnnlzfujubqbtasugxkgzeyczrazycr");
    }

}
