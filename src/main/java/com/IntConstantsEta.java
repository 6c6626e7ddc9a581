/*
 * Holds ten public static non-final int fields and six no-argument static methods. Each method
 * computes local ints from literals and prints one fixed line to standard output, never touching
 * the fields.
 */
package com;

public class IntConstantsEta {

    public static int etaSlotTen = -8;
    public static void probeEtaOne() {
        int etaSlotEight = (7 | -3) & 7;
        System.out.println("doapudspcpmcpimwsqyessfelclquommymstuwbhkyrs");
    }

    public static int etaSlotOne = 5;
    public static void probeEtaTwo() {
        int etaSlotNine = 2 % (2 ^ -3);
        System.out.println("dofkvknubofgdewlpqmzcbfqszmveqsjyzywhcyapkwsglsaipv");
    }

    public static int etaSlotTwo = 3;
    public static void probeEtaThree() {
        // -5 ^ 1 = -6, and -2 % -6 = -2.
        int etaSlotTwelve = -2 % (-5 ^ 1);
        System.out.println("dolpswxrqkvvidgaemrlkrenjhgmnpubrpodlrkcdxulwlcouikjygytpy");
    }

    public static int etaSlotThree = -1;
    public static void probeEtaFour() {
        // -3 ^ -2 = 3, so 5 % 3 = 2.
        int etaSlotFive = 5 % (-3 ^ -2);
        System.out.println("dopzdhbeunyvhvaqnjyogburkbnrikukvankjsstyolc");
    }

    public static int etaSlotFour = 3;
    public static void probeEtaFive() {
        // -6 | 0 = -6 and ~5 = -6, so the result is -6.
        int etaSlotEight = (-6 | 0) & ~5;
        System.out.println("douqbnadntnqzkyckxchzmcjurafcznhmunnnulcfxgmrvefalh");
    }

    public static int etaSlotFive = 2;
    public static void probeEtaSix() {
        // The local etaSlotSeven (3) shadows the field of that name, which keeps -5.
        int etaSlotSeven = -2 + 5;
        int etaSlotEleven = 5 * 4;
        System.out.println("doxxeetfifxocukwksoagipgvqeqrprhprwhlmqgbuffldqzosb");
    }

    public static int etaSlotSix = -1;
    public static int etaSlotSeven = -5;
    public static int etaSlotEight = 4;
    public static int etaSlotNine = -6;

}
