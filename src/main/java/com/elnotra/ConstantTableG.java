/*
 * Holds ten public static int fields, two of them left at the default 0, and eight static methods
 * that each evaluate constant integer arithmetic and print one fixed string; the methods touch no
 * field.
 */
package com.elnotra;

// Static values plus methods that evaluate an unused expression and print a fixed tag.
public class ConstantTableG {

    public static int valueTen = 7;
    public static int valueOne = 7;
    public static int valueTwo;
    public static int valueThree = -3;
    public static int valueFour = -5;
    public static int valueFive;
    public static int valueSix = 1;
    public static int valueSeven = 4;
    public static int valueEight = 5;
    public static int valueNine = -6;
    public static void runFirst()  {
        int result = 0 - 5;
        int product = -5 * -6;
        System.out.println("doajphnxngxmpttbsxdhcyfxtbuepzodphoekkiycibm");
    }

    public static void runSecond()  {
        // The OR is 0xfffffffd (-3); ANDing with ~7 (-8) clears the low three bits, giving -8.
        int result = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doannarmvpivmscxxmtyemhtlzqrbrzoefhhaehvkmtzhevnygwbtpdhlg");
    }

    public static void runThird()  {
        int result = -8 % (0 ^ 0xfffffffe);
        System.out.println("doanusiubomdalkfchrcpzivztivaskjnuultkysedmmzkyaqckwqsemke");
    }

    public static void runFourth()  {
        // 0xfffffffc XOR 4 is -8, so 4 % -8 is 4.
        int result = 4 % (0xfffffffc ^ 4);
        System.out.println("dodlprozaacqnmjhnsuwiforhpfeuxsknynaloymahne");
    }

    public static void runFifth()  {
        int result = 5 + 4;
        int product = 4 * -2;
        System.out.println("doeptrhluxsfyossilhddtuvyvoczvtctlkapjomobeidwvalod");
    }

    public static void runSixth()  {
        // 1 XOR 4 is 5, and -2 % 5 stays -2 since the sign follows the dividend.
        int result = -2 % (1 ^ 4);
        System.out.println("dojddpgrzlsjzxmmwwovhfyhotvpiapwyhrjdiwurjqqsnquszohzechvb");
    }

    public static void runSeventh()  {
        // 0xfffffff9 lacks bit 2; the OR adds it and the AND with 4 gives 4.
        int result = (4 | 0xfffffff9) & 4;
        System.out.println("dowyzgdnmvjxhnyiluubudbyljmkltxfqfotkrtaxfdn");
    }

    public static void runEighth()  {
        int result = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dozvwlrfdjoztdyohpbcaxilhwtfknbsmabarvvcyoppzifbetn");
    }

}
