package app.probe;

/**
 * Steps only fold literals into locals and print; none touches these fields.
 */
public class ConstantProbeA {
    public static int constant1 = 6;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = 4;
    public static int constant6 = 7;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9 = 2;
    public static int constant10 = -7;

    public static void runStep1() {
        int t1 = -5 + 0;
        int t2 = 0 * -5;
        System.out.println("dofxhbucyyalduuptmuymdndstvnelwltcpqncivrsxkfospkcagsgdaeb");
    }

    public static void runStep2() {
        // OR yields -1; clearing bit 1 leaves 0xfffffffd, which is -3.
        int t1 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doiycxzvmtzfamktbuovyccwlsysxevxsorbtaieqyar");
    }

    public static void runStep3() {
        int t1 = -1 + 5;
        int t2 = 5 * -6;
        System.out.println("domborbedcqdzhtgcxdbfcbkpsnyomlwuokukirwrkhajdtyjubdbmadwb");
    }

    public static void runStep4() {
        // High bits cancel, so the divisor is 2 and t1 = 1.
        int t1 = 5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doodhptjealmjygyixbnlvjaamkfzbkogizvjaniyenainzgjzsthrydno");
    }

    public static void runStep5() {
        int t1 = -1 - 6;
        int t2 = -6 * 1;
        System.out.println("dopyhnydnyjvmchtdrjhywkrqfswfpyyssisaqxluvigzwjfrtt");
    }

    public static void runStep6() {
        // Divisor is -3 (0xfffffffd); the remainder takes the dividend's sign, so t1 = 1.
        int t1 = 7 % (0xfffffff8 ^ 5);
        System.out.println("doqquikxzvtggjvvbbmzopuliuhogxiwvtouqkpujbkyhxucfiv");
    }

    public static void runStep7() {
        int t1 = (0 | 5) & 0;
        System.out.println("doqvemzdixdbbpnjvnsowhlhhkpabkmvclgvnmmuvggdfgowozxwzgeqgj");
    }

    public static void runStep8() {
        int t1 = -6 + 1;
        int t2 = 1 * -4;
        System.out.println("dovfizavrbnxlnvafqlrpmfwdkzfjychwydbzkcptnkikklhhec");
    }

    public static void runStep9() {
        // Divisor is -8, so t1 = 6 % -8 = 6.
        int t1 = 6 % (1 ^ 0xfffffff9);
        System.out.println("doxliypjsviaxspaicavslcnpvwhpoeytywfjswhznwe");
    }

}
