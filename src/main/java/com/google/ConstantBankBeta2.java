/*
 * Holds thirteen public static int fields and eight print methods, each of which derives a local
 * int from constant operands and then prints one fixed line to standard output. The methods never
 * touch the fields or each other, so nothing is shared between calls and any call order gives the
 * same output lines.
 */
package com.google;

public class ConstantBankBeta2 {
        public static int betaValueTen = -7;
        public static int betaValueEleven = 1;
        public static int betaValueTwelve = 4;
        public static int betaValueThirteen = -2;
        public static int betaValueOne = 1;
        public static int betaValueTwo = 1;
        public static int betaValueThree = 6;
        public static int betaValueFour = 3;
        public static int betaValueFive = 5;
        public static int betaValueSix = 4;
        public static int betaValueSeven = 5;
        /**
         * Has no initializer, so it starts at 0.
         */
        public static int betaValueEight;
        public static int betaValueNine = -2;

        public static void printStageOne() {
          // 0 ^ 0xfffffffd is -3; Java's remainder takes the sign of the dividend, so 5 % -3 is 2,
          // not -1.
          int actionTen = 5 % (0 ^ 0xfffffffd);
          System.out.println("dobtkhppllizhcoxlofqlccqugiwksrjgvbkauxtlvmadsexptu");
        }

        public static void printStageTwo() {
          int actionTwelve = 2 % (1 ^ 2);
          System.out.println("dogdddetfwjxjeglcknsfqtzgbtetkqrbiqezjbnqgxisqaycgc");
        }

        public static void printStageThree() {
          // 6 ^ 0xfffffff9 sets every bit, giving -1, so 6 % -1 is 0.
          int actionFifteen = 6 % (6 ^ 0xfffffff9);
          System.out.println("doilzdytftuysmadwrrmfqpcmbblgqxeoxmecputvsqtfeaswmwdvjesgg");
        }

        public static void printStageFour() {
          // 0xfffffffd | 6 is -1, and clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
          int actionSixteen = (0xfffffffd | 6) & ~2;
          System.out.println("doovqkvavbhxxrnzwwiajpuuuifttyvrwrifcxpuesakpgysqtk");
        }

        public static void printStageFive() {
          int actionThirtyTwo = (1 | 7) & 1;
          System.out.println("dosubifcgxfpagiixzhnwqokeojmcaombyylnivgpclcezfrjivkbcbcih");
        }

        public static void printStageSix() {
          // 0xfffffff8 | 4 is 0xfffffffc, and & ~7 clears the low three bits, leaving 0xfffffff8
          // (-8).
          int actionThirtyThree = (0xfffffff8 | 4) & ~7;
          System.out.println("dotgxcjzzvgswbobmsiabyslhpavcnhabkyllsmzdrgb");
        }

        public static void printStageSeven() {
          int actionFourtyFive = 4 % (5 ^ 1);
          System.out.println("dotqlahrjoaqzfdkubkspkrdqtvlfegsacomuqnfyriwstgjwpi");
        }

        public static void printStageEight() {
          // 0xfffffffa | 1 is 0xfffffffb, and & ~5 clears bits 0 and 2, giving 0xfffffffa (-6).
          int actionFourtySix = (0xfffffffa | 1) & ~5;
          System.out.println("doypasfvmfiipxrqpenetyculxnlppvkylrfnfqvzdecokdirfz");
        }
}
