/*
 * Holds thirteen public static int fields and nine static methods. Each method computes fixed
 * integer expressions into locals, then prints one fixed string to standard output. No method
 * reads the fields or another method's results, so the methods can run in any order, and the
 * printed text depends only on which method is called.
 */
package com;

public class ArithmeticProbeSetA {
    /**
     * These are named as constants but are not final, so any code with access can reassign them.
     */
    public static int constant1 = -8;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = -2;
    public static int constant6 = 7;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = -4;
    public static int constant10 = 2;
    public static int constant11 = 1;
    public static int constant12 = 1;
    public static int constant13 = -4;
    public static void checkExpression1() {
        // This gives -8, and the product below gives -12.
        int localVariable1 = -4 - 4;
        int localVariable2 = -4 * 3;
        System.out.println("doalrhiivbtcbctfmbveykqhpvajnvidhvzgkydkfctrliveage");
    }
    public static void checkExpression2() {
        int localVariable1 = 2 - 5;
        int localVariable2 = -5 * 0;
        System.out.println("dogpmwemxxhhexczjfalbftoaloehpflpnqzgsbttmpwvnfzqzq");
    }
    public static void checkExpression3() {
        // 4 | 4 is 4, and 4 & 4 keeps it at 4.
        int localVariable1 = (4 | 4) & 4;
        System.out.println("dokdgejbwlsidjoptxpmvdptjslplznbnpdfixxkrfvxuqxzoqepmzqaiq");
    }
    public static void checkExpression4() {
        int localVariable1 = -8 - 1;
        int localVariable2 = -1 * -2;
        System.out.println("dongznzwqmzybttlvidqsiuaencvygitussxaczagesadpbhrimzaicgxm");
    }
    public static void checkExpression5() {
        // 0xfffffffc is -4, and XOR with 3 sets its low two bits, giving -1, so -6 % -1 is 0.
        int localVariable1 = -6 % (0xfffffffc ^ 3);
        System.out.println("dovzxowlpmjrthspeemrhtnxaavkuwwaraubsitnkrqvigbexmi");
    }
    public static void checkExpression6() {
        int localVariable1 = 2 - 8;
        int localVariable2 = -8 * 3;
        System.out.println("dowxrungihvaeuphszsvlavvxpoycwrdjqxpzzcvjtgiiohfasq");
    }
    public static void checkExpression7() {
        // 0xfffffffa ^ 4 is 0xfffffffe, or -2, and the remainder takes the dividend's sign, so 7 %
        // -2 is 1.
        int localVariable1 = 7 % (0xfffffffa ^ 4);
        System.out.println("doxsoaizehrwsqhdsrdgsoqxtngonizofaincodbltih");
    }
    public static void checkExpression8() {
        // 1 | 5 is 5, and 5 & 1 keeps only the low bit, giving 1.
        int localVariable1 = (1 | 5) & 1;
        System.out.println("doytwwhzuasqvgdmvoylzvqyvhzvjhqbwnnnirchdgisyvmpbnl");
    }
    public static void checkExpression9() {
        // 0xfffffffb ^ 0xfffffffa is 1, so 7 % 1 is 0.
        int localVariable1 = 7 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doyxywtmrtpiasnqwwkygqcrpuzqmhnpxymtcvkwtyax");
    }
}
