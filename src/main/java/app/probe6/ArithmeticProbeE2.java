/*
 * Keeps ten public static int fields and eight static checks that each compute one local from int
 * literals and print a fixed string. constant3 has no initializer, so it defaults to 0.
 */
package app.probe6;

public class ArithmeticProbeE2 {
    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3;
    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = -1;
    public static int constant10 = 4;

    public static void runCheck1() {
        // -8 ^ 6 = -2, and the remainder keeps the dividend's sign, so -3 % -2 = -1.
        int x = -3 % (0xfffffff8 ^ 6);
        System.out.println("dobuexzchkorazxfnfahnwidypvuwxpahcayduxweqoucpfwkny");
    }

    public static void runCheck2() {
        int x = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dobxwocegjvokyyzbshdcxhnaikyjizoqjpkxfyjuzkeznfhxll");
    }

    public static void runCheck3() {
        // ~4 = -5, and -7 % -5 = -2.
        int x = -7 % ~4;
        System.out.println("dodezjlacxarmmnilsmkttzajwxzernghapwwyjzyfoglcedppxrdbacsc");
    }

    public static void runCheck4() {
        // -7 % 2 = -1, not 1, since Java's integer division truncates toward zero.
        int x = -7 % (0 ^ 2);
        System.out.println("dodrrdaksdxttyjodjohbqbigklmpmigpepneqhcywaz");
    }

    public static void runCheck5() {
        int x = (1 | 4) & 1;
        System.out.println("dohowoddvxkhybiobvuyjdmdoncdbxwtulnzcjjjfqemurpdyjk");
    }

    public static void runCheck6() {
        int x = 6 % (4 ^ 5);
        System.out.println("domopkoipzaxqvhoedabcpcutspdoufgcohjuqyxnpqzxkkjgcmkbufcos");
    }

    public static void runCheck7() {
        int y = (7 | 0xffffffff) & 7;
        System.out.println("dovutucnyuneconzcwjhfxmiufiifucvbcduvfdqiwiiygygsdlvlpqnim");
    }

    public static void runCheck8() {
        // -2 ^ -8 = 6, and because |-5| < 6 the result is -5.
        int y = -5 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doyeckgkdhulgroufvqdpjvjmclifpbudtvfrhfvitmg");
    }

}
