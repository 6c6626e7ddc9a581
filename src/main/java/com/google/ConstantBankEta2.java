/*
 * Holds eleven public static int fields and nine print methods, each of which works out a local
 * int from constant operands and then prints one fixed line to standard output. The methods share
 * no state with the fields or with one another, so they can run in any order.
 */
package com.google;

public class ConstantBankEta2 {
        public static int etaValueTen = -3;
        public static int etaValueEleven = -4;
        public static int etaValueOne = -5;
        public static int etaValueTwo = -2;
        public static int etaValueThree = -3;
        public static int etaValueFour = -6;
        public static int etaValueFive = -4;
        public static int etaValueSix = -2;
        public static int etaValueSeven = 2;
        /**
         * No initializer, so its value is 0 until assigned.
         */
        public static int etaValueEight;
        public static int etaValueNine = -4;

        public static void printStageOne() {
          // The operands differ only in bit 0, so the XOR is 1 and 4 % 1 is 0.
          int actionTen = 4 % (0xfffffff9 ^ 0xfffffff8);
          System.out.println("dodfwzuzruybsgmuiwssutptccwdwgxnhmkqmixwivlstolapmxmrynegk");
        }

        public static void printStageTwo() {
          int actionEleven = 5 - 4;
          int actionSeventeen = -4 * 7;
          System.out.println("dofpijhotiiuemrkhnevgspmffssuaeehzlrmuoekgpcpgyzqbz");
        }

        public static void printStageThree() {
          // 0xfffffffb ^ 4 fills in bit 2 and yields -1; 0 % -1 is 0, and the nonzero divisor
          // keeps it from throwing.
          int actionTwelve = 0 % (0xfffffffb ^ 4);
          System.out.println("dohpgtvqninsnqowgjnbsldhkszhndlfgedzdtvyvlagmewcwchymcbksz");
        }

        public static void printStageFour() {
          int actionThirteen = (4 | 6) & 4;
          System.out.println("dokwhljmptmooghlwvfvwlkvmsddthdogeihqjesnpgj");
        }

        public static void printStageFive() {
          // 6 ^ 5 is 3, and 0 divided by any nonzero value leaves remainder 0.
          int actionFourteen = 0 % (6 ^ 5);
          System.out.println("dolwltfwvhzyvkzhxzorwokilvjzgkcgeursavhvfeue");
        }

        public static void printStageSix() {
          // 0xfffffff8 | 3 is 0xfffffffb, and & ~7 clears the low three bits, leaving -8.
          int actionFifteen = (0xfffffff8 | 3) & ~7;
          System.out.println("dowikocfcsclpkgpletuashhcrtlsufkxzvkjbrrcopzxkslyoi");
        }

        public static void printStageSeven() {
          // ~-2 is 1, so 5 % 1 is 0.
          int actionSixteen = 5 % ~-2;
          System.out.println("dowrnhubwyxqlucrksnbbakhieagioqclycrjxnruikxbdlimhj");
        }

        public static void printStageEight() {
          // ORing a value with itself changes nothing, and ~2 equals 0xfffffffd, so the result
          // stays 0xfffffffd (-3).
          int actionThirtyTwo = (0xfffffffd | 0xfffffffd) & ~2;
          System.out.println("doydcaddbwzonzkwqouqwclsgdfdlgxyvhmqouvcvdmspegcgfj");
        }

        public static void printStageNine() {
          int actionThirtyThree = 0 % (0xfffffffd ^ 0);
          System.out.println("doyveatwbsokpiftipyhjxzumqmhhfbacugjulznnhgobzpkhwytwcoyue");
        }
}
