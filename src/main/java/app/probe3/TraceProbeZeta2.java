/*
 * Holds twelve public static int fields and four no-argument static methods. Each method computes
 * constant integers into locals and then prints one fixed line to standard output, independent of
 * the fields and of call order.
 */
package app.probe3;

public class TraceProbeZeta2 {
    public static int zetaLevel1 = 4;
    public static int zetaLevel2 = 3;
    public static int zetaLevel3 = 2;
    public static int zetaLevel4 = -2;
    public static int zetaLevel5 = -6;
    public static int zetaLevel6 = -6;
    public static int zetaLevel7 = 2;
    public static int zetaLevel8 = -6;
    public static int zetaLevel9 = -4;
    public static int zetaLevel10 = -8;
    public static int zetaLevel11 = -2;
    public static int zetaLevel12 = -6;
    public static void emitZeta1() {
        int mix1 = 4 - 5;
        int mix2 = -5 * -5;
        System.out.println("dodlayylnggcddfudjebjzpqkjzhporvhrwqlgtipodudxvssxu");
    }
    public static void emitZeta2() {
        // 6 ^ 7 is 1, so the remainder is 0 and the divisor is nonzero.
        int mix1 = 0 % (6 ^ 7);
        System.out.println("dodoxfkthidzndsbegrutvowkqmlocrpukdvmdvrehhjoytzrwn");
    }
    public static void emitZeta3() {
        int mix1 = -2 - 4;
        int mix2 = -4 * -1;
        System.out.println("dohwwvtfcwhtdtadmrgdkivdlojqrzlhuehmwgpdaeosuhnarbjayvxsye");
    }
    public static void emitZeta4() {
        // The XOR keeps only bit 1 set, giving 2, so 3 % 2 is 1.
        int mix1 = 3 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doymarzqwzpkulgojxpvmuvvnnnhprtxpbpssygcjyre");
    }
}
