/*
 * Each static method combines integer literals with subtraction, multiplication, bitwise masks or
 * remainders into local ints and prints a fixed string. Nothing is shared between the methods or
 * with the public static fields, so each call stands alone.
 */
package app.probe2;

public class ArithmeticProbeF2 {
    public static int probeValue1 = -6;
    public static int probeValue2 = 1;
    public static int probeValue3 = 6;
    public static int probeValue4 = -6;
    public static int probeValue5 = 3;
    public static int probeValue6 = -8;
    public static int probeValue7 = -7;
    public static int probeValue8 = 2;
    public static int probeValue9 = -4;
    public static int probeValue10 = -5;
    public static int probeValue11 = -8;
    public static int probeValue12 = 7;
    public static int probeValue13 = -6;

    public static void printProbeA() {
        // 3 ^ 7 is 4, so 1 % 4 is 1.
        int divisor = 3 ^ 7;
        int result = 1 % divisor;
        System.out.println("docjbwqtapiwrwlzwrwdckqjrmxfpcbmwqqvbmprneolbqwqzccpfferft");
    }

    public static void printProbeB() {
        int result = (1 | 0) & 1;
        System.out.println("doekpclozgptjgevikqdihjbjsnalrsnlmeoslsenscz");
    }

    public static void printProbeC() {
        int result = -6 - 7;
        int secondResult = -7 * 0;
        System.out.println("dogslhwwywujhdbdfsjspbrelewtyaufuezjtulisyhn");
    }

    public static void printProbeD() {
        int result = -7 - 3;
        // -7 - 3 is -10, and the product of the two negatives -3 and -4 is 12.
        int secondResult = -3 * -4;
        System.out.println("doqmqhbmwncghkdxxbppcdsjkhaartdakqrcioexsrdvrodxpakmomkbzh");
    }

     public static void printProbeE() {
        // 2 | -7 is -5, and -5 & 2 keeps only bit 1, giving 2.
        int result = (2 | -7) & 2;
        System.out.println("doqxnapdrpyhjhbcwyemrsdvogxnamwppugjxluistrj");
    }

    public static void printProbeF() {
        int result = 3 + 5;
        int secondResult = 5 * 1;
        System.out.println("dovalrzrfsybpjpfzpqbmozfhckuwwhhygcgepxcaawh");
    }

     public static void printProbeG() {
        // 3 ^ -8 is -5, a nonzero divisor, so 0 % -5 is 0 without throwing.
        int divisor = 3 ^ -8;
        int result = 0 % divisor;
        System.out.println("doynwabfpxkceqywehaphgmamhqlzqitasbzqxfpvkke");
    }

}
