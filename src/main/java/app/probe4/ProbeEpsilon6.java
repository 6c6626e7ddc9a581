/*
 * Declares ten public static int fields and nine no-argument methods, each computing constant
 * sums, products, remainders or masks into locals before printing one fixed line; nothing is
 * shared between calls.
 */
package app.probe4;

public class ProbeEpsilon6 {
    public static int value10 = -1, value1 = -1, value2 = 4, value3 = -5, value4 = -5, value5 = 6, value6 = -8, value7 = -4, value8 = -4, value9 = 7;

    public static void trace1() {
        // 3 ^ 0xfffffffc is -1, and any int modulo -1 is 0.
        int result = 5 % (3 ^ 0xfffffffc);
        System.out.println("doapveyaiqmtxvlimehfzvtrwzyoathbojvidxhnsdzhemmzlvpjiwyfyj");
    }

    public static void trace2() {
        // 4 | 0xfffffff8 is -4 (0xfffffffc), which still has bit 2 set, so masking with 4 keeps 4.
        int result = (4 | 0xfffffff8) & 4;
        System.out.println("doduopgoelkbtjthdkokcacgavololcrmmldnvpzunbwowjxzckutplgpw");
    }

    public static void trace3() {
        int result = 7 - 8;
        int product = -8 * -6;
        System.out.println("dogdfdzdmyortzdrrynozctafuwwriojahmejqbkljuqqmjrawq");
    }

    public static void trace4() {
        // The XOR gives -3, so 3 % -3 is 0.
        int result = 3 % (1 ^ 0xfffffffc);
        System.out.println("doncrzickmlixtglfbzliifjxnafqlytpyqpuhnkmgoeecrenix");
    }

    public static void trace5() {
        int result = -1 + 3;
        int product = 3 * 0;
        System.out.println("doojkfozdfpxumwvmnjnycfdxsrlqktemhidkxthyaiqamokbjmwjiiiul");
    }

    public static void trace6() {
        int result = 2 - 7;
        int product = -7 * 6;
        System.out.println("dosfxkgdldjfrlmyiawddqhdktlfvvrqhwzemdsrdhxqgkuxeco");
    }

    public static void trace7() {
        int result = -8 + 4;
        int product = 4 * 3;
        System.out.println("dosispgxpuivpppzfsdlqlmahywbfnqavxyoinvgdzjhbzezwhkeqhkjms");
    }

    public static void trace8() {
        int result = -4 + 7;
        int product = 7 * 0;
        System.out.println("dosmlkmetkotcpytodlegkgyxveyzizmasvqpepbbghzycgskof");
    }

    public static void trace9() {
        // 3 | 4 is 7; masking with 3 keeps the low two bits, giving 3.
        int result = (3 | 4) & 3;
        System.out.println("dowrqehspfjhshxzicyzjooliskbhjekvjyrployutcq");
    }
}
