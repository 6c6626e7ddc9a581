/*
 * Holds thirteen public static int fields and nine static methods. Each method evaluates integer
 * expressions built only from literals into locals, then prints one fixed string with
 * System.out.println. No method reads or writes the fields and none returns a value, so the
 * methods can be called in any order.
 */
package com.elnotra;

public class DecoyFlagsFive {
    /**
     * The fields are not final, so any class can reassign them; these are only their starting
     * values.
     */
    public static int constant1 = 1;
    public static int constant2 = 4;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = -4;
    public static int constant6 = 4;
    public static int constant7 = 0;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = 2;
    public static int constant11 = 3;
    public static int constant12 = -8;
    public static int constant13 = 5;

    public static void markerOne() {
        // In two's complement, -7|4 is -3 and ~6 is -7, so -3&-7 gives v = -7.
        int v = ((-7 | 4) & (~6));
        System.out.println("doaxoqzkwfzqyqhzpfaikvdjuxvhqqkynosuwcvzmtpkzzjibdxjgroptq");
    }

    public static void markerTwo() {
        int x = (-3 - 7);
        int y = (-7 * -7);
        System.out.println("dobzgvjapogkgddzdeeiotkvqetfgkshbrjbbpqzanohpvltfhagsnogjg");
    }

    public static void markerThree() {
        int x = (7 - 1);
        int y = (-1 * 2);
        System.out.println("doemkeheliwthxwrnzkzrhxumzkueyngytduaokafdmf");
    }

    public static void markerFour() {
        // -4^7 is -5, and Java's % keeps the sign of the dividend, so -8 % -5 gives v = -3.
        int v = (-8 % (-4 ^ 7));
        System.out.println("dofdmuywpoqvogthkgvpudygnndrxajpmelpypizidno");
    }

    public static void markerFive() {
        int v = (-3 % (4 ^ -4));
        System.out.println("dofuadkymcnjbvrftkuonfmsbrvzcbgzeeuyjqywzkobkzfwwkzghchnhn");
    }

    public static void markerSix() {
        int v = (-3 % (-2 ^ 4));
        System.out.println("dofwzipucyoofhaecfutaazjmpoccrvgnxwtjlqmvydjmrmfnbgaoibduv");
    }

    public static void markerSeven() {
        // 3^-3 is -2, so v = -7 % -2 = -1. No divisor in this class is zero, so % cannot throw.
        int v = (-7 % (3 ^ -3));
        System.out.println("dohhpjqoueitdxoivujmtwnvpmaflqsyovtczyaboxfavemiyovfzdbpdl");
    }

    public static void markerEight() {
        int v = (1 % (-3 ^ 5));
        System.out.println("dokchahlhvqpixbxpxucipakusfwtznbgrjhsgereugfpkflzfexpgmxqa");
    }

    public static void markerNine() {
        int v = (((6 | -7) & 6));
        System.out.println("dolwnfwbsvdlyodrlhbmydsbzrcxgrwwqooocexuivdowujndwwfswihdk");
    }
}
