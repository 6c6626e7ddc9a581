/*
 * Holds thirteen initialized public static int fields and nine print methods, each of which
 * computes local ints from constant operands with remainder, bitwise or plain arithmetic and then
 * prints one fixed line to standard output. No method reads or writes the fields, so the methods
 * are independent and may be called in any order.
 */
package com.google;

public class ConstantBankEpsilon2 {
        public static int epsilonValueTen = 3;
        public static int epsilonValueEleven = -3;
        public static int epsilonValueTwelve = -8;
        public static int epsilonValueThirteen = -3;
        public static int epsilonValueOne = -4;
        public static int epsilonValueTwo = -8;
        public static int epsilonValueThree = -5;
        public static int epsilonValueFour = -5;
        public static int epsilonValueFive = -7;
        public static int epsilonValueSix = -4;
        public static int epsilonValueSeven = 7;
        public static int epsilonValueEight = 1;
        public static int epsilonValueNine = 5;

        public static void printStageOne() {
          // The high bits of the two hex operands cancel in the XOR, leaving 4; -6 % 4 is -2
          // because the remainder keeps the dividend's sign.
          int actionTen = -6 % (0xfffffffd ^ 0xfffffff9);
          System.out.println("docwkqyhoodztqqpedqanzvadnoncxiiijikoytgclyb");
        }

        public static void printStageTwo() {
          int actionEleven = 1 + 5;
          int actionFourteen = 5 * 2;
          System.out.println("dodqxcsfibycusgcnxeedzkupphxbepozpdwnmxxzwibswznqbc");
        }

        public static void printStageThree() {
          // 0xfffffff8 ^ 0xfffffffb is 3, so 4 % 3 is 1.
          int actionTwelve = 4 % (0xfffffff8 ^ 0xfffffffb);
          System.out.println("doggpnledoxqlutrsdwgrmmpjmvfvbpuwtnqduzscrcrzufxeqm");
        }

        public static void printStageFour() {
          int actionThirteen = 2 - 1;
          int actionFifteen = -1 * -4;
          System.out.println("doiyllabtsctnrrmuemddguliargkbofnvffxkrryhee");
        }

        public static void printStageFive() {
          // The XOR of the two negative operands leaves 4, so 1 % 4 is 1.
          int actionFour = 1 % (0xfffffff8 ^ 0xfffffffc);
          System.out.println("dongyoevzhvqgfsdhpcmfqeoumncchfcdonfjddyjywtguvhsat");
        }

        public static void printStageSix() {
          int actionThirtyTwo = 1 + 3;
          int actionSixteen = 3 * -7;
          System.out.println("doovcmffqjbtwblergvqjigbgkkycatralbvocfwderamfweqggvnmselm");
        }

        public static void printStageSeven() {
          // 0xfffffffa ^ 3 is 0xfffffff9 (-7); since 5 is smaller than 7 in size, -5 % -7 is -5.
          int actionThirtyThree = -5 % (0xfffffffa ^ 3);
          System.out.println("dopovofgahnbfmmngjsvgxolocxpqvewbsnqmdvdidzg");
        }

        public static void printStageEight() {
          // (2 | 1) is 3, and & 2 keeps only bit 1, giving 2.
          int actionFourtyFive = (2 | 1) & 2;
          System.out.println("doppkslaqqpaznfqfoanghvtydntxjbnnuwaclcmleap");
        }

        public static void printStageNine() {
          // 0xfffffffd ^ 0 is -3, and 4 % -3 is 1, positive like the dividend.
          int actionFourtySix = 4 % (0xfffffffd ^ 0);
          System.out.println("dosxllfpyakjqxccvazgfzyfvfztcrrsnkaoqhybrpdu");
        }
}
