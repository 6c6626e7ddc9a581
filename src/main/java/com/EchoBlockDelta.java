/*
 * Pairs public static int fields with static no-argument methods. Each method evaluates small int
 * expressions on literal operands, mixing remainder, XOR, OR, AND and complement, then prints one
 * fixed line to standard output. No method reads or writes the fields, so the methods are
 * independent of one another and of call order.
 */
package com;

public class EchoBlockDelta {
    public static int deltaConst1 = -5;
    public static int deltaConst2 = 2;
    public static int deltaConst3 = -3;
    public static int deltaConst4 = 6;
    public static int deltaConst5 = 1;
    public static int deltaConst6 = -1;
    public static int deltaConst7 = -5;
    public static int deltaConst8 = -5;
    public static int deltaConst9 = -6;
    public static int deltaConst10 = 7;
    public static int deltaConst11 = 1;
    public static int deltaConst12 = -6;
    public static int deltaConst13 = -4;
    public static int deltaConst14 = -5;

    public static void emitDelta1() {
        // 1 ^ -8 is -7, so -7 % -7 gives 0.
        int value = -7 % (1 ^ -8);
        System.out.println("dobuofqxeplqlshslaswgbzerxxzcxnnnjaewndixdlf");
    }

    public static void emitDelta2() {
        int value = -2 - 5;
        int product = -5 * -6;
        System.out.println("dofhuqrdvwauapuhjopuotqwmicofbnhqphvxxxrwykh");
    }

    public static void emitDelta3() {
        // 4 ^ -4 is -8; since 2 is smaller in magnitude than -8, 2 % -8 stays 2.
        int value = 2 % (4 ^ -4);
        System.out.println("dokqeqzbgyihnvzeemasqcfbvnjjttmqyqwibzqjfjtmtrxrabeqcyiwtj");
    }

    public static void emitDelta4() {
        // -6 | 7 sets every bit and gives -1, and ~5 is -6, so the AND leaves -6.
        int value = (-6 | 7) & ~5;
        System.out.println("dolcnjbjocxcrhquhbxccrdvywkzcquppvhmquaelalbzkmagjd");
    }

    public static void emitDelta5() {
        // -8 ^ -2 is 6, so 4 % 6 gives 4.
        int value = 4 % (-8 ^ -2);
        System.out.println("dommrjwyrdewrngisheqsjrpvoziaprfacpbhachasjy");
    }

    public static void emitDelta6() {
        // -3 | 7 is -1 and ~2 is -3, so the value is -3.
        int value = (-3 | 7) & ~2;
        System.out.println("donbbqaogqxrcjoyblzvoyfbrfwpzztoacpgmoppanjk");
    }

    public static void emitDelta7() {
        int value = (0 | 3) & 0;
        System.out.println("douhmbzwlvmjwtkogxiqauhmnvkvapvrigycfrhnbgdkzetvpzc");
    }
}
