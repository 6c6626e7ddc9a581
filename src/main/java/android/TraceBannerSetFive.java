/*
 * Declares public static int fields and static no-argument methods. Each method derives a few
 * local ints from literals using addition, multiplication, bitwise operators or remainder, then
 * prints one fixed line to standard output. No method reads any field, and the methods share no
 * state, so they can be called in any order and any number of times. What each method prints never
 * depends on the arithmetic before it.
 */
package android;

public class TraceBannerSetFive {

    /**
     * These fields are public, static and non-final, so any class can reassign them at run time;
     * nothing in this class reads them.
     */
    public static int constant1 = -6;
    public static int constant2 = -1;
    public static int constant3 = -8;
    public static int constant4 = 7;
    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = 1;
    public static int constant8 = -1;
    public static int constant9 = -4;
    public static int constant10 = -2;
    public static int constant11 = 4;
    public static int constant12 = 2;
    public static int constant13 = 0;
    public static int constant14 = -7;

    public static void printMarker1() {
        int localVariable1 = -7;
        int localVariable2 = -2;
        // -2 ^ -7 is 7, so -1 % 7 is -1, because the remainder keeps the dividend's sign.
        int localVariable3 = localVariable2 ^ localVariable1;
        int localVariable4 = -1 % localVariable3;
        System.out.println("doaqyidclftrbwjrhrulscuxbsylmdhehombkouoxjjujhqlysx");
    }

    public static void printMarker2() {
        int localVariable1 = -6;
        localVariable1 = localVariable1 + 6;
        int localVariable2 = 6 * 3;
        System.out.println("docxaeaksdsljvcpnrovyekhmyrfmowhhqxufsqztlfi");
    }

    public static void printMarker3() {
        int localVariable1 = -7;
        int localVariable2 = -3;
        // -3 ^ -7 is 4, so 4 % 4 is 0; a zero divisor here would throw ArithmeticException.
        int localVariable3 = localVariable2 ^ localVariable1;
        int localVariable4 = 4 % localVariable3;
        System.out.println("doeanilushuqxyzaxyvfrihkzooddzxbltegoasctrsj");
    }

    public static void printMarker4() {
        int localVariable1 = -5;
        localVariable1 = localVariable1 + 5;
        int localVariable2 = 5 * -5;
        System.out.println("doevwnycnkrmexuaakgtwjbldvrolfswalvacyrhhjft");
    }

    public static void printMarker5() {
        int localVariable1 = 1;
        int localVariable2 = 7;
        // 7 | 1 is 7, and 7 & 1 keeps only the low bit, giving 1.
        int localVariable3 = localVariable2 | localVariable1;
        int localVariable4 = localVariable3 & 1;
        System.out.println("dogcgvoildjpobgtybyjbfilgtxmvblxkqggtoufmsdxhkciaqi");
    }

    public static void printMarker6() {
        int localVariable1 = 5;
        int localVariable2 = 6;
        // 6 ^ 5 is 3, so -3 % 3 is 0.
        int localVariable3 = localVariable2 ^ localVariable1;
        int localVariable4 = -3 % localVariable3;
        System.out.println("doiqbjoufciauauoczkcujcgjguficstmstaqbabaparzqjhkhq");
    }

    public static void printMarker7() {
        int localVariable1 = -8;
        int localVariable2 = 3;
        localVariable1 = localVariable1 + localVariable2;
        localVariable2 = 3 * 4;
        System.out.println("dolikbwfgxulcmuyehkdtyhkvbpcmzcdoemtbflflkrxkgnmymb");
    }

    public static void printMarker8() {
        int localVariable1 = 2;
        int localVariable2 = -6;
        // -6 ^ 2 is -8, so 3 % -8 is 3, since Java's remainder takes the sign of the dividend.
        int localVariable3 = localVariable2 ^ localVariable1;
        int localVariable4 = 3 % localVariable3;
        System.out.println("doqldeeweisovdwevasumlyyauichqrdtwylwjcaoawc");
    }

    public static void printMarker9() {
        int localVariable1 = 5;
        localVariable1 = localVariable1 + 4;
        int localVariable2 = 4 * 6;
        System.out.println("dosdpfjrphxojmjhhtxgnjsaoucnnugftxaljhzoegtb");
    }
}
