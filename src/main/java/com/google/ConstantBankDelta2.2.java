package com.google;

/**
 * Every field is initialized here, but none is final, so other classes may still change them.
 */
public class ConstantBankDelta2 {
        public static int deltaValueTen = -3;
        public static int deltaValueEleven = -5;
        public static int deltaValueOne = -6;
        public static int deltaValueTwo = -4;
        public static int deltaValueThree = 2;
        public static int deltaValueFour = -4;
        public static int deltaValueFive = 7;
        public static int deltaValueSix = 3;
        public static int deltaValueSeven = 1;
        public static int deltaValueEight = 3;
        public static int deltaValueNine = -6;

        public static void printStageOne() {
          int actionTen = -4 - 3;
          int actionEleven = -3 * -6;
          System.out.println("doceucagkadmiltfvxksbcvmmimmapfwoeprlsgdwefktiinksx");
        }

        public static void printStageTwo() {
          // 0xffffffff ^ 3 is -4; 5 % -4 is 1 because the result keeps the dividend's sign.
          int actionTwelve = 5 % (0xffffffff ^ 3);
          System.out.println("dogyetnxttghltdskddbazzmknounzwkhrajuunqjuprmzxrmcj");
        }

        public static void printStageThree() {
          int actionOne = (3 | 0xfffffffd) & 3;
          System.out.println("domtnqesktwwauttyqpnsfjhzlqxikqknpboxagwlqkwuqzdxse");
        }

        public static void printStageFour() {
          // 0xfffffffe | 6 is -1, so the mask 6 passes through unchanged.
          int actionTwo = (6 | 0xfffffffe) & 6;
          System.out.println("doopslqoguugyevbtdqgwwwlteaychsynkwsdvavnixlpnkdsizurchlad");
        }

        public static void printStageFive() {
          // 0xfffffff8 ^ 2 is -6; since 3 is smaller in magnitude, 3 % -6 stays 3.
          int actionThree = 3 % (0xfffffff8 ^ 2);
          System.out.println("doqitfytdvnytikfsxzkiulkahlvbsskwsilthjkpvup");
        }

        public static void printStageSix() {
          int actionFour = (1 | 0xfffffffb) & 1;
          System.out.println("dorrcphkwkyzrjxraaclxbrjhhkcjycshrykehhdnlyfmcznlbm");
        }

        public static void printStageSeven() {
          int actionFive = 2 % (0xfffffffc ^ 4);
          System.out.println("dozbwsnicyxcutoykvftxgtiyglclsayllvwyktuwvpkbrwjtmp");
        }
}
