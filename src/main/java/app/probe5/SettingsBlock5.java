/*
 * Holds eleven public static int settings and seven steps. Each step does one or two integer
 * operations, keeps the results only in locals, and prints a fixed line. The steps read no
 * settings and need no call order.
 */
package app.probe5;

// Filler values and methods; each method only computes an unused value and prints its marker.
public class SettingsBlock5 {
    public static int setting1 = -3;
    public static int setting2 = 5;
    public static int setting3 = 7;
    public static int setting4 = 6;
    /**
     * This setting is left uninitialized, so it holds 0 until some caller assigns it.
     */
    public static int setting5;
    public static int setting6 = 5;
    public static int setting7 = -8;
    public static int setting8 = -8;
    public static int setting9 = -4;
    public static int setting10 = -4;
    public static int setting11 = 7;

    public static void step1() {
        // The divisor is 0xfffffff9 ^ 6 = 0xffffffff = -1, so 6 % -1 = 0. Because the divisor is
        // nonzero, nothing is thrown.
        int remainder = 6 % (0xfffffff9 ^ 6);
        System.out.println("dobozpjkhzzawjfoaiedphnblcrxoqzjkygwoiidfmwyehqwkmsvwrdvia");
    }

    public static void step2() {
        int sum = -8 + 4;
        int product = 4 * 3;
        System.out.println("dokgmsydxrxrmmlfuoxnpjdkfqjspwisoweydimfqbte");
    }

    public static void step3() {
        int difference = 5 - 7;
        int product = -7 * 6;
        System.out.println("doraqqxdjzsabydkoxdmunbxdnsukooflftpfynrstbnavusaktdzlcxvu");
    }

    public static void step4() {
        int difference = -4 - 3;
        // -3 * 0 gives 0.
        int product = -3 * 0;
        System.out.println("dottoxseaflibvmgurrthbjmnncwfjhcgreeulowtnbgwonnldw");
    }

    public static void step5() {
        // 7 | 1 = 7, and & 7 keeps the low three bits, so the result is 7.
        int masked = (7 | 1) & 7;
        System.out.println("doulnpwenfqjmtbmnwhtatavlgzcvulbltobgcngynnfdtmrblhxojxjrz");
    }

    public static void step6() {
        int difference = -8 - 1;
        int product = -1 * 4;
        System.out.println("doxeyojaebyepubgpudmvrhlzvhfwukxylumqgkyddscrioslgc");
    }

    public static void step7() {
        int difference = 1 - 4;
        int product = -4 * -7;
        System.out.println("dozggbvwzqxicjqhmjdvzuadqzzolbmzutjmfnfnaxnkinmdxdqnennnsv");
    }
}
