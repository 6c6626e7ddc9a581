/*
 * Groups public static int fields, open to reassignment by any class, with static methods that
 * each work out a constant integer into a local and print one fixed line. No method reads a field
 * or shares state, so call order is free.
 */
package com.google;

public class FillerConstantsAndStubsD  {

    public static int constantTen = -1;

    public static int constantEleven = 2;

    public static int constantOne = 2;

    public static int constantTwo = 0;

    public static int constantThree = -2;

    public static int constantFour = 4;

    public static int constantFive = 1;

    public static int constantSix = 4;

    public static int constantSeven = -7;

    public static int constantEight = 5;

    public static int constantNine = -1;

    public static void printMarkerOne() {
        // -2 ^ -8 is 6, so -6 % 6 is 0.
        int var = -6 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("dobynbpzwhavdcnzbhnnxoboirwogmravjclctsgeayr");
    }


    public static void printMarkerTwo() {
        // -6 ^ 3 is -7, and 1 % -7 stays 1 because the dividend is smaller in magnitude.
        int var = 1 % (0xFFFFFFFA ^ 3);
        System.out.println("doegfsgcunvhyjzzhvplnxaelbqtdsgitavykzeswglj");
    }


    public static void printMarkerThree() {
        int var = -7 - 2;
        var = -2 * -7;
        System.out.println("dohjbpcuzgmqwfatjpzauzbwiogjwpkeerffzdpkspdfpcwbdho");
    }


    public static void printMarkerFour() {
        int var = -6 + 4;
        var = 4 * 4;
        System.out.println("dohkanjtxkvilfzvugzpievwgfsfgpaiubknxoccbzssjhqrbhnibuvbvk");
    }


    public static void printMarkerFive() {
        // -5 | -4 is -1 and ~4 is -5, so the AND gives -5.
        int var = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;
        System.out.println("dokjlrmiotynazwhujnurfqjxmlxviskrxbtycvmptprojxfhpy");
    }


    public static void printMarkerSix() {
        int var = (2 | 0) & 2;
        System.out.println("doublyfpnfaowcydisnaeyqyunpfpfkldjfxzxqwhagj");
    }
}
