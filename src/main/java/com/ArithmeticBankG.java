/*
 * Holds thirteen public static int values and nine static methods that read none of them. Each
 * method either combines constants with OR, AND, XOR or remainder, or forms a sum and a product,
 * then prints one fixed line.
 */
package com;

public class ArithmeticBankG {
    public static int slot1 = -4;
    public static int slot2 = -2;
    public static int slot3 = -1;
    public static int slot4 = -3;
    public static int slot5 = -8;
    public static int slot6 = -2;
    public static int slot7 = -1;
    public static int slot8 = -8;
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int slot9;
    public static int slot10 = -7;
    public static int slot11 = 6;
    public static int slot12 = 1;
    public static int slot13 = -8;

    public static void runCheck1() {
        int answerResult = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dobdovodllrstvlfbphnzhjpcwispbwfphzmriwecjgvwvwsddkhsbmqim");
    }

    public static void runCheck2() {
        int overall= 3+3;
        int choice =3 * 3;
        System.out.println("doecxcbjdqsmcvedazttvhtbzmhorrqwbwmgbjpnvaxanyxfnzx");
    }

    public static void runCheck3() {
        // 5 | -8 is -3, and ANDing with 5 keeps 101, so the result is 5.
        int answerResult = (5 | 0xfffffff8) & 5;
        System.out.println("dojnzaurbgcjbmjnspasbbwiryavfgsuxdagtuxzqmsnmztajhvoupanda");
    }

    public static void runCheck4() {
        int intResult = 0%(0xFFFFFFFF^(7));
        System.out.println("dookjhduyabyvbjnmjreikglmhguqihovaxgmnpxjbqflaardyr");
    }

    public static void runCheck5() {
        // 3 | -7 is -5, whose two low bits are 11, so the AND gives 3.
        int answerResult = (3 | 0xfffffff9) & 3;
        System.out.println("dopxgimvjvfqcwtlbrcsemcpekgnpmyswnxfltnprmkldhdhzwhtyyjeua");
    }

    public static void runCheck6() {
        // 5 ^ -7 is -4; the magnitude 3 is below 4, so -3 % -4 is -3.
        int myFetchy = ((-3))%((5^((-7))));
        System.out.println("dorogcprzmbefvpxatmoauwpffqgdhwalettpivmsvne");
    }

    public static void runCheck7() {
        int overall= -6-6;
        int choice =-6 * 5;
        System.out.println("dounhlxlcuxsabojiwsezmykezhdmctzwzsaxzfnvpgmywtnmeu");
    }

    public static void runCheck8() {
        // The OR with -1 sets all bits, so the AND returns 7.
        int answerResult = (7 | 0xffffffff) & 7;
        System.out.println("dowxntpynahemarcqmxhyntfetxetllarnshnnpoojmw");
    }

    public static void runCheck9() {
        int answerResult = (0xfffffff8 | 0) & ~7;
        System.out.println("doxddlvnslzwlfixcrkfyuksnapbbrtxehtgixgdsiil");
    }
}
