/*
 * Computes constant subtraction, multiplication, remainder or mask expressions into locals in
 * eight static methods, each then printing one fixed line. None of them touches the twelve public
 * static int fields.
 */
package app.probe5;

public class ConstantsGroup5 {
    public static int constant5_1 = -3;
    public static int constant5_2 = -1;
    public static int constant5_3 = 5;
    public static int constant5_4 = -2;
    public static int constant5_5 = -3;
    public static int constant5_6 = 5;
    public static int constant5_7 = 5;
    public static int constant5_8 = 2;
    public static int constant5_9 = -8;
    public static int constant5_10 = 1;
    public static int constant5_11 = 2;
    public static int constant5_12 = -7;
    public static void method5_1(){
        int result = -1 - 7;
        int product = -7 * 4;
        System.out.println("dohsenngbxagfkzundzqjmykyadqdfbepiictergdjhhuozrkre");
    }
    public static void method5_2(){
        // 0xfffffffb ^ 7 is -4, and because the remainder takes the dividend's sign, 3 % -4 stays
        // 3.
        int result = 3 % (0xfffffffb ^ 7);
        System.out.println("doideqronobbypvlspymuufbymsamwweuksszwygauxqehnvognlvvewug");
    }
    public static void method5_3(){
        // -1 % -8 is -1, since the dividend is already smaller in magnitude than the divisor.
        int result = -1 % (0xfffffff8 ^ 0);
        System.out.println("doljtowyofichovjzshzudftfgbpxrfbwxobwvtqqieuufckmrp");
    }
    public static void method5_4(){
        int result = 2 - 4;
        int product = -4 * -6;
        System.out.println("donqvzjhdxxgicyrrufuvsxjeyzwgutdsnywsvfqsmbiqpckypn");
    }
    public static void method5_5(){
        int result = -1 + 6;
        int product = 6 * 6;
        System.out.println("donxtdjwdvvwqwcxbimsnafqqkblflbpbuefowknwgfl");
    }
    public static void method5_6(){
        // 2 ^ 0xfffffff9 is -5, which divides 5 exactly, so result is 0.
        int result = 5 % (2 ^ 0xfffffff9);
        System.out.println("doqrxgnwdmwqsmzwpwrywmfjkizgvxsrghkrgygazzlu");
    }
    public static void method5_7(){
        // 3 ^ 0xfffffffe is -3, and a zero dividend gives 0 for any nonzero divisor.
        int result = 0 % (3 ^ 0xfffffffe);
        System.out.println("doyfallshwjouwuedmorjreemmbwfvnqzyyfzvkgdnifmemgtachkyibot");
    }
    public static void method5_8(){
        int result = (7 | 2) & 7;
        System.out.println("dozfkntcexhhphgafufjkbhqqprzxbkspfpcwshdnffu");
    }
}
