/*
 * Carries thirteen public static int fields that any class can reassign, and eight static methods
 * without arguments. Each method computes int locals from constant expressions, then prints one
 * fixed string to standard output. No method depends on another or on prior calls, so any calling
 * order gives the same output.
 */
package app.probe;

public class ProbeTaskSetC {
    public static int constant1 = 3;
    public static int constant10 = -3;
    public static int constant11 = 6;
    public static int constant12 = -3;
    public static int constant13 = 3;
    public static int constant2 = -8;
    public static int constant3 = -3;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = 2;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = -3;

    public static void runStep1() {
        int local1 = 6 + 0;
        int local2 = 0 * -2;
        System.out.println("doasaesdviimcwpgkpglwntigtknkarvtzpcjtxfszzb");
    }

    public static void runStep2() {
        // 0xfffffffa | 1 is -5, and 5 ^ 0xffffffff is ~5, or -6; -5 & -6 keeps only the bits the
        // two share and gives -6.
        int local3 = (0xfffffffa | 1) & (5 ^ 0xffffffff);
        System.out.println("dofxkgyumwmqezlnaclilemnquhrwxtlvvsjnugszjiykdvdzbh");
    }

    public static void runStep3() {
        int local4 = (2 | 1) & 2;
        System.out.println("dogelkvgyoxhgjyoqxgsxntetwcppvxfjbpfqjgbxchwrunaeat");
    }

    public static void runStep4() {
        // 2 ^ 0xfffffffb is -7; 6 % -7 is 6, because the dividend's magnitude is smaller than the
        // divisor's.
        int local5 = 6 % (2 ^ 0xfffffffb);
        System.out.println("doierafrvojebggstkgpagkktkbkfzcsabutsqyydvuwuzdkoif");
    }

    public static void runStep5() {
        int local6 = -4 % (2 ^ 3);
        System.out.println("dovyxlqkforlhtftvqnsdgmxqrbsworlsjflobtkcoko");
    }

    public static void runStep6() {
        int local7 = -4 % (6 ^ 0xfffffff8);
        System.out.println("doxbbglgqikourvpcynuphtqdtgaqqbtsenhutoiuzlfahsyxbjvgpsech");
    }

    public static void runStep7() {
        int local8 = -2 % (4 ^ 0xfffffffd);
        System.out.println("doyrhqzhxodavjhbzgwticwocmzdrvqpgfcnlwnptrlu");
    }

    public static void runStep8() {
        // OR with 0xfffffffc yields -2, and masking with 2 then leaves 2.
        int local9 = (2 | 0xfffffffc) & 2;
        System.out.println("dozgrvpenvijezqvopwahdphfmdmifmvgikjlyjldujgambqbin");
    }
}
