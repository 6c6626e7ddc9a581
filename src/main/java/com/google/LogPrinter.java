/*
 * Keeps ten public static int fields and six no-argument methods, each computing local ints from
 * literal constants and then printing one fixed line with System.out.println. Nothing is shared
 * between the methods, so they can run in any order.
 */
package com.google;

public class LogPrinter {
    public static int valueTen = 1;
    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = 0;
    public static int valueFour = 0;
    public static int valueFive = -5;
    public static int valueSix = -7;
    public static int valueSeven = 6;
    public static int valueEight = -6;
    public static int valueNine = 0;

    public static void printOne() {
        int v0 = (3 | 7) & 3;

        System.out.println("doaaidfuffrjlnlmaghyvgwicmfhksismewrfjmkuqfs");
    }

    public static void printTwo() {
        // 5 | -4 is -3; masking with 5 keeps bits 0 and 2, giving 5.
        int v0 = (5 | -4) & 5;

        System.out.println("dodndqmhphrxvxyknwyxhquhqtweeadqynjtgfeczwgkolrmvgs");
    }

    public static void printThree() {
        int v0 = (6 | -6) & 6;

        System.out.println("domsjknyssesmvlyhhsfhslbvyhrusrwogbgtpxhsvfkuoallxjokjzqnk");
    }

    public static void printFour() {
        int v0 = -4 + 7;
        int v1 = 7 * 2;

        System.out.println("doqcfwxnziiksfewbpogjppajtyrwwholvpayfjjuayi");
    }

    public static void printFive() {
        // -4 ^ -5 is 7, and a negative dividend leaves a negative remainder, so v0 is -1.
        int v0 = -1 % (-4 ^ -5);

        System.out.println("doqckexkgvjdqhkaehvejlkfuzwnfqsdgttkswxdzfpipgsnyqpjkicxok");
    }

    public static void printSix() {
        int v0 = -1 % ~-5;

        System.out.println("dotwwkticpdbziofeirwxkkktfcjiyhhwqwdzjjuirtr");
    }
}
