/*
 * Declares twelve public static int fields and seven static methods. Each method folds a literal
 * int expression into locals before printing one fixed line. No method reads the fields or shares
 * state with another, so any call order gives the same output.
 */
package com.elnotra;

public class ConstantFoldSamples {

    public static int constantTen = 5;
    public static int constantEleven = 5;
    public static int constantTwelve = 2;
    public static int constantOne = -3;
    public static int constantTwo = 7;
    public static int constantThree = 2;
    public static int constantFour = -4;
    public static int constantFive = 7;
    public static int constantSix = -3;
    public static int constantSeven = -1;
    public static int constantEight = 2;
    public static int constantNine = -1;

    public static void runConstantFoldOne() {
        int result = -2 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doahbjkbclfpvofiebunxeyesmyrhnstbtsdofbokqpj");
    }

    public static void runConstantFoldTwo() {
        // 0xfffffff8 | 0xfffffffa is 0xfffffffa. ~7 is 0xfffffff8, and AND-ing the two keeps
        // 0xfffffff8, the int -8.
        int result = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("docfwmhtcysbqiiwfswmadaxejhlgcglapollvfgbcmvfvtmstkqokpwyf");
    }

    public static void runConstantFoldThree() {
        int result = -2 + 6;
        int product = 6 * 1;
        System.out.println("dodasltsyhqpupunqzwxskgupvvttvbtcnwspxxfojobcsivptyxkubppi");
    }

    public static void runConstantFoldFour() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int result = 5 % (2 ^ 3);
        System.out.println("doezglpivvkotevoecxmmjttxubiugietvoirfwumbltypxmqxq");
    }

    public static void runConstantFoldFive() {
        int result = -8 + 2;
        int product = 2 * -1;
        System.out.println("dojarseaeewopkstoslocvctzafdgoobjfpyymaaxsnysqmdrwaqrvenqp");
    }

    public static void runConstantFoldSix() {
        int result = -4 + 3;
        int product = 3 * 4;
        System.out.println("doqkcljgnonfuxpmwyfdzkyavhwpsxpribmishdkkgow");
    }

    public static void runConstantFoldSeven() {
        // 0xffffffff ^ 6 equals ~6, which is -7, so 3 % -7 is 3.
        int result = 3 % (0xffffffff ^ 6);
        System.out.println("dozrhbbuxlknqlxrfsipvsmspxqzsmgurbfpmdyusruizdyysft");
    }

}
