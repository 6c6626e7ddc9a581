/*
 * Holds two groups of mutable static ints and thirteen static no-argument methods; each method
 * computes one or two local ints from literal operands, then prints a fixed line to standard
 * output. No method reads a field or calls another, so they run in any order.
 */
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
        // 4 ^ -3 is -7, and with % taking the dividend's sign, -3 % -7 is -3.
        int scratch = (-3 % (4 ^ -3));
        System.out.println("dotbwmpdivjsgpvmkpcnkrishncgybjnorqmwcgpiacohiemdmthyenqqa");
    }

    public static void runProbe3() {
        // 2 ^ -8 is -6; the dividend 4 is smaller in size than 6, so 4 % -6 stays 4.
        int scratch = (4 % (2 ^ -8));
        System.out.println("doxlfylasjyzjvdpxeubeyidukxxxujckctowstfymoagpfasqfdnlqdku");
    }

    public static void runProbe4() {
        // -8 ^ 6 is -2, a nonzero divisor, so no ArithmeticException is thrown; 2 % -2 is 0.
        int scratch = 2 % (-8 ^ 6);
        System.out.println("doxzvogcoselocrjixefxehogpzlqeccyekjqakbyydx");
    }

    /**
     * Like the first group, these are public, static and not final, so any code may reassign them
     * and all readers share one value.
     */
    public static int betaLevel1 = -8;
    public static int betaLevel2 = -8;
    public static int betaLevel3 = 6;
    public static int betaLevel4 = -1;
    public static int betaLevel5 = 1;
    public static int betaLevel6 = -1;
    public static int betaLevel7 = 1;
    public static int betaLevel8 = -4;
    public static int betaLevel9 = 3;
    public static int betaLevel10 = 7;
    public static int betaLevel11 = -4;
    public static int betaLevel12 = -4;
    public static void emitBeta1() {
        int mix1 = -1 % (3 ^ 6);
        System.out.println("doabsojyhykrnpsghxjysyjknnzzjlqzmmeappkxesdlzxrfdhs");
    }
    public static void emitBeta2() {
        // 0xfffffff9 is -7 and -7 ^ 3 is -6; zero divided by any nonzero value leaves 0.
        int mix1 = 0 % (0xfffffff9 ^ 3);
        System.out.println("dodpneojpwikealsrrmltavxlqwtwbsxnodawzbgjvcg");
    }
    public static void emitBeta3() {
        int mix1 = 5 + 5;
        int mix2 = 5 * -7;
        System.out.println("dofabvfwyavmjjttcruvylfvjognprdmorlkjoevvoap");
    }
    public static void emitBeta4() {
        // -3 | 6 sets every bit, giving -1, and ~2 is -3, so the result is -3.
        int mix1 = (0xfffffffd | 6) & ~2;
        System.out.println("dohvcfdattanzftnrfxohirxlxikvnszrtivnvtneoppfqbkzqrjllgtdj");
    }
    public static void emitBeta5() {
        int mix1 = -3 + 7;
        int mix2 = 7 * 0;
        System.out.println("dokaehzpbkegqkhhbrwwradpyydzwhjrhlquqvtioiigdapsdio");
    }
    public static void emitBeta6() {
        int mix1 = (6 | 7) & 6;
        System.out.println("dokpbfbeihgexiunnekxpxkwspgcyxpvwxgyllrrmjuspuexohpbrrdsko");
    }
    public static void emitBeta7() {
        int mix1 = 0 + 0;
        int mix2 = 0 * 7;
        System.out.println("dolskhzcvcbntlgdrgxlioqindfunowofsndjaemfusf");
    }
    public static void emitBeta8() {
        int mix1 = 7 - 2;
        int mix2 = -2 * -8;
        System.out.println("doofifcchplqyczupovdzfilkuthsdetiykzphxqvhsq");
    }
    public static void emitBeta9() {
        // OR with 1 leaves -7 unchanged because its low bit is already set, and ~6 is also -7, so
        // the result is -7.
        int mix1 = (0xfffffff9 | 1) & ~6;
        System.out.println("doosiaaqkqdehceohfnhaxcurbkfovkuzfzxzvoofbdnfvxkafkaagxhuu");
    }

}
