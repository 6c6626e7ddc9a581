/*
 * Groups ten public static int fields with seven static no-argument methods. Each method computes
 * a local int from integer literals and then writes one fixed line to standard output. The methods
 * share no state and read no fields, so they can run in any order.
 */
package com.elnotra;

public class ConstantBankA2 {

    /**
     * These fields are not final, so any class can reassign them after class initialization sets
     * them.
     */
    public static int constant1 = 3;

    public static int constant2 = 6;

    public static int constant3 = -1;

    public static int constant4 = 0;

    public static int constant5 = 6;

    public static int constant6 = 5;

    public static int constant7 = 7;

    public static int constant8 = -6;

    public static int constant9 = 2;

    public static int constant10 = -6;

    public static void printName1() {
        int constantResultA = 6 % (0 ^ 1);
        System.out.println("dobauhugcyoyeqgkfmyqnuukmxsdqrtvyvvadgbupnrmjxsppjizayspdq");}

    public static void printName2() {
        int constantResultA = (-4 | -4) & (~3);
        System.out.println("doiblxafojughxccvajrvhefaeycksbwtltvoevuxega");}

    public static void printName3() {
        // -6 ^ 7 is -3, and -6 % -3 is 0. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int constantResultA = -6 % (-6 ^ 7);
        System.out.println("dojudrxzvlkrknfaovbffzrkeqsuonxdyufbsdoebpojkdjdpgg");}

    public static void printName4() {
        int constantResultA = (-2 | -3) & (~1);
        System.out.println("doknghsfuupdxpsrzueepjkotnnqtgxljncnrokoigmc");}

    public static void printName5() {
        int constantResultA = 7 % (1 ^ 3);
        System.out.println("dolfsaiufhzldaachaoedohjtvadgwmsefyxghrxjvjbjowxsnv");}

    public static void printName6() {
        int constantResultA = (-6 | 1) & (~5);
        System.out.println("dovobmuehswustcmnxeujmfakjpviwhejeobyswyojvuvuruguz");}

    public static void printName7() {
        int constantResultA = 1 % (6 ^ -5);
        System.out.println("dovyqmyckhohtqieilgweqliabgofihtzykfgtmcfyfgvcktukxvwgvtnm");}

}
