/*
 * Holds fourteen public static int values, some written with an (int) cast that changes nothing,
 * and eight static methods that do not use them. Each method reduces constant expressions into
 * locals and prints one fixed line.
 */
package com;

public class ArithmeticBankF {
    public static int slot1 = (int) -3;
    public static int slot2 = (int) -6;
    public static int slot3 = 1;
    public static int slot4 = -7;
    public static int slot5 = (int) 6;
    public static int slot6 = -2;
    public static int slot7 = (int) 4;
    public static int slot8 = 4;
    public static int slot9 = (int) 3;
    public static int slot10 = -3;
    public static int slot11 = (int) 2;
    public static int slot12 = -4;
    public static int slot13 = 1;
    public static int slot14 = (int) -5;

    public static void runCheck1() {
        // 2 ^ -3 sets every bit, giving -1, and -1 % -1 is 0.
        int myFetchy = -1%(2^(0xFFFFFFFD));
        System.out.println("docawxwqltdnthqsuzgmtpnfjkoilteytookdphzuwzlqsmuyyjgnhwkgw");
    }

    public static void runCheck2() {
        // -8 | 4 is -4; ~7 then clears the low three bits again, so the value is -8.
        int answerResult = (0xfffffff8 | 4) & ~7;
        System.out.println("docxjhsqvzflsbfzglhavaommogdtbkyvghongvornid");
    }

    public static void runCheck3() {
        int overall= 0+0;
        int choice =0 * 5;
        System.out.println("dokujmbrgnjyhdaocmlgswsvhdpmhqkyzdlgiafpanoysmawwdl");
    }

    public static void runCheck4() {
        int myFetchy = (((7)))-(((7)));
        int shouldBeStackmapFrame = (((-7)))*(((3)));
        System.out.println("domvckrkziaduyhwcoixseyslpjzdlybvrxsupccfvmclhawrnb");
    }

    public static void runCheck5() {
        // 0 ^ 2 is 2, so 4 % 2 is 0.
        int value = ((4)%(((0)^(2))));
        System.out.println("domxmohswppkubpwuphplurlzpsihslletiqgdykookyyvancqn");
    }

    public static void runCheck6() {
        // Bits 1 and 2 are already set in -2, so the OR leaves -2, and masking with ~1 keeps it.
        int output = (0xfffffffe | 6) & ~1;
        System.out.println("dosnopxoulpjridmtvtxqjdxldynomllotbgkfmwflkllvuzjdn");
    }

    public static void runCheck7() {
        int overall= 4+4;
        int choice =4 * 1;
        System.out.println("dowaxwvyleeegaszqqqxbxksneofgqexrnkeuggcoqdg");
    }

    public static void runCheck8() {
        int answerResult = (5 | 0) & 5;
        System.out.println("dozomfxpkqdlzdsugbgvfeitdudspefwkeddhtnasldx");
    }
}
