/*
 * Each runCheck method computes discarded ints from literals and prints one fixed string. The
 * public static fields are not read by these methods. constant11 has no initializer, so it holds
 * the int default 0.
 */
package app.probe2;

public class ProbeRoutinesD {

    public static int constant1 = -3;
    public static int constant2 = -5;
    public static int constant3 = -6;
    public static int constant4 = -4;
    public static int constant5 = 7;
    public static int constant6 = 1;
    public static int constant7 = -2;
    public static int constant8 = 2;
    public static int constant9 = -8;
    public static int constant10 = -4;
    public static int constant11;
    public static int constant12 = -1;

    public static void runCheck1() {
        // The locals evaluate to -4 and -12.
        int left = -2 - 2;
        int right = -2 * 6;

        String message = "dokvfarlfyyenerqqbedslroopbkwufbxwgknpamanme";
        System.out.println(message);
    }

    public static void runCheck2() {
        int left = -2;
        // -1 ^ 4 is ~4 = -5, and -2 % -5 is -2.
        int right = -1 ^ 4;
        int reminder = left % right;

        String message = "doomllsdyowhqygpksxhqxgdbbrceymcdqwlhhuqfsiwrhjotycmochhsl";
        System.out.println(message);
    }

    public static void runCheck3() {
        int left = 5;
        // 1 ^ 5 is 4, and 5 % 4 is 1.
        int right = 1 ^ 5;
        int reminder = left % right;

        String message = "doygltmdrqxfthpchrurduycakbbytrsspqylfnrzrdkoljrfdn";
        System.out.println(message);
    }

    public static void runCheck4() {
        // 2 | -1 is -1, and ANDing with 2 isolates bit 1, which gives 2.
        int left = 2 | -1;
        int results = left & 2;

        String message = "doyzuiiephlwxwmsqfdyoypsoavenzjfcphklyklvuamrdzuguh";
        System.out.println(message);
    }

    public static void runCheck5() {
        int left = -5;
        // -7 (...1001) XOR -8 (...1000) leaves only bit 0, so right is 1. Any int % 1 is 0, so the
        // remainder is 0.
        int right = -7 ^ -8;
        int reminder = left % right;

        String message = "dozctdzcvhcygcypkltrdjfvzobjoswwjwqtiuxdklyqzohajshzrtpfte";
        System.out.println(message);
    }
}
