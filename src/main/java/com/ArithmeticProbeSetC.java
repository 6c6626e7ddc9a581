/*
 * Holds fourteen public static int fields and eight static methods. Each method computes fixed
 * integer expressions into locals and prints one fixed string to standard output. The fields are
 * not final, and no method here reads them, so the locals depend on neither field values nor call
 * order.
 */
package com;

public class ArithmeticProbeSetC {
    public static int constant1 = -4;
    public static int constant2 = -3;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = 6;
    public static int constant6 = 7;
    public static int constant7 = -5;
    public static int constant8 = -6;
    public static int constant9 = -3;
    public static int constant10 = -2;
    public static int constant11 = 1;
    public static int constant12 = 2;
    public static int constant13 = -5;
    public static int constant14 = 6;
    public static void checkExpression1() {
        // This gives 11, and 5 * -8 then gives -40.
        int localVariable1 = 6 + 5;
        int localVariable2 = 5 * -8;
        System.out.println("dolbwqdbncnlcznuhtczzesngpcxtudzhdtyzjsoaaru");
    }
    public static void checkExpression2() {
        int localVariable1 = (1 | 2) & 1;
        System.out.println("dolkzoafwlarwzsllueooxawmnnzdjhyrduaddqdfyyleeemldi");
    }
    public static void checkExpression3() {
        // 0 ^ 0xfffffffe is -2, and the remainder keeps the dividend's sign, so -7 % -2 is -1.
        int localVariable1 = -7 % (0 ^ 0xfffffffe);
        System.out.println("donlcylxdpyuhogityndzfovyanyzmxojoxzfibbvfqibolausywktbzjs");
    }
    public static void checkExpression4() {
        int localVariable1 = -8 - 2;
        int localVariable2 = -2 * 6;
        System.out.println("dopoymbabndcatesiidajpyorhianzasaagkkofebexlhcelhtv");
    }
    public static void checkExpression5() {
        int localVariable1 = 2 - 5;
        int localVariable2 = -5 * 4;
        System.out.println("doqrjlsqhckxmhtpgujpndgobeqnxpnvyriharsdsknpnzylhkdyemxjrb");
    }
    public static void checkExpression6() {
        // 0xfffffff8 is -8, and XOR with 7 fills its low three bits, giving -1, so -5 % -1 is 0.
        int localVariable1 = -5 % (7 ^ 0xfffffff8);
        System.out.println("doqxwgzqakgcmbipcevozisckrhymzwubdbhefkcvbgknmnouvy");
    }
    public static void checkExpression7() {
        int localVariable1 = 7 + 7;
        int localVariable2 = 7 * -1;
        System.out.println("dorppyvzmpobfwdqrbbfffnmpqmuzpyaninrwaxadlvuowyqtsaaozpzff");
    }
    public static void checkExpression8() {
        int localVariable1 = -7 - 5;
        // -5 * -1 is 5, after -7 - 5 gave -12.
        int localVariable2 = -5 * -1;
        System.out.println("dotoneyadanmaizalwussxcioyesdrawpbpooqsfevxfwblepuj");
    }
}
