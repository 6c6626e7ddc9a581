/*
 * Keeps fourteen public static int fields and six static methods that each compute local ints from
 * literals and then print the method's own name on standard output. The methods touch neither the
 * fields nor each other, so call order does not matter.
 */
package okhttp3;

public class dtoyxzoth2625 {
    /**
     * These are non-final public statics, so any class can overwrite these initial values.
     */
    public static int f1_pjsirihrptmgaekigedralvwmokr = -4;
    public static int f2_odxxkrknxineasymqlcbmnjcigen = -3;
    public static int f3_vdyqjbpojqmzujwqmaswkvciqvat = 5;
    public static int f4_pdnwsbepoqrjyhvpcrenmvfmrkza = 4;
    public static int f5_znbwtumzcchsayjbnmohsnevghtx = 1;
    public static int f6_fhbdzocqmemiqzpwvmwwkdyltxmj = -8;
    public static int f7_qlaoxxugobkhkaicycooylvwbqbj = -5;
    public static int f8_kbctlwsmusbuqhkmoadqiuvxvgfq = 2;
    public static int f9_mhvlpdzhozeppejnthdlknqyshqg = -6;
    public static int f10_yerciilfjbdlfaaybtqljbybftzq = -5;
    public static int f11_simscqvnnhwxhkgzzempzroavvxf = 6;
    public static int f12_xoiuiqsrsckflnluocqrbfonbxbt = 1;
    public static int f13_xhtpxpsndyunihcbkndcghsgoosa = -1;
    public static int f14_tlpzfvvrpoytgkewdsymlqjxqfqo = 5;

    public static void doeibcsfsjenpkmkrnwwpkzzxyypznkpxxlnoeyhyludgejgfyx() {
        // -5 ^ 1 is -6; Java's % takes the sign of the dividend, so -1 % -6 is -1, not 5.
        int interimValue1 = -1 % (-5 ^ 1);
        System.out.println("doeibcsfsjenpkmkrnwwpkzzxyypznkpxxlnoeyhyludgejgfyx");
    }

    public static void dofpahxwpxyranvndwoujdemgofynlowphicdyjzkwtmzjrqnnlryrrjps() {
        // -3 | -8 is -3, and ~2 is also -3, so the result stays -3.
        int interimValue2 = (-3 | -8) & ~2;
        System.out.println("dofpahxwpxyranvndwoujdemgofynlowphicdyjzkwtmzjrqnnlryrrjps");
    }

    public static void doixssjnfodmgjuzfjzwokkwunjdbrizehfogaaobqrp() {
        int interimValue3 = 1 - 1;
        int interimValue4 = -1 * -5;
        System.out.println("doixssjnfodmgjuzfjzwokkwunjdbrizehfogaaobqrp");
    }

    public static void dojvfvxazvoflxqbizinfztpmvdzkrzmdykgubobyfwj() {
        int interimValue5 = 0 - 6;
        // Two negatives multiply to a positive: -6 * -8 is 48.
        int interimValue6 = -6 * -8;
        System.out.println("dojvfvxazvoflxqbizinfztpmvdzkrzmdykgubobyfwj");
    }

    public static void dokshguzcqmdeigmngehyegtfjluxtvgihhhqzbtkhdxtwvgvedilehxpr() {
        int interimValue7 = -1 + 6;
        int interimValue8 = 6 * 4;
        System.out.println("dokshguzcqmdeigmngehyegtfjluxtvgihhhqzbtkhdxtwvgvedilehxpr");
    }

    public static void dowhsekpaitjjsxqhvccmnkhgkhozdkbjvwjnkhhsijxasejboo() {
        // 0 ^ -8 is -8, a nonzero divisor, and -1 % -8 gives -1.
        int interimValue9 = -1 % (0 ^ -8);
        System.out.println("dowhsekpaitjjsxqhvccmnkhgkhozdkbjvwjnkhhsijxasejboo");
    }
}
