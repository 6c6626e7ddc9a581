/*
 * Eleven mutable public static int fields and six independent static methods. Each method
 * evaluates a constant expression and prints one fixed line that does not depend on the result.
 */
package com;

public class ConstantBankDelta {

    public static int slot1 = 2;
    public static int slot2 = -7;
    public static int slot3 = -8;
    public static int slot4 = 5;
    public static int slot5 = -8;
    public static int slot6 = 2;
    public static int slot7 = 7;
    public static int slot8 = -2;
    public static int slot9 = -3;
    public static int slot10 = 0;
    public static int slot11 = 3;

    public static void runPassOne() {
        int i1 = -7-7;
        int i2 = -7*-2;
        System.out.println("dofxgfuhysethypjpabeehtplnwdaiqepuzznwmitsqn");
    }
    public static void runPassTwo() {
        int i1 = 5%(6^2);
        System.out.println("doggultcjtpsexzwigxgqnlbmmmettsooapghxtadpeu");
    }
    public static void runPassThree() {
        // -7 XOR 6 sets all bits, so the divisor is -1, and any int % -1 is 0.
        int i1 = -8%(-7^6);
        System.out.println("doglcfoeuhciayjyfgczkkmtjchbzobixhvzfqoyckndnmwroompwkdcgm");
    }
    public static void runPassFour() {
        // -2 OR 7 is -1, and AND ~1 clears bit 0, which gives -2.
        int i1 = (-2|7)&~1;
        System.out.println("dogouwsnglqlsirhqcaenypvtnskmqfmibuputwhxhtoxltzcka");
    }
    public static void runPassFive() {
        int i1 = (3|7)&3;
        System.out.println("doiwrihykvutgbaftanzhwyxeujkyqpugbmkprvzifrnginhbrsiegjpal");
    }
    public static void runPassSix() {
        // 7 XOR 0 is 7, and the remainder keeps the dividend's sign, so -2 % 7 is -2, not 5.
        int i1 = -2%(7^0);
        System.out.println("dougznepqpbeoqbekqvgbjhygpzswjezyzmgxhhvislbreqpikqvwqxmsw");
    }

}
