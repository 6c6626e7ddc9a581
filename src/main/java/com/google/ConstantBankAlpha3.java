/*
 * Holds fourteen public static int fields and six print methods, each of which works out a local
 * int from constant operands and then writes one fixed line to standard output. No method reads or
 * writes the fields, so the methods share no state and can be called in any order.
 */
package com.google;

public class ConstantBankAlpha3 {
        public static int alphaValueTen = 3;
        public static int alphaValueEleven = 5;
        public static int alphaValueTwelve = 3;
        public static int alphaValueThirteen = 2;
        public static int alphaValueFourteen = 5;
        public static int alphaValueOne = -2;
        public static int alphaValueTwo = 3;
        public static int alphaValueThree = 4;
        public static int alphaValueFour = 3;
        public static int alphaValueFive = -2;
        public static int alphaValueSix = 6;
        public static int alphaValueSeven = -7;
        public static int alphaValueEight = 3;
        /**
         * Has no initializer, so it holds 0 until something assigns it.
         */
        public static int alphaValueNine;

    public static void printStageOne() {
      // 0xffffffff ^ 0 is -1, so -6 % -1 is 0; because the divisor is nonzero, no
      // ArithmeticException is thrown.
      int actionEleven = -6 % (0xffffffff ^ 0);
      System.out.println("dogdfyixlxiqbxjkowdorcvwvmvizdtdczaibzvcjmsq");
    }

    public static void printStageTwo() {
      // 7 ^ 0xfffffff8 sets every bit, giving -1, so -8 % -1 is 0.
      int actionTwelve = -8 % (7 ^ 0xfffffff8);
      System.out.println("dokmaxeogjhhvmtpqhwxacytgxqzfsvmwzdrizszogonizmtkcf");
    }

    public static void printStageThree() {
      // 3 | 0xfffffffa gives 0xfffffffb (-5), and masking with 3 keeps only the low two bits,
      // giving 3.
      int actionThirteen = (3 | 0xfffffffa) & 3;
      System.out.println("dolwbfdmwsgdaawfdoevvrrxegbgjqpbfrdkhvxcylhcbarjeouuokjego");
    }

    public static void printStageFour() {
      int actionFourteen = (1 | 0xfffffffa) & 1;
      System.out.println("dorqfcgfinnvlwibhqpwiuollhlwodnwkvktarupsjxaznnqkju");
    }

    public static void printStageFive() {
      int actionOne = -6 + 2;
      int actionTwo = 2 * 0;
      System.out.println("doussoglvgkhtcayhefncwaioabffjfjryhifkbovnfcrsbzjnkmhqkryl");
    }

    public static void printStageSix() {
      int actionThree = (3 | 0xfffffffa) & 3;
      System.out.println("dowffyqkqfarkpmpbqwzeywnmytvmfiymgdpxumwyitszhcyevheskatyi");
    }
}
