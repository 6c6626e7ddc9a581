/*
 * Holds fourteen public, non-final static int fields next to six static step methods. Each method
 * derives values only from three fixed local operands and then prints one fixed line to standard
 * output. Because no method touches a field or another method's state, the calls may come in any
 * order.
 */
package app.probe2;

public class ConstantsBeta {
    public static int value14 = -6;
    public static int value1 = 0;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6 = 1;
    public static int value7 = -8;
    public static int value8 = 0;
    public static int value9 = 0;
    public static int value10 = -8;
    public static int value11 = -2;
    public static int value12 = -1;
    public static int value13 = -4;

    public static void step1() {
        int a = -4;
        int b = 0xfffffffa;
        int c = 0xfffffffb;
        // -6 XOR -5 is 1, and any int modulo 1 is 0, so toUse is 0.
        int toUse = a % (b ^ c);
        System.out.println("dodncrqnexupkllgavmphcksexkroamprdmkvcjqzuaq");
    }

    public static void step2() {
        int a = -1;
        int b = 0xfffffffe;
        int c = 4;
        // The operands are swapped here, which XOR ignores: 4 ^ -2 is -6, and -1 % -6 keeps the
        // dividend's sign, giving -1.
        int toUse = a % (c ^ b);
        System.out.println("dofavlkebgdtowwslzfhmprenqpxrefwipbfzqphueyo");
    }

    public static void step3() {
        int a = 0xfffffff8;
        int b = 7;
        int c = 2;
        // -8 | 2 is -6 and ~7 is -8, so the AND clears the low three bits and gives -8.
        int toUse = (a | c) & ~b;
        System.out.println("dorannbmqjylcanhvkrlasqnbhhdyfzuralgqppwztmm");
    }

    public static void step4() {
        int a = -6;
        int b = 6;
        int c = 0xfffffffd;
        int toUse = a % (b ^ c);
        System.out.println("dorhmxbplnbmfvnnxbglyvqtvkxnhqdjafdwawtyhzpr");
    }

    public static void step5() {
        int a = 1;
        int b = -1;
        int c = -2;
        int toUse = a + b;
        int product = b * c;
        System.out.println("dosuggrjtqezffxnlkdtcogrfuvlhgelqrjjgksoarsqmpkrbfbcxqojna");
    }

    public static void step6() {
        int a = -7;
        int b = -3;
        int c = -7;
        int toUse = a + b;
        int product = b * c;
        System.out.println("dowbvyqshtkjegyzdkfygybkymwpnbtoxucwszrrbkfqlsejavxgyiwksm");
    }
}
