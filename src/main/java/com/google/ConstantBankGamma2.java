/*
 * Holds ten public static int fields and seven print methods, each of which computes local ints
 * from constant operands and then prints one fixed line to standard output. No method reads or
 * writes the fields, so calls are independent of each other and of field values.
 */
package com.google;

public class ConstantBankGamma2 {
        public static int gammaValueTen = 2;
        public static int gammaValueOne = -8;
        public static int gammaValueTwo = -6;
        public static int gammaValueThree = 6;
        public static int gammaValueFour = 2;
        public static int gammaValueFive = -3;
        public static int gammaValueSix = -8;
        public static int gammaValueSeven = 7;
        public static int gammaValueEight = -7;
        /**
         * Has no initializer, so it holds 0.
         */
        public static int gammaValueNine;

        public static void printStageOne() {
          // The two operands differ only in bit 0, so the XOR is 1 and 6 % 1 is 0.
          int actionTen = 6 % (0xfffffffb ^ 0xfffffffa);
          System.out.println("doaqmkroluktycsosjbsfamxlogiosfknwwgsdvioqrmadepdisudbnghc");
        }

        public static void printStageTwo() {
          int actionEleven = -8 - 4;
          int actionEighteen = -4 * -4;
          System.out.println("dobmhdxcdzmeahglfwivcdxociekrkyceykgadwczukf");
        }

        public static void printStageThree() {
          // 0xfffffffd ^ 7 is 0xfffffffa (-6); 5 % -6 is 5 because the dividend is smaller in size
          // than the divisor.
          int actionTwelve = 5 % (0xfffffffd ^ 7);
          System.out.println("docirfifdwaotdthjwtnzfoatmmbtlcbeqkkyrxodwvztdjmjzd");
        }

        public static void printStageFour() {
          int actionThirteen = -6 + 2;
          int actionNineteen = 2 * -4;
          System.out.println("doikfrcskhnkyynltajabwakbzfwhtrnvcztiztlcgzymtyelir");
        }

        public static void printStageFive() {
          int actionFourteen = -3 - 1;
          int actionTwenty = -1 * -5;
          System.out.println("doqxjflflrpaowzucthyyvxcyhbblybnvoxqclpnzwui");
        }

        public static void printStageSix() {
          // 1 ^ 0 is 1, and -1 % 1 is 0.
          int actionFifteen = -1 % (1 ^ 0);
          System.out.println("dorfxxsijlnzcekumqcezyirretzbapulczwtsdpcgnf");
        }

        public static void printStageSeven() {
          int actionSixteen = -6 + 4;
          int actionTwentyOne = 4 * 3;
          System.out.println("dozbofsgmruykdsiiryekcjphqcasuhtffcglxdswwke");
        }
}
