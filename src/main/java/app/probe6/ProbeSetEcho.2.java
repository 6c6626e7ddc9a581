package app.probe6;

public class ProbeSetEcho {
    public static void printSumMinusSeven() {
        // a is -7 and b is -24.
        int a = ((-1) - 6);
        int b = ((-6) * 4);
        System.out.println("doeryxgfvcecsvczkmclkzpnlmmyykntdydajtmuotasrfukhls");
    }

    public static void printMaskedMinusOne() {
        // 0xfffffffa is the int -6, OR with -1 yields -1, and & ~0 keeps it.
        int v = ((0xfffffffa | (-1)) & (~0));
        System.out.println("dogzvtqphdpycwknvgfiljauqogcvkijoglatvnxzxxa");
    }

    public static void printSumMinusTen() {
        int a = ((-5) - 5);
        int b = ((-5) * 2);
        System.out.println("dokyqopjpelihnouxugjvkjtasijomziplkoklsuzwvwingkldz");
    }

    public static void printRemainderOfMinusThree() {
        int v = (-3 % (4 ^ 4));
        System.out.println("dolyefcbjatrvzxozlvivfweggluycxlikzyolceczlkelmpuiz");
    }

    public static void printRemainderOfOne() {
        // 2 ^ -5 is -7, and 1 % -7 is 1 because the dividend is smaller in magnitude.
        int v = (1 % (2 ^ (-5)));
        System.out.println("domdyeupvtrveglypedttgfhstmaaeycxbmokbiriltb");
    }

    public static void printMaskedMinusFiveFromMinusSeven() {
        // 0xfffffffb is -5, which already has every bit of -7 set, and bit 2 is already clear, so
        // v is -5.
        int v = ((0xfffffffb | (-7)) & (~4));
        System.out.println("dosgrxthchdiikazzojrgvtlavuvaqdedouefitekvxehwcbpuikkrnuah");
    }

    public static void printMaskedFour() {
        int v = ((4 | 5) & 4);
        System.out.println("dotlegoorpxzzpewquxateednckeavjrqnfebzfryyuw");
    }

    public static void printMaskedMinusFiveFromMinusSix() {
        // -5 | -6 is -5, and bit 2 is already clear, so & ~4 leaves -5.
        int v = ((0xfffffffb | (-6)) & (~4));
        System.out.println("dovlcccjraekfstprvoxduwoovlkhmeqdobxesvaurun");
    }

    public static void printRemainderOfTwo() {
        // 2 ^ -2 is -4, and 2 % -4 is 2.
        int v = (2 % (2 ^ (-2)));
        System.out.println("dowcgdrcpghxhrrcewogqrvkyzodlziixsmvlkynmlmrxvojcpq");
    }

    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = -3;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = 7;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = -8;
    public static int constant11 = 1;
    public static int constant12 = -1;
    public static int constant13 = -2;
    public static int constant14 = -8;
}
