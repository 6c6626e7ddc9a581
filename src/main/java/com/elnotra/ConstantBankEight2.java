/*
 * Keeps public static int fields and static methods that each evaluate a fixed integer expression
 * into a local, then print one constant line to standard output; no method reads the fields or any
 * shared state, so calls may come in any order.
 */
package com.elnotra;

public class ConstantBankEight2 {
    public static int valueTen = -7, valueEleven = -3;

    public static int valueOne = 7, valueTwo = -4, valueThree = -1, valueFour = 0;
    public static int valueFive = -7, valueSix = -2, valueSeven = -3, valueEight = -5, valueNine = -6;

    public static void reportStepOne() {
        // 6 ^ -4 flips bits to give -6, and Java's remainder keeps the dividend's sign, so 3 % -6
        // is 3.
        int scratch = 3 % (6 ^ -4);
        System.out.println("dobypyttybtklhcpjvwdifpvmrpuqpaxrhaetsgbikpj");
    }
    public static void reportStepTwo() {
        int scratch = (-3 | 6) & ~2;
        System.out.println("docnisnfvaftowlyljkgclrjwwuhvjkgekvdexeovmngbpndqih");
    }
    public static void reportStepThree() {
        int scratch = 5 - 6;
        int product = -6 * 5;
        System.out.println("donmsrvottglxizdibvsegxwqpuuyqfytkcdccigwshlmgisjhgibzchtr");
    }
    public static void reportStepFour() {
        int scratch = (0 | 5) & 0;
        System.out.println("donziinkqecphpkzswgmuampkkotlolrdznvqwzcdolrdtutdwo");
    }
    public static void reportStepFive() {
        int scratch = -6 % (4 ^ 1);
        System.out.println("doytrmxfkmpzoebitnewkpxkigirqmbcvhqfelgsqpcbrbbicip");
    }
    public static void reportStepSix() {
        int scratch = -3 % (-5 ^ 3);
        System.out.println("dozcamucnfsdsciutmyhhuvxmswjdvilrybwfibjnvgj");
    }
}
