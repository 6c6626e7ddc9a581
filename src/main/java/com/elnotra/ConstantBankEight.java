/*
 * Keeps eleven public static int fields that any caller can reassign, and seven static methods
 * that each fold small constant integer expressions into locals and then print a fixed string. No
 * method reads the fields or calls another, so calls can come in any order.
 */
package com.elnotra;

public class ConstantBankEight {
    public static int eightValue1 = -6;
    public static int eightValue2 = -8;
    public static int eightValue3 = -5;
    public static int eightValue4 = -3;
    public static int eightValue5 = 0;
    public static int eightValue6 = 5;
    public static int eightValue7 = -1;
    public static int eightValue8 = 2;
    public static int eightValue9 = 7;
    public static int eightValue10 = 6;
    public static int eightValue11 = -1;

    public static void printDifferenceAndProductOne() {
        int i = 1 - 7;
        int i1 = -7 * -1;
        System.out.println("dobrqhnmbgxggpsbwmkoriztvlwjvnuutmbebltbckqk");
    }

    public static void printComplementRemainderThree() {
        // ~-2 is 1, and any int modulo 1 is 0, so i is 0.
        int i = 3 % ~-2;
        System.out.println("dozbblsacxliisnxalcymuhmoskkepxaqzaykjxnwqgdqphieib");
    }

    public static void printXorRemainderSix() {
        int i = 6 % (5 ^ 6);
        System.out.println("doyqiipwxlljcofkrqfdjxeemtizqthxasadeojouhvu");
    }

    public static void printOrMaskMinusTwo() {
        int i = (0xfffffffe | 0) & ~1;
        System.out.println("donnuamllkbvdzswtqilknwiconqkmtsnncvligfwedesxkdsfhgyfomce");
    }

    public static void printXorRemainderMinusTwo() {
        // 0xfffffffe is -2, and XOR with 4 gives -6. Java's remainder takes the dividend's sign,
        // so -2 % -6 is -2.
        int i = -2 % (0xfffffffe ^ 4);
        System.out.println("docknfbdywuepaqgeeojjocfdgqjccjjpxrqnitrzobh");
    }

    public static void printSumAndProductMinusFour() {
        int i = -4 + 1;
        int i1 = 1 * 7;
        System.out.println("doazpdmvorouaclcvbqbnmqzdmduyvbgjpoottnckcax");
    }

    public static void printOrMaskTwo() {
        int i = (2 | 6) & 2;
        System.out.println("doammjahwnakrjspmqnpbwnevylcgvnkhendxxwnmpuscfxxppvkydkpiw");
    }

}
