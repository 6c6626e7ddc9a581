/*
 * Declares fourteen public static int fields and seven static methods. Each method works out a
 * constant arithmetic or bitwise value in a local variable and prints one fixed line, with no
 * shared state and no required call order.
 */
package app.probe5;

public class ProbeDelta3 {

    public static int slot10 = 6;
    public static int slot11 = -2;
    public static int slot12 = 6;
    public static int slot13 = -2;
    public static int slot14 = 6;
    public static int slot1 = -2;
    public static int slot2 = 7;
    public static int slot3 = -2;
    public static int slot4 = 6;
    /**
     * Has no initializer, so the value is 0.
     */
    public static int slot5;
    public static int slot6 = -7;
    public static int slot7 = -4;
    public static int slot8 = 1;
    public static int slot9 = -2;

    public static void step1() {
        int value = -5 - 3;
        int product = -3 * -3;
        System.out.println("doccnfkbiogautqwqksizwlzqusenyupgjfiltmvxgti");
    }

    public static void step2() {
        int value = (2 | 0xfffffffe) & 2;
        System.out.println("doclzldwbmsoqgkmktpgyilzxubbomfsuwqovzbhhbwmjdbxops");
    }

    public static void step3() {
        // 0xfffffff9 ^ 2 is -5, so 2 % -5 is 2.
        int value = 2 % (0xfffffff9 ^ 2);
        System.out.println("doelknxydblrdlqbmadnmjvujswgkbplfapppulngcxlbtlyyybsreybdj");
    }

    public static void step4() {
        int value = 2 % (5 ^ 0xfffffffe);
        System.out.println("dofrttjujsopmfvswerolihthgvkqihxlaotfwaebbmmkpjozos");
    }

    public static void step5() {
        // The xor yields -1, and 0 % -1 is 0; the divisor stays non-zero, so no
        // ArithmeticException arises.
        int value = 0 % (2 ^ 0xfffffffd);
        System.out.println("dokispgokfsvdsypojmpocckrefxwuonvgpjvpjraehyqbfatxjcdstnua");
    }

    public static void step6() {
        // 0xfffffffb ^ 5 is -2, and 5 % -2 is 1 because the sign follows the dividend.
        int value = 5 % (0xfffffffb ^ 5);
        System.out.println("doqrfzxcotyauokvdtqzfeylljdmcpvzvirmrhkbhxfekcidjrqgzndete");
    }

    public static void step7() {
        int value = -3 + 7;
        int product = 7 * 6;
        System.out.println("doyyzemxydwiorhzuajbadkypzhemsmcpfxxgglxwfkouxkwwfyevtvhpz");
    }

}
