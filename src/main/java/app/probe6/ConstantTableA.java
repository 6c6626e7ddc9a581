/*
 * Declares public static int fields with fixed starting values, plus nine static methods that each
 * run a few int operations on local variables and then print one fixed string to standard output.
 * No method reads or writes the fields or any other shared state, so the methods can run in any
 * order and give the same output each time.
 */
package app.probe6;

public class ConstantTableA {
    public static int constant1 = -1;
    public static int constant2;
    public static int constant3 = 4;
    public static int constant4 = 3;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = 7;
    public static int constant8 = -7;
    public static int constant9 = 7;
    public static int constant10 = 4;

    public static void printMessage1() {
        int integer1 = 2;
        // 2 | 0xfffffff9 gives 0xfffffffb (-5). The mask ~6 on the next line then clears bits 1
        // and 2, which leaves 0xfffffff9 (-7).
        integer1 |= 0xfffffff9;
        integer1 &= ~6;
        System.out.println("doenuuxkeasxkpxgexxmxermbtfauytdthvoiiqgzzow");
    }

    public static void printMessage2() {
        int integer1 = 7;
        integer1 -= 1;
        int integer2 = -1;
        integer2 *= -1;
        System.out.println("dohbwwsjjbvtbqjcdelijsjlzcwmijaqfokzuancpuay");
    }

    public static void printMessage3() {
        int integer1 = -3;
        integer1 -= 1;
        int integer2 = -1;
        integer2 *= 6;
        System.out.println("doisptlosyorzxrjkiekzwakihvxhgdzdmaqpnrdrlap");
    }

    public static void printMessage4() {
        int integer1 = -6;
        integer1 += 4;
        int integer2 = 4;
        integer2 *= -4;
        System.out.println("dokglakiqdbzajxbmffkwbrmtsnnqlioyigmsrzkvplbkfsxziy");
    }

    public static void printMessage5() {
        int integer1 = 4;
        // The divisor works out to 0xffffffff, which is -1, so the remainder is 0. In Java, % by
        // -1 never throws.
        integer1 %= (0xfffffff9 ^ 6);
        System.out.println("domnkoejuobvrimyjifxgjvqmqqqnwxrarvcumojotofzddpmcggbgozcv");
    }

    public static void printMessage6() {
        int integer1 = 2;
        integer1 -= 6;
        int integer2 = -6;
        integer2 *= -3;
        System.out.println("domubqpuaiyjhyogmvponxauxqasnwkbwktwulbjnszh");
    }

    public static void printMessage7() {
        int integer1 = -6;
        integer1 %= (0xfffffffc ^ 4);
        System.out.println("dowkvebneywcuzgazaennfjhdrjsorkloppmmyfmeagayxtcjtbyvyzbpp");
    }

    public static void printMessage8() {
        // ~0 << 3 is -8, with its low three bits clear. OR with 7 fills them to give -1, and AND
        // with 7 then leaves 7.
        int integer1 = ~0 << 3;
        integer1 |= 7;
        integer1 &= 7;
        System.out.println("doxqjuamkewuvjnuqqimaekprqudwzylulawqoqidccxklfxbfmfsgxjli");
    }

    public static void printMessage9() {
        int integer1 = 4;
        integer1 |= 5;
        integer1 &= 5;
        System.out.println("dozxntnwreunbsdljvfuphqpcnzqoimfuqdknudgxyxghxdatoydxzswej");
    }
}
