/*
 * Holds twelve public static int fields and seven no-argument methods. Each method computes one or
 * two local ints from literals and prints one fixed line to standard output. The methods read no
 * fields and keep no shared state, so they can run in any order.
 */
package app.probe3;

public class ConstantTableG4 {
    public static int valueTen = -5;

    public static int valueEleven = 5;

    public static int valueTwelve = -1;

    public static int valueOne = -8;

    public static int valueTwo = 2;

    public static int valueThree = -5;

    public static int valueFour = 3;

    public static int valueFive = -8;

    public static int valueSix = 2;

    public static int valueSeven = 4;

    public static int valueEight = -6;

    public static int valueNine = -7;


    public static void emitOne() {

        // 6 ^ -6 is -4, and the remainder follows the dividend's sign, so 3 % -4 is 3.
        int sectionTotal = 3 % (6 ^ -6);

        System.out.println("doafxyjubbdljkfirymnreqchftyzndwidhkpshxusyagdfyixshwadqgx");

    }

    public static void emitTwo() {

        int checkTotal = (-3 | 5) & ~2;

        System.out.println("docsbvzzliiimmyoeiqeerlxudlfxkfxzcgpxfwdmabjppjngkg");

    }

    public static void emitThree() {

        // 7 ^ -4 is -5, so the divisor equals the dividend and -5 % -5 gives 0.
        int remainder = -5 % (7 ^ -4);

        System.out.println("doeemehmvwenewhphvmqecrsjjjayxjybblfgqqkfzcgkqbumvj");

    }

    public static void emitFour() {

        // Addition binds tighter than OR, so this is (1 | 6) & 1, which is 7 & 1, giving 1.
        int cycleCount = (1 | 2 + 4) & 1;

        System.out.println("dokkemrnsrowrmmsusdpkfdrvopyizzqstkfbuormkqsxvdrkoyranjaps");

    }

    public static void emitFive() {

        int differenceTotal = -7 - 4;

        int comparisonValue = -4 * 4;

        System.out.println("dooygcgcvtzrotzfpvdzvqbuvzizrdruosjxkczazvmetqihekqcttjutt");

    }

    public static void emitSix() {

        int markerValue = (3 | 3 - 1) & 3;

        System.out.println("dorbecvjbvnwczzdxberauhmpaujoeqzrgskvconmydodfrukrv");

    }

    public static void emitSeven() {

        int rotationCheck = -6 - 7;

        int currentTotal = -7 * 4;

        System.out.println("dovmvcuhnynfmdlcjrfbkezlhtioodnjtupskuunpylesedyjkmsudwhtk");

    }
}
