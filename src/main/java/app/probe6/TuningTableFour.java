/*
 * Keeps twelve public static int settings next to nine static methods. Each method evaluates
 * constant arithmetic or bitwise expressions into locals and then prints its own fixed string,
 * with a line separator, to standard output. The methods touch none of the settings and share no
 * state with each other, so no call order is required and repeated calls print the same text.
 */
package app.probe6;

public class TuningTableFour {
    /**
     * The settings are mutable statics with small signed values, between -8 and 5 here; none of
     * the methods in this class reads them.
     */
    public static int setting1 = 0;
    public static int setting2 = 4;
    public static int setting3 = 5;
    public static int setting4 = -3;
    public static int setting5 = 4;
    public static int setting6 = -2;
    public static int setting7 = -2;
    public static int setting8 = 3;
    public static int setting9 = -1;
    public static int setting10 = -4;
    public static int setting11 = 3;
    public static int setting12 = -8;

    public static void traceStep1() {
        // Only bit 2 differs between 0xfffffffa and 0xfffffffe, so the divisor is 4 and -4 % 4 is
        // 0.
        int remainder = -4 % (0xfffffffa ^ 0xfffffffe);
        String newParameter = "dojclpljpuugpmyqymqjplrfxefvurwmmanecqmotnnpszkahbdqxgrmad";
        System.out.println(newParameter);
    }

    public static void traceStep2() {
        // The low four bits 1110 ^ 1101 give 0011 and the upper bits cancel, so the divisor is 3
        // and -6 % 3 is 0.
        int remainder = -6 % (0xfffffffe ^ 0xfffffffd);
        String newParameter = "dojrmifgwxifmesosvzkqygmcqyalbbrkejnryepmlxv";
        System.out.println(newParameter);
    }

    public static void traceStep3() {
        // 6 ^ 4 is 2, and a Java remainder takes the dividend's sign, so -1 % 2 is -1, not 1.
        int remainder = -1 % (6 ^ 4);
        String newParameter = "dojvncehneyxwblvxclznpimychsaemlpqvpxowyuuapqyrrttskuqqjnw";
        System.out.println(newParameter);
    }

    public static void traceStep4() {
        int difference = -6 - 2;
        int product = -2 * -6;
        String newParameter = "dompusnwcenvymhzscljdrowljohxksfsdfajwaqujdlqduwtqzvqzlllp";
        System.out.println(newParameter);
    }

    public static void traceStep5() {
        int productNumber = (0 | 0xfffffffc) & 0;
        String newParameter = "donifumtcgphlxiuujxxudqkuomobseesantaachlwmsxeewckmgzmfsbd";
        System.out.println(newParameter);
    }

    public static void traceStep6() {
        // 5 | 0xfffffff8 sets every bit except bit 1, and masking with 5 leaves 5.
        int productNumber = (5 | 0xfffffff8) & 5;
        String newParameter = "doqjmguicrzujrpxgegzgzuacajlniicxpoynlqulegp";
        System.out.println(newParameter);
    }

    public static void traceStep7() {
        int difference = -8 - 1;
        int product = -1 * 7;
        String newParameter = "doqwdniajcdyhobchhetibwhkxtzxsdiopydvcafnjhveknhlok";
        System.out.println(newParameter);
    }

    public static void traceStep8() {
        int sum = 1 + 3;
        int product = 3 * -2;
        String newParameter = "dosmiduggqwcupuncgiorohkwptsuptspmoklyhaaqmzdsvkrxiivwmrri";
        System.out.println(newParameter);
    }

    public static void traceStep9() {
        int difference = -8 - 3;
        int product = -3 * 1;
        String newParameter = "dovvaybenawpvjfuuwqvhvfxtrjyeakcxincpgasiavmuiiggqdzsjapsx";
        System.out.println(newParameter);
    }
}
