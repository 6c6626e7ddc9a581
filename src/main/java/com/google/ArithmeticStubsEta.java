/*
 * Each method computes a local int, and in some cases a product, from literals and then prints one
 * fixed string to standard output. The public static fields are never read or written by these
 * methods, so they share no state and have no call order.
 */
package com.google;

public class ArithmeticStubsEta {
    /**
     * This field and constantEight have no initializer, so both start at 0.
     */
    public static int constantTen;
    public static int constantEleven = -4;
    public static int constantOne = -4;
    public static int constantTwo = -5;
    public static int constantThree = -7;
    public static int constantFour = 2;
    public static int constantFive = 5;
    public static int constantSix = 4;
    public static int constantSeven = 3;
    public static int constantEight;
    public static int constantNine = 2;

    public static void runOne() {
        var k = (0 | 3) & 0;
        System.out.println("doexzqwacplabvkuhzldwnxqxuefzxfjchulchpturyc");
    }

    public static void runTwo() {
        // 3 | 5 is 7, and 7 & 3 keeps the low two bits, so k is 3.
        var k = (3 | 5) & 3;
        System.out.println("dofgsgvgokozflqaekcyubzrzkrifouddberurmcgbgbohjidqu");
    }

    public static void runThree() {
        var k = 2 + 7;
        var product = 7 * -7;
        System.out.println("dohmtqrxuqpqzznnmbmsecmpuunpppspadzlyabkwthfpjqrbszuvvyzns");
    }

    public static void runFour() {
        var k = (0 | 0xfffffffd) & 0;
        System.out.println("dohvowtjtynvaudixiwcyzjciemvauaqwbfqjaswrahsswivqgtlttdspf");
    }

    public static void runFive() {
        var k = -4 + 0;
        var product = 0 * -7;
        System.out.println("dolegaytzwmgvehtuldevbowogalfmvanqcvezqqpglw");
    }

    public static void runSix() {
        // -2 | -8 is -2, and ~1 only clears bit 0, which is already clear, so k stays -2.
        var k = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dolfnsncbvzctmyrolagviaenhhfvbmwxwhmpbxkycai");
    }

    public static void runSeven() {
        var k = -2 + 0;
        var product = 0 * -4;
        System.out.println("doongipmazplvegzgnxarsuxdsajfoucsicfdglentbgldlfbekgukdgdr");
    }

    public static void runEight() {
        // -3 | 2 sets every bit to give -1, and ~2 then clears bit 1, so k is -3.
        var k = (0xfffffffd | 2) & ~2;
        System.out.println("doppfjhmxhgrgkigzjcfwelbmophshrtjgkzgmhnpkkf");
    }

    public static void runNine() {
        // 1 ^ 0xfffffff9 is -8, so k is 5 % -8, which is 5.
        var k = 5 % (1 ^ 0xfffffff9);
        System.out.println("dowbzizfttodrtztppniaaiancoplugscwqrwgskkbqfsiptpru");
    }
}
