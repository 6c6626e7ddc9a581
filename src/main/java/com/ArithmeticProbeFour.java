/*
 * Static routines each derive an int remainder, sum, product or mask from literal operands and
 * print a fixed string literal. They share no state and need no call order. value7 has no
 * initializer and holds the default 0.
 */
package com;

/**
 * Arithmetic probe four routines.
 */
public class ArithmeticProbeFour {
    public static int value10 = 3;
    public static int value1 = -6;
    public static int value2 = -7;
    public static int value3 = 6;
    public static int value4 = 1;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7;
    public static int value8 = 7;
    public static int value9 = -8;
    public static void remainderFourByTwo() {
        // 7 ^ 5 is 2, so 4 % 2 is 0.
        int remainder = 4 % (7 ^ 5);
        System.out.println("dokqpwdzcgabpbtxcpwvkbigqbaercbemcrbtzwmaxvv");
    }

    public static void remainderFourBySix() {
        int remainder = 4 % (4 ^ 2);
        System.out.println("dolaixjriwyndwkrdcjfnbchlktbqobqkbvspxcbgcuq");
    }

    public static void remainderSixByMinusSeven() {
        // -4 ^ 5 is -7. Java's remainder takes the sign of the dividend, so 6 % -7 is 6.
        int remainder = 6 % (0xfffffffc ^ 5);
        System.out.println("dongvqigabiynwcsrjhelfimzxuuqiigmqxhgprlnitmvrfbnwsciigkja");
    }

    public static void sumMinusTwoSeven() {
        int sum = -2 + 7;
        int product = 7 * -6;
        System.out.println("dorsclxzvlcrwrclwqistgtpgxdknxfiupzscttghcskpkmreyn");
    }

    public static void maskMinusFourOrMinusFive() {
        int masked = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dovpkowtltmbruvhxnkkgtamivhdpateehdmkyzhnwbxkypucnshulgnyj");
    }

    public static void remainderMinusFourByThree() {
        // 1 ^ 2 is 3, and -4 % 3 is -1, negative because the dividend is negative.
        int remainder = -4 % (1 ^ 2);
        System.out.println("dovvhyjsrbdoxeiauvhccbscfzhzkglnrtefutusbidqmjexybavmrondt");
    }

    public static void sumMinusSixFive() {
        int sum = -6 + 5;
        int product = 5 * 0;
        System.out.println("dowbmfhnlxfuwgsjicwckqojzvkmfokvkqnrwagoyuqu");
    }

}
