/*
 * Offers twelve public, non-final static int fields and five static step methods. Each method
 * computes sums, masks or remainders from fixed local operands and then prints one fixed line to
 * standard output. The methods share no state, so any call order works.
 */
package app.probe2;

public class ConstantsTheta {
    public static int value1 = -1;
    public static int value2 = -3;
    public static int value3 = 1;
    public static int value4 = -4;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9 = 4;
    public static int value10 = -5;
    public static int value11 = 6;
    public static int value12 = 7;

    public static void step1() {
        int a = -2;
        int b = 1;
        int c = 3;
        int toUse = a + b;
        int product = b * c;
        System.out.println("doawplsgodabwijvueuhkukpnsstdbzryvrolialfjcr");
    }

    public static void step2() {
        int a = -4;
        int b = 1;
        int c = 6;
        // 1 XOR 6 is 7, and -4 % 7 keeps the dividend's sign, giving -4.
        int toUse = a % (b ^ c);
        System.out.println("dokpojrkpvdlysdieloshhrmahlbdtypzylenmfnhbhnewtuzzwdxxhaax");
    }

    public static void step3() {
        int a = 5;
        int b = 5;
        int c = 7;
        int toUse = (a | c) & b;
        System.out.println("dophtxcnlyyglwdpqsecusrykmypvtdfclifuebbduxbytohpqq");
    }

    public static void step4() {
        int a = 0;
        int b = 0;
        int c = 0xffffffff;
        // ANDing with b = 0 clears every bit, so toUse is 0 whatever c holds.
        int toUse = (a | c) & b;
        System.out.println("dorgalpmrrljwtzcndidbrukmdicastexzpjmuzgiiawazesgho");
    }

    public static void step5() {
        int a = 6;
        int b = 0xfffffffb;
        int c = 6;
        // -5 XOR 6 is -3, and 6 % -3 is 0.
        int toUse = a % (b ^ c);
        System.out.println("dowwolahzurgalfadidnrbewvrcqleqxyqqukqpltnae");
    }
}
