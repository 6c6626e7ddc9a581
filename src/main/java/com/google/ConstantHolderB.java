/*
 * Each static method evaluates integer arithmetic on literals into locals and then prints one
 * fixed line to standard output, so a call's output never varies. The public static fields are
 * mutable small signed values that none of these methods touch.
 */
package com.google;

public class ConstantHolderB {
    public static void print1() {
        int i = 1 + 5;
        int i1 = 5 * 0;
        System.out.println("dodgcszfayvvvkjprowoiwygrfevdinsxkdighbbbjrtqqdadxaertdlxw");
    }

    public static void print2() {
        // 0xfffffff9 | 5 is -3, ~6 is -7, and -3 & -7 is -7.
        int i = (0xfffffff9 | 5) & ~6;
        System.out.println("dodvuozdhrigalzodcilumwssescgyblctcbnuscdhvdlzgpgbfbupohak");
    }

    public static void print3() {
        // 0xfffffffb ^ 6 is -3, and 4 % -3 is 1.
        int i = 4 % (0xfffffffb ^ 6);
        System.out.println("dofmpxlnsnawdekzxftkwzccwvoveegrprmufcbtfrdnlwzzadm");
    }

    public static void print4() {
        int i = (0 | 0xfffffffe) & 0;
        System.out.println("dogsgoukmwkbcveopzsgiprfwdjjkprrrfwbltdeldkk");
    }

    public static void print5() {
        int i = 1 - 6;
        int i1 = -6 * 2;
        System.out.println("dojpwegjxaijfimrthtxcwftzrmfuadrcggkmnouzgiawsohbqhdjstasp");
    }

    public static void print6() {
        int i = 0 - 4;
        int i1 = -4 * -1;
        System.out.println("dokexiylvkhhivbebbsxnzfsqpxpqsefpiqaggfwmdknetbpsrlmzlnnss");
    }

    public static void print7() {
        int i = 1 + 3;
        int i1 = 3 * 5;
        System.out.println("doskdylgbikmvmyfeqbcerfhjbdgsljsfnxhzinrstco");
    }

    public static void print8() {
        // 2 ^ 0xfffffff8 is -6, and -3 % -6 is -3 since the remainder keeps the dividend's sign.
        int i = -3 % (2 ^ 0xfffffff8);
        System.out.println("doxxqhybcefsyywnexhdfedsaijnfrxxkcxrldfkpfylbkktwnn");
    }

    public static int socket1 = -6;

    public static int socket2 = 1;

    public static int socket3 = -2;

    public static int socket4 = 3;

    public static int socket5 = 3;

    public static int socket6 = 2;

    public static int socket7 = 6;

    public static int socket8 = -3;

    public static int socket9 = -7;

    public static int socket10 = -8;

    public static int socket11 = 3;
}
