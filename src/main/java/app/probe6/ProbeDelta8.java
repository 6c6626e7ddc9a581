/*
 * Six static methods each evaluate a local int from literal operands and then print one fixed
 * string to standard output. No method reads the public slot fields or any other shared value, so
 * each method prints the same line on every call.
 */
package app.probe6;

public class ProbeDelta8 {

    // === Slot Declarations ===
    public static int slotTen = -5;
    /**
     * Mutable public statics, initialized once at class load.
     */
    public static int slotEleven = 1;
    public static int slotTwelve = 5;
    public static int slotThirteen = -7;
    public static int slotOne = -5;
    public static int slotTwo = 1;
    public static int slotThree = -6;
    public static int slotFour = -8;
    public static int slotFive = 5;
    public static int slotSix = 5;
    public static int slotSeven = -2;
    public static int slotEight = 4;
    public static int slotNine = 7;


    // === Methods ===
    public static void reportOne() {
        // -6 | 2 stays -6 because bit 1 is already set. ~5 is also -6, so delta = -6.
        int delta = (0xfffffffa | 2) & (~ 5);
        String tale = "doczsibdkzllqkyqpzuwaesmvvqgbfsmzchfkgxiycjrvidxuwhoesrfbq";
        System.out.println(tale);
    }

    public static void reportTwo() {
        // 7 ^ 3 = 4, so offset = 1 % 4 = 1.
        int offset = 1 % (7 ^ 3);
        String logic = "doeklxievoiizrnfxalcxdvpmvfzktppzyocglourzngprzfurhtuismxo";
        System.out.println(logic);
    }

    public static void reportThree() {
        // 7 | 3 = 7, and 7 & 7 = 7.
        int offset = (7 | 3) & 7;
        String tale = "dofhzlodsficlyxvbrnrtlfxdigkcduczrdaekvwpubq";
        System.out.println(tale);
    }

    public static void reportFour() {
        // n = -9 and temp = -42.
        int n = -3 - 6;
        int temp = (-6 * 7);
        String riddle = "dokayqfyjvheqedaolfcuvxqrvqcyjpyrqmqsdvmustewgerltmftjxzwt";
        System.out.println(riddle);
    }

    public static void reportFive() {
        // 0 ^ 1 = 1, and any int % 1 is 0, so len = 0.
        int len = 3 % ((0 ^ 1));
        String note = "dopwmgpajrvbltmgwsrpiqdjvwuwcfyhgddsgsppcscs";
        System.out.println(note);
    }

    public static void reportSix() {
        // -5 ^ 2 = -7. -2 % -7 = -2 because the dividend's magnitude is smaller.
        int val = -2 % (0xfffffffb ^ 2);
        String beacon = "dotjnrciswgapltxesoviqtadcbmqolvcghxivkpdukwzsadjuyzzxhxet";
        System.out.println(beacon);
    }

}
