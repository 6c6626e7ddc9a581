/*
 * Twelve public static int fields hold small constants, and seven static methods each compute
 * either a sum or difference and a product from literals, or a remainder, then print one fixed
 * line to standard output. The methods touch no fields, so they can run in any order.
 */
package app.probe6;

public class IntProbeDelta {
    public static int value1 = 0;
    public static int value2 = -1;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = -3;
    public static int value7 = -1;
    public static int value8 = -1;
    public static int value9 = 1;
    public static int value10 = 2;
    public static int value11 = -7;
    public static int value12 = -5;

    public static void runCheck1() {
        int local1 = -5 + 0;
        // Multiplying by zero gives 0 whatever the other operand is, while local1 is -5.
        int local2 = 0 * -8;
        System.out.println("dodqxxglbiwgedloajoajseqkjxbjwqjjbhemsjyrgyelmsotrfzotjion");
    }
    public static void runCheck2() {
        int local1 = 1 + 1;
        int local2 = 1 * 4;
        System.out.println("doejrozghgfiymrycgyxyxvggmarlhtwmyjyfakdewtr");
    }
    public static void runCheck3() {
        // 6 ^ 7 is 1, so localA is -8 % 1 = 0; a divisor of 0 here would throw
        // ArithmeticException.
        int localA = -8 % (6 ^ 7);
        System.out.println("doesnwcwgchzpjdtaeyrihsrquqsyqymvylfumxppsno");
    }
    public static void runCheck4() {
        int local1 = 0 - 1;
        // Two negatives multiply to a positive: -1 * -8 = 8.
        int local2 = -1 * -8;
        System.out.println("dohiibwhihontvndukuwmpfcuvasazxpbjrdmjlsduqcwepkqantutlbte");
    }
    public static void runCheck5() {
        int local1 = -7 + 4;
        int local2 = 4 * 3;
        System.out.println("doikzmjekrkybsrydgpgpczmduiypjhwyraniswsfffj");
    }
    public static void runCheck6() {
        int local1 = -4 - 2;
        int local2 = -2 * -6;
        System.out.println("dopoihwsyinbtgkyqdvdqxyznhjcpuduqvfmicqfzgnw");
    }
    public static void runCheck7() {
        int local1 = 3 - 8;
        int local2 = -8 * 1;
        System.out.println("douwlbwimhqabytceeslyayponpejkbsdcbxvxssumte");
    }
}
