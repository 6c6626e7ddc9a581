/*
 * Holds ten public static int fields and five static steps. Each step evaluates a constant integer
 * expression and then prints a fixed string, with no shared state between calls.
 */
package app.probe5;

public class ProbeEpsilon9 {
    public static int epsilonValue10 = -6;
    public static int epsilonValue1 = 7;
    public static int epsilonValue2 = 2;
    public static int epsilonValue3 = -1;
    public static int epsilonValue4 = 0;
    public static int epsilonValue5 = 0;
    public static int epsilonValue6 = 3;
    public static int epsilonValue7 = 7;
    public static int epsilonValue8 = 0;
    public static int epsilonValue9 = -7;

    public static void runEpsilonStep1() {
        // -4 | 4 stays -4, and ~3 is also -4, so the AND gives -4.
        int first = ((-4 | 4) & ~3);
        System.out.println("doalwwmfwdlmoxmoraajkevxdtbqskndmahtnimwlcpboewqfrundttrdc");
    }

    public static void runEpsilonStep2() {
        int first = (4 + 5);
        int second = (5 * -1);
        System.out.println("dokctqfllltynblzqgpayoknhxdefeziygktvandvkopsdrulqbikrodnx");
    }

    public static void runEpsilonStep3() {
        // 4 ^ -4 is -8, and -3 % -8 is -3 because the dividend is smaller in magnitude.
        int first = (-3 % (4 ^ -4));
        System.out.println("domqhaopsainexipuizwllbpzasgqqlbjbqpdkhehamrmazwlbi");
    }

    public static void runEpsilonStep4() {
        // ORing with 0 changes nothing, and 7 & 7 is 7.
        int first = ((7 | 0) & 7);
        System.out.println("domwqghhzbpgecgtmjbvolyjdzbvvoirtcrgcguawaalbfwwprp");
    }

    public static void runEpsilonStep5() {
        // ~5 equals -6, so -6 & -6 yields -6.
        int first = ((-6 | -6) & ~5);
        System.out.println("dowwkxnywgamudtesbubecljthsqzwvepixwahpfesnujtyhlezrlnrfln");
    }

}
