/*
 * Each runCheck method works out one or two local ints from literal operands, uses them for
 * nothing, and then prints one fixed string with System.out.println. The public static fields can
 * be changed from outside, and no method here reads them. The methods share no state, so they can
 * be called in any order. Any int % in this file has a nonzero divisor, so none of them throws
 * ArithmeticException.
 */
package app.probe2;

public class ProbeRoutinesA {

    public static int constant1 = 6;
    public static int constant2 = -8;
    public static int constant3 = 3;
    public static int constant4 = 5;
    public static int constant5 = -2;
    public static int constant6 = 4;
    public static int constant7 = 2;
    public static int constant8 = 4;
    public static int constant9 = -3;
    public static int constant10 = -1;
    public static int constant11 = 4;
    public static int constant12 = -4;

    public static void runCheck1() {
        // -8 is ...11111000 in two's complement, and XOR with 1 sets the low bit, which gives -7.
        // Then 3 % -7 is 3, because Java's remainder takes the sign of the dividend.
        int left = 1 ^ -8;
        int reminder = 3 % left;

        String message = "doffpyvocaiypefkwrufrlpkeatimnkrcpdxurzbzgqd";
        System.out.println(message);
    }

    public static void runCheck2() {
        // ORing anything with -1 (all bits set) gives -1. Masking with ~1 then clears bit 0, so
        // results is -2.
        int left = -1 | -2;
        int results = left & ~1;

        String message = "dogyfeovvhntjlrqgdutyqwknyssvjxpkbaxkkchoevbebmvzvgkgfyaav";
        System.out.println(message);
    }

    public static void runCheck3() {
        // ...1000 XOR 0101 is ...1101, which is -3. So 7 % -3 is 1, not -2.
        int left = -8 ^ 5;
        int reminder = 7 % left;

        String message = "dogzcwdrsdchbmgplgwyggdiuyihwkpjxquqjilcaqjsuvgqmmn";
        System.out.println(message);
    }

    public static void runCheck4() {
        // The two locals come out as -4 and -6.
        int left = -2 - 2;
        int right = -2 * 3;

        String message = "dolkyiiktgvametuvfmmxszcmjecaxoavvtejqfsekfp";
        System.out.println(message);
    }

    public static void runCheck5() {
        // OR with 0 leaves -2 as it is. Bit 0 of -2 is already clear, so & ~1 keeps -2.
        int left = -2 | 0;
        int results = left & ~1;

        String message = "doqtmclqpkiagdeswazlovriotwpoyvllydmpmplrfum";
        System.out.println(message);
    }

    public static void runCheck6() {
        int left = -1;
        // ~6 is -7, so the remainder is -1 % -7 = -1, the dividend's own value and sign.
        int right = ~6;
        int reminder = left % right;

        String message = "douhwadwyohetgvbrpwohzsdkknujaezaedwuqzlicfxhhwfvddxnzgtaq";
        System.out.println(message);
    }

    public static void runCheck7() {
        // 7 | -2 is -1, so the mask just gives back 7.
        int left = 7 | -2;
        int results = left & 7;

        String message = "dowavzrsdtaqawxcdnokgpadnsnbcslakxrffcocvkxsouwxmex";
        System.out.println(message);
    }

    public static void runCheck8() {
        // The locals evaluate to 9 and 30.
        int left = 4 + 5;
        int right = 5 * 6;

        String message = "doxjieoczgapkgfuuvcoizfxglaxkvetnyzpiozdhcwxdictbzg";
        System.out.println(message);
    }
}
