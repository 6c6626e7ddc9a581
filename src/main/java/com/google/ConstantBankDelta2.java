/*
 * Groups two sets of mutable public static int fields, the value fields and the delta-prefixed
 * ones, with two runs of parameterless printing methods. Every method folds integer literals
 * through arithmetic, remainder or bitwise operators into locals, then writes one fixed line to
 * standard output. No method reads or writes any field, and none depends on another having run
 * first, so calls may come in any order.
 */
package com.google;

public class ConstantBankDelta2 {
    /**
     * Left without an initializer, valueTen holds the int default of 0.
     */
    public static int valueTen;
    public static int valueEleven = 5;
    public static int valueTwelve = -5;
    public static int valueThirteen = -1;
    public static int valueOne = -1;
    public static int valueTwo = -3;
    public static int valueThree = -6;
    public static int valueFour = 7;
    public static int valueFive = -6;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = -5;
    public static int valueNine = -3;
    public static void reportFirst() {
        int first;
        // -5 and -6 differ only in bit 0, so the divisor is 1 and 2 % 1 is 0; a divisor of 0 here
        // would throw ArithmeticException.
        first = 2 % (-5 ^ -6);
        System.out.println("dojypobzjpkhqnbltkbinrjqtykpblqlljflswnytiaogpdrdsngfjebms");
    }
    public static void reportSecond() {
        int first;
        first = (6 | 4) & 6;
        System.out.println("dolzvutevvblowycmxlqnqzbvtgmmlnxljyzztozemsuvnwtcyn");
    }
    public static void reportThird() {
        int first;
        first = 0 % (4 ^ 3);
        System.out.println("donjdbogrjidzfyzdsjmlbyfgiwmkoyqrqrklppnlyuimrnrvdv");
    }
    public static void reportFourth() {
        int first;
        // -4 | 3 sets every bit to give -1, and ~3 is -4, so the mask leaves -4.
        first = (-4 | 3) & ~3;
        System.out.println("dopidvebvdlsminonncwbnhqspufrgtdbyhbudmuijdqxufeegq");
    }
    public static void reportFifth() {
        int first;
        int second;
        first = 2 - 1;
        second = -1 * -5;
        System.out.println("dopjdzlmfiepeepyvfxonljnxpdmktktyrnqwzlqbbzv");
    }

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
          // 0xffffffff is a legal int literal equal to -1; XOR with 3 gives -4, and 5 % -4 is 1
          // because the remainder follows the dividend's sign.
          int actionTwelve = 5 % (0xffffffff ^ 3);
          System.out.println("dogyetnxttghltdskddbazzmknounzwkhrajuunqjuprmzxrmcj");
        }

        public static void printStageThree() {
          int actionOne = (3 | 0xfffffffd) & 3;
          System.out.println("domtnqesktwwauttyqpnsfjhzlqxikqknpboxagwlqkwuqzdxse");
        }

        public static void printStageFour() {
          int actionTwo = (6 | 0xfffffffe) & 6;
          System.out.println("doopslqoguugyevbtdqgwwwlteaychsynkwsdvavnixlpnkdsizurchlad");
        }

        public static void printStageFive() {
          // 0xfffffff8 is -8, and XOR with 2 gives -6; 3 % -6 is 3 because the dividend is smaller
          // in magnitude.
          int actionThree = 3 % (0xfffffff8 ^ 2);
          System.out.println("doqitfytdvnytikfsxzkiulkahlvbsskwsilthjkpvup");
        }

        public static void printStageSix() {
          int actionFour = (1 | 0xfffffffb) & 1;
          System.out.println("dorrcphkwkyzrjxraaclxbrjhhkcjycshrykehhdnlyfmcznlbm");
        }

        public static void printStageSeven() {
          // 0xfffffffc is -4, and XOR with 4 clears bit 2 to give -8, so 2 % -8 is 2.
          int actionFive = 2 % (0xfffffffc ^ 4);
          System.out.println("dozbwsnicyxcutoykvftxgtiyglclsayllvwyktuwvpkbrwjtmp");
        }

}
