/*
 * Eleven mutable public static int fields and six independent static methods. Each method computes
 * a bitwise, arithmetic or remainder expression into locals and prints a fixed line that does not
 * depend on the result.
 */
package com;

public class ConstantBankZeta {

    public static int slot1 = 7;
    public static int slot2 = -4;
    public static int slot3 = 0;
    public static int slot4 = -4;
    public static int slot5 = -4;
    public static int slot6 = 4;
    public static int slot7 = 6;
    public static int slot8 = -2;
    public static int slot9 = -8;
    public static int slot10 = 5;
    public static int slot11 = 2;

    public static void runPassOne() {
        int i1 = (7|7)&7;
        System.out.println("dogsszmikayyaqavpbqfnbufjucfijafmbdlhburmphhuzmsabk");
    }
    public static void runPassTwo() {
        int i1 = 1-7;
        int i2 = -7*-7;
        System.out.println("doikglbviecvjeecgtefovcnmbzwbzrzjopbdvxxluizwapqqoy");
    }
    public static void runPassThree() {
        // -5 XOR 0 is -5, and 3 % -5 is 3.
        int i1 = 3%(-5^0);
        System.out.println("doiulcwmgezhpnuupgfwwfctduihzjpgddhhkplofrfwbwitvtf");
    }
    public static void runPassFour() {
        // -4 OR 3 is -1, and AND ~3 clears the low two bits, which gives -4.
        int i1 = (-4|3)&~3;
        System.out.println("dojoqqtomxoselfmjzurrfzgshmpmgdjnpqdywyuuqfi");
    }
    public static void runPassFive() {
        // ~0 is -1, so the mask keeps every bit and the result stays -1.
        int i1 = (-1|0)&~0;
        System.out.println("dolvxelfuindmupdykvhuumdrmmjgnbbwgkopixslfza");
    }
    public static void runPassSix() {
        int i1 = (-4|-1)&~3;
        System.out.println("dompntvjkoidlsczhhlggkanqndvoumryxritxnibxaz");
    }

}
