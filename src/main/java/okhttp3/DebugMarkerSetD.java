/*
 * Carries public static int fields and six static methods that leave them alone. Each method
 * evaluates small int expressions into locals and prints one fixed string to System.out, sharing
 * no state with the others.
 */
package okhttp3;

public class DebugMarkerSetD {

    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = -6;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = 2;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = -4;
    public static int constant10 = 6;
    public static int constant11 = 1;

    public static void logStep1() {
        int x = (5 | 2) & 5;
        System.out.println("doodjybvlhtlfhvxohigalatkabykjvryikvfugoufov");
    }

    public static void logStep2() {
        // 6's bits are already set in -2, so the OR stays -2, and & ~1 keeps bit 0 clear, so x is
        // -2.
        int x = (0xfffffffe | 6) & ~1;
        System.out.println("dortrhdusbvsjwdkcmbmxwarubtmvwfxrjjttqdjunsu");
    }

    public static void logStep3() {
        int x = -5 + 5;
        int y = 5 * 4;
        System.out.println("doujvdqufhwrbmvuniaxicsixyokxmbwrgkrttzeerqvnvwcgpx");
    }

    public static void logStep4() {
        int x = (7 | 7) & 7;
        System.out.println("doumitgtwezzqorzvvxbznjrlisrjefhtdcvakwekqnptrnvdow");
    }

    public static void logStep5() {
        int x = (5 | 1) & 5;
        System.out.println("doushbdcwobwscjqdiruywslxdlixprjvfhodviulvdjnypbkkn");
    }

    public static void logStep6() {
        // x is 2 - 3 = -1, and y is -3 * 4 = -12.
        int x = 2 - 3;
        int y = -3 * 4;
        System.out.println("dowmlwpgwsfzzvcdativtrlxvcbldipwbyzqvhicoxuxpnvbadoewzaohz");
    }
}
