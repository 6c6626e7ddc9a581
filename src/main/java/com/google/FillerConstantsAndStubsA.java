/*
 * Defines public static int fields and static no-argument methods that each evaluate a constant
 * integer expression into a local, then print one fixed line to standard output. The methods read
 * none of the fields and share no state, so they can be called in any order. The fields are not
 * final, so any class may reassign them.
 */
package com.google;

public class FillerConstantsAndStubsA  {

    public static int constantTen = 5;

    public static int constantEleven = 2;

    public static int constantOne = -8;

    public static int constantTwo = -7;

    public static int constantThree = -3;

    public static int constantFour = 6;

    public static int constantFive = 3;

    public static int constantSix = 6;

    public static int constantSeven = -8;

    public static int constantEight = -3;

    public static int constantNine = -3;

    public static void printMarkerOne() {
        int var = -7 - 5;
        var = -5 * 0;
        System.out.println("doblvnaoebvgjvxgiqutnrtzmyuoyyfzngcbpxjkplsvvabeiia");
    }


    public static void printMarkerTwo() {
        // -4 ^ -8 gives 4, so the remainder is 5 % 4 = 1; a zero divisor here would throw
        // ArithmeticException before anything prints.
        int var = 5 % (0xFFFFFFFC ^ 0xFFFFFFF8);
        System.out.println("dojbmkieeytnyodayipzimtjwxwknjfkajxmhpoumantpbfgsee");
    }


    public static void printMarkerThree() {
        int var = -6 - 3;
        var = -3 * -1;
        System.out.println("dolmwmbusegyjcehmanfrpkmhtsjmkndzmwxapkobqlmwujljsw");
    }


    public static void printMarkerFour() {
        int var = 3 % (5 ^ 7);
        System.out.println("domlbbjsanjsyhmwgrupsuphpicsbpamgxmusaslnomcgbdldrdssnnzjf");
    }


    public static void printMarkerFive() {
        int var = (0xFFFFFFFB | 0) & 0;
        System.out.println("doulwshzxjbbmgbrkhmyheyjkuipykaidftfltmxgnpqubspnjk");
    }


    public static void printMarkerSix() {
        // The remainder takes the dividend's sign, so -5 % -8 is -5.
        int var = -5 % (0xFFFFFFF8 ^ 0);
        System.out.println("dovaeonxrusinoqqtjtvmhyztvsqrieypzxxrgkzgojs");
    }


    public static void printMarkerSeven() {
        int var = 6 - 1;
        var = -1 * 7;
        System.out.println("dovcywtlpgwwsctwqkhjdbzyemxqgpxctafdfnzmrevmyzhyklrqvwjzyw");
    }


    public static void printMarkerEight() {
        // -2 ^ 4 is -6, and -8 % -6 is -2.
        int var = -8 % (0xFFFFFFFE ^ 4);
        System.out.println("doyetiqzbmoboyrupocyfrpjttndlrlbqgtmvvaejbqqaeufrripduwfdp");
    }


    public static void printMarkerNine() {
        int var = 1 - 6;
        var = -6 * -8;
        System.out.println("dozitdsxpqclusyfnzfezfuyhgxqfejqnnnawdfwpauu");
    }
}
