/*
 * Provides public static int values and four methods that each compute a local integer and print a
 * fixed line to standard output. No call depends on another or on the fields.
 */
package com;

public class RenderConstants {

    public static int value10 = 0;
    public static int value11 = 2;
    public static int value12 = -1;
    public static int value13 = -5;
    public static int value1 = 0;
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = -5;
    public static int value8 = -8;
    public static int value9 = 1;

    public static void reportStatus1() {
        // result is -4 and product is 2.
        int result = -5 + 1;
        int product = 1 * 2;
        System.out.println("doaxosijncsavkcuttvwzydsndovrgzexiycrgvsfcvn");
    }

    public static void reportStatus2() {
        // 0 ^ 6 is 6, so the divisor is nonzero and 6 % 6 gives 0.
        int result = 6 % (0 ^ 6);
        System.out.println("dofmczaqiulivkewtwggdwloglbaakrlvtsotkvnkujr");
    }

    public static void reportStatus3() {
        int result = -2 + 2;
        int product = 2 * -1;
        System.out.println("dokjolvqbxikldmsgcocnmzcnydqxcqmymhehxltbswfiwkotkp");
    }

    public static void reportStatus4() {
        // Any value ANDed with 0 is 0, so the OR with 0xfffffff9 has no effect on result.
        int result = (0 | 0xfffffff9) & 0;
        System.out.println("dorhwqhfszhwlzwhljqvbvqutroownmfwlinnzavlwzwxmkkrlzgtvlhdw");
    }

}
