/*
 * Holds eleven public static int fields and five print methods, each of which works out local ints
 * from constant operands and then prints one fixed line to standard output. The methods never
 * touch the fields, so they can be called in any order.
 */
package com.google;

public class ConstantBankZeta2 {
        public static int zetaValueTen = 2;
        public static int zetaValueEleven = 5;
        /**
         * This field, zetaValueTwo, zetaValueFour and zetaValueFive have no initializer, so all
         * four start at 0.
         */
        public static int zetaValueOne;
        public static int zetaValueTwo;
        public static int zetaValueThree = -5;
        public static int zetaValueFour;
        public static int zetaValueFive;
        public static int zetaValueSix = 4;
        public static int zetaValueSeven = -3;
        public static int zetaValueEight = 3;
        public static int zetaValueNine = -5;

        public static void printStageOne() {
          int actionTen = -6 - 1;
          int actionFifteen = -1 * -5;
          System.out.println("doeeztdcwhkunkhzngikbywdxwjoioxwsbztxqdbsymn");
        }

        public static void printStageTwo() {
          // 0xfffffffb ^ 5 is 0xfffffffe (-2), and 3 % -2 is 1, taking the dividend's sign.
          int actionEleven = 3 % (0xfffffffb ^ 5);
          System.out.println("dohcvdbvuhagdkpuijobllocxdhsdljzkrbqamcsqgelwjarceedpktwje");
        }

        public static void printStageThree() {
          // 3 ^ 5 is 6, and 2 % 6 is 2.
          int actionTwelve = 2 % (3 ^ 5);
          System.out.println("dojybvliztvhvlfgcgncqpzgfkayfgwgjxhnvnvnoidkiwtznqhyrpfttc");
        }

        public static void printStageFour() {
          // Both sides of the & are all ones, so the result is -1.
          int actionThirteen = (0xffffffff | 6) & ~0;
          System.out.println("domqszawwjpvxrchsymdfbikegchsrepbtpfaieysxbvdvvajvogssfhqc");
        }

        public static void printStageFive() {
          int actionFourteen = 3 + 0;
          int actionSixteen = 0 * 3;
          System.out.println("dosxoxydrkokzohmoxiqakpzxptroutvesafknuzvwvf");
        }
}
