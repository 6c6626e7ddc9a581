/*
 * Each method computes a local int from literals and prints one fixed string to standard output.
 * The mutable public static fields are not used by any method here, so calls need no particular
 * order.
 */
package com.google;

public class ArithmeticStubsZeta {
    public static int constantTen = -2;
    public static int constantEleven = -1;
    public static int constantTwelve = -6;
    public static int constantThirteen = -4;
    public static int constantOne = -8;
    public static int constantTwo = 2;
    public static int constantThree = -1;
    /**
     * This field and constantSeven have no initializer, so both start at 0.
     */
    public static int constantFour;
    public static int constantFive = -6;
    public static int constantSix = -6;
    public static int constantSeven;
    public static int constantEight = -3;
    public static int constantNine = 7;

    public static void runOne() {
        var k = (0 | 0xfffffffb) & 0;
        System.out.println("docljzcfjaermrukziodfyemxnucvooqqoebxpgrxhvgqdekmmddkiwcnp");
    }

    public static void runTwo() {
        var k = 6 - 1;
        var product = -1 * -7;
        System.out.println("doeovmxbatuexpjazfdsdlitfwkssaocrguzbqrznehvvrbhwdl");
    }

    public static void runThree() {
        // -4 | -8 is -4, and ~3 also equals -4, so k is -4.
        var k = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dolpsqnnmhgpyrwrcnhygdzipfysjvhkpfqfdiwfhwnehfmufdv");
    }

    public static void runFour() {
        // The OR with 0xffffffff gives -1, so the AND with 3 leaves k at 3.
        var k = (3 | 0xffffffff) & 3;
        System.out.println("dovloaymsmkbwfydxwtjjqjklgisboicllyxavcdgxtztbndyyq");
    }

    public static void runFive() {
        var k = 0 + 7;
        var product = 7 * -7;
        System.out.println("dozkzhsfkeehqlhadctqdmxkrjtftdxoiyppxpvvkamoullbvyv");
    }
}
