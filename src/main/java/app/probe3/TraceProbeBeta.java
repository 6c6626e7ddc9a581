package app.probe3;

public class TraceProbeBeta {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 4;

    public static void runProbe1() {
        int scratch = 6 + -2;
        int product = 6 * -2;
        System.out.println("dohlvdoyiphjnejptkziqdmicokdzwviwfavudmepnuw");
    }

    public static void runProbe2() {
        // 4 ^ -3 is -7, and -3 % -7 is -3 because the divisor's sign is ignored.
        int scratch = (-3 % (4 ^ -3));
        System.out.println("dotbwmpdivjsgpvmkpcnkrishncgybjnorqmwcgpiacohiemdmthyenqqa");
    }

    public static void runProbe3() {
        // 2 ^ -8 is -6, so 4 % -6 stays 4.
        int scratch = (4 % (2 ^ -8));
        System.out.println("doxlfylasjyzjvdpxeubeyidukxxxujckctowstfymoagpfasqfdnlqdku");
    }

    public static void runProbe4() {
        // -8 ^ 6 is -2, and 2 % -2 is 0.
        int scratch = 2 % (-8 ^ 6);
        System.out.println("doxzvogcoselocrjixefxehogpzlqeccyekjqakbyydx");
    }

}
