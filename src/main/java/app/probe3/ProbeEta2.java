/*
 * Holds eleven mutable public static int fields and eight static methods. Each method evaluates
 * arithmetic, remainder or mask expressions over literals into locals, then prints one fixed
 * string. None of them reads a field or returns its result.
 */
package app.probe3;

public class ProbeEta2 {
    public static int constant1 = 5;
    public static int constant2 = 0;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = 6;
    public static int constant6 = 0;
    public static int constant7 = -4;
    public static int constant8 = 0;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = 5;

    public static void checkSubtractMultiplyTwo() {
        int minus = (-5 + 1);
        int product = (1 * -2);
        System.out.println("dordotoggcakracbfpzkozktpbkejycfqbzvuupldbum");
    }

    public static void checkModuloTen() {
        // -3 ^ 3 is -2. The remainder keeps the dividend's sign, so -5 % -2 is -1.
        int mod = (-5 % (-3 ^ 3));
        System.out.println("dofgungjdiigidytmktnqccrmlamuwdkbuvbpwktnyob");
    }

    public static void checkModuloEleven() {
        // 5 ^ -5 is also -2, so -3 % -2 is -1.
        int mod = -3 % (5 ^ -5);
        System.out.println("dorskxqulftbemqpqmelqelswaryrpwkuyuqygfpuurvmdcrzjlunbpmhy");
    }

    public static void checkZeroModuloTwo() {
        // -8 ^ 7 sets every bit, which gives -1, and any int % -1 is 0.
        int mod = 0 % (-8 ^ 7);
        System.out.println("doviihfsarjgoqvnqgsxzziebwtjhizkvjdsvmdwxzys");
    }

    public static void checkMaskEight() {
        int operated = ((-1 | 5) & ~0);
        System.out.println("doxlrmfrlwxnnijwizvtpahgkzohmfynzqiomnlsljozxhcctfm");
    }

    public static void checkMaskNine() {
        // ~4 equals -5, so ANDing -5 with it leaves -5 unchanged.
        int operated = ((-5 | 0) & ~4);
        System.out.println("doxvryhnopaiyumiynnhkctpoivjucehuirjqlbmupfq");
    }

    public static void checkModuloTwelve() {
        // -1 ^ -5 is ~(-5) = 4, and 2 % 4 is 2.
        int mod = 2 % (-1 ^ -5);
        System.out.println("dozrsclgrtrhmowksrzkfmdsecwazaqdnxhpirghkclyderibogacctyqg");
    }

    public static void checkZeroProductTwo() {
        int minus = (-8 + 0);
        int product = (0 * 4);
        System.out.println("doiqbryxfgyjnwavkuodigmiicxlohtlcdugfvmttneh");
    }

}
