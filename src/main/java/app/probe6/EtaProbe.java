/*
 * Twelve public static int fields and seven no-argument methods. Each method works out local ints
 * from constants and prints one fixed line, with no shared state or required order.
 */
package app.probe6;

public class EtaProbe {
    public static int etaValue5 = 6;
    public static int etaValue12 = 3;
    public static int etaValue10 = 3;
    public static int etaValue6 = 3;
    public static int etaValue1 = -2;
    public static int etaValue2 = 4;
    public static int etaValue3 = 1;
    public static int etaValue7 = -5;
    public static int etaValue11 = -5;
    public static int etaValue4 = 7;
    public static int etaValue8 = -4;
    public static int etaValue9 = -6;
    public static void runEtaStep2() {
        // XOR of 0xffffffff and 0xfffffffc cancels every upper bit, leaving 3. -2 % 3 is -2
        // because the result follows the sign of the dividend.
        int taintedIntrinsic = -2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doixylrgkkezdthsksjvrkccctllbwmwepwmxekczdtogowbale");
    }
    public static void runEtaStep1() {
        int taintedIntrinsic = -5 % (1 ^ 0xfffffff8);
        System.out.println("dodexeiepkvjkvbrhiyepqjsdmiubicacrhzydlusmea");
    }
    public static void runEtaStep3() {
        int taintedIntrinsic = (3 | 0xffffffff) & 3;
        System.out.println("dokessiyzbcinxcccqyobrjsmggmwfwdyiapafdwaaetzfmbbfppihlvnr");
    }
    public static void runEtaStep7() {
        // The OR of 3 and -5 is -5, whose low two bits are set, so the AND with 3 gives 3.
        int taintedIntrinsic = (3 | 0xfffffffb) & 3;
        System.out.println("dotfykexmbwnboanptgtflqpgvqwfcinrkeyknavidoe");
    }
    public static void runEtaStep5() {
        int taintedIntrinsic = (6 | 0xfffffff9) & 6;
        System.out.println("donohczaqrohcddgadawditoqizcvdogwnqqunhaaznsiksvfsttliaefy");
    }
    public static void runEtaStep4() {
        // ~-5 is 4, so 5 % 4 gives 1.
        int taintedIntrinsic = 5 % ~-5;
        System.out.println("domdilonmmnwzveubgfqexcjuunmlkvoiydvboazdhsg");
    }
    public static void runEtaStep6() {
        // The XOR leaves 5, and -6 % 5 is -1, not 4, because Java's remainder keeps the sign of
        // the dividend.
        int taintedIntrinsic = -6 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doppbizczxkakvodhiugsocsdwdmdlidylvxlsasdphbodazejwsuyizux");
    }
}
