/*
 * Declares thirteen explicitly initialized public static int fields and eight no-argument static
 * methods. Each method builds int locals from literals, either with add, subtract and multiply or
 * with remainder and bitwise operators, then writes one fixed string to standard output. The
 * methods touch no shared state, so they can run in any order.
 */
package android;

public class TaskSetCharlie {
    public static int constant10 = 5;
    public static int constant11 = -4;
    public static int constant12 = -7;
    public static int constant13 = -1;
    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = -6;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9 = 4;

    public static void taskSetCharlie_a() {
        int i = (3 | 0) & 3;
        System.out.println("doaprinxgecdlzxdvbctxysjatxinqbnaqhichqvzcxf");
    }

    public static void taskSetCharlie_b() {
        int i = -5 - 4;
        // Both values stay well inside int range: i is -9, and the product of two negatives gives
        // j = 28.
        int j = -4 * -7;
        System.out.println("dohplurcfibogpraebetehldiyscpnjioavvujabxuyq");
    }

    public static void taskSetCharlie_c() {
        // 0xfffffffd ^ 0xfffffff9 keeps only bit 2, so the divisor is 4 and 7 % 4 gives 3.
        int i = 7 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("donovdwpndvheqnwrwtkvdlrqsmeocddktbeehabmoqejiyxklp");
    }

    public static void taskSetCharlie_d() {
        // 0xffffffff ^ 3 is -4. The sign of the divisor does not affect the result, so 3 % -4 is
        // 3.
        int i = 3 % (0xffffffff ^ 3);
        System.out.println("dorkmqeqqhroxlejpdpcusoankgtvbmqpgbdwfowvaqb");
    }

    public static void taskSetCharlie_e() {
        int i = 6 + 0;
        int j = 0 * -2;
        System.out.println("doshcdjscqqwbklvovazrjbnkosgucnpurwzcukmgnzmfinmkfbgktbatf");
    }

    public static void taskSetCharlie_f() {
        // OR with 0xfffffffc gives 0xfffffffe, and masking with 2 keeps bit 1, so the result is 2.
        int i = (2 | 0xfffffffc) & 2;
        System.out.println("dourezlwnregmcpmsytzgtvgvadvjjvxbwosvwfjddieqdoyhhf");
    }

    public static void taskSetCharlie_g() {
        int i = 1 + 2;
        int j = 2 * -2;
        System.out.println("doywxdqsblzrxlpjskwrxhnhhhtptcmufhhjfhjwkuneerlmiasfngfeeq");
    }

    public static void taskSetCharlie_h() {
        // 3 ^ 0 leaves 3 unchanged, so 7 % 3 gives 1.
        int i = 7 % (3 ^ 0);
        System.out.println("doyzfmqdfdkbzgcticqvggskggybdfossmjwpfzevjdwienadkvoyvdvgo");
    }
}
