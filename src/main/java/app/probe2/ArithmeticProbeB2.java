/*
 * Each static no-argument method works out int values from integer literals with arithmetic or
 * bitwise operators, then prints one fixed string literal on its own line to standard output. No
 * method reads the public static fields or any shared state, so the methods can run in any order
 * and any number of times.
 */
package app.probe2;

public class ArithmeticProbeB2 {
    /**
     * These fields are public, static and not final, so any code can reassign them.
     */
    public static int probeValue1 = 4;
    public static int probeValue2 = 5;
    public static int probeValue3 = 1;
    public static int probeValue4 = -2;
    public static int probeValue5 = -1;
    public static int probeValue6 = -8;
    public static int probeValue7 = 2;
    public static int probeValue8 = 1;
    public static int probeValue9 = 4;

    public static void printProbeA() {
        int result = 0 + 1;
        int secondResult = 1 * 1;
        System.out.println("dobacqlgmsbpvyjrhrgjiqsyckiqsooktewrlunxulgqjnkhigo");
    }

    public static void printProbeB() {
        int result = 2 + 6;
        int secondResult = 6 * -5;
        System.out.println("dobdkofaffcbdnpxarjrdvfplnhccqooqyxdrhlpthixgawtyaiuzppwtl");
    }

    public static void printProbeC() {
        // -2 has every bit set except the lowest, so 5 ^ -2 is -5, and -1 % -5 keeps the
        // dividend's sign and gives -1.
        int divisor = 5 ^ -2;
        int result = -1 % divisor;
        System.out.println("domukhxzetubmbmjfserklmvqaphmrosdbeocfshyybc");
    }

    public static void printProbeD() {
        // 5 | -2 sets every bit, giving -1, and -1 & 5 is 5.
        int result = (5 | -2) & 5;
        System.out.println("dooqnleplfsfuxwmiilqnebhuoajbkfqoiqjugspremuqofssjldfgsyvg");
    }

    public static void printProbeE() {
        int result = -7 + 4;
        int secondResult = 4 * 0;
        System.out.println("doqzckgzfutnirimcyevrolvypiupzcpvygvrmxpneww");
    }

    public static void printProbeF() {
        // 4 ^ -5 is -1, and any int % -1 is 0 without an exception.
        int divisor = 4 ^ -5;
        int result = -2 % divisor;
        System.out.println("doslehwfgpgzdweeedrqxersqubhlhtkubpfohzvoszstvrjrbtguishha");
    }

     public static void printProbeG() {
        int result = (-1 | 2) & ~0;
        System.out.println("doucxsiuoyeqwqcsgmeipwkbppaahlzzuecrwiwvozwi");
    }

    public static void printProbeH() {
        // -2 ^ 1 is -1, so 7 % -1 is 0.
        int divisor = -2 ^ 1;
        int result = 7 % divisor;
        System.out.println("dowsoaxmscsuyjlxhubvlyslohesfdvtrcegseclxghauufwgyk");
    }

    public static void printProbeI() {
        // -3 | 3 is -1 and ~2 is -3, so the result is -3.
        int result = (-3 | 3) & ~2;
        System.out.println("dozvwebgzqxdvbefzyudsqknmpljhxnnpqazawxrpcskwdyhncibzhnyil");
    }

    public static int probeValue10 = -4;
    public static int probeValue11 = 6;
    public static int probeValue12 = -1;
    public static int probeValue13 = -2;
}
