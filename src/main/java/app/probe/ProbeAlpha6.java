/*
 * Holds twelve public static int fields with fixed start values and nine methods that each compute
 * a local int from constants and then print one fixed line to standard output. No method here
 * reads or writes the fields or calls another method, so the methods can run in any order.
 */
package app.probe;

public class ProbeAlpha6 {
    public static int alphaValue1 = 1;
    public static int alphaValue2 = 7;
    public static int alphaValue3 = 1;
    /**
     * With no initializer, alphaValue4, alphaValue5 and alphaValue10 start at 0.
     */
    public static int alphaValue4;
    public static int alphaValue5;
    public static int alphaValue6 = -5;
    public static int alphaValue7 = 4;
    public static int alphaValue8 = 2;
    public static int alphaValue9 = -6;
    public static int alphaValue10;
    public static int alphaValue11 = -2;
    public static int alphaValue12 = -2;

    public static void printStep1() {
        int junk = 6 + 5;
        junk = 5 * -4;
        System.out.println("doelnadfnglcswydpdskhywynrtwnanaygmyoisraybgfdcldtdjdwtqwg");
    }
    public static void printStep2() {
        int junk = 4 + 5;
        junk = 5 * -8;
        System.out.println("dogogejbyezhjryluwhxbetuukcgppltxykkfaqxvlxnmceikmosndkmfl");
    }
    public static void printStep3() {
        // 0xFFFFFFFC | 1 is -3, and -3 & ~3 is -4.
        int junk = (0xFFFFFFFC | 1) & ~3;
        System.out.println("doidmdvrushrrifsfvhirjucktuyhajecrxzphtrvtifdarkmse");
    }
    public static void printStep4() {
        // 5 ^ 0xFFFFFFF8 is -3, and -4 % -3 is -1 because Java's % takes the sign of the dividend.
        int junk = -4 % (5 ^ 0xFFFFFFF8);
        System.out.println("doiizzqwiiknlojptmbzlsawfhcrttfsdepmrfuhcxsn");
    }
    public static void printStep5() {
        int junk = -7 - 7;
        junk = -7 * 2;
        System.out.println("doisfjkgnftgkbphgirfuwdatgtnyfuguwszougsubwgumdcuez");
    }
    public static void printStep6() {
        int junk = (1 | 0xFFFFFFF8) & 1;
        System.out.println("dontldljapgkbkixqtkoittwdxcnwbikwktgnmtzrbcewzcmksfmnhymyr");
    }
    public static void printStep7() {
        int junk = (5 | 0xFFFFFFFF) & 5;
        System.out.println("doofttixktjcoalgdycpnybpykbklpwcfnvrljozjxjp");
    }
    public static void printStep8() {
        int junk = 2 - 1;
        junk = -1 * -2;
        System.out.println("dortiziixpcxtwrkjbwtmrwzwnlsqvmcvhdejgogbbfkyqacvfp");
    }
    public static void printStep9() {
        // 0xFFFFFFFC ^ 0 is -4, so 6 % -4 is 2; the divisor is nonzero, so % does not throw.
        int junk = 6 % (0xFFFFFFFC ^ 0);
        System.out.println("dotrxvoqrcczcltnbcnqslmlafmixlgvqkcykrjtrkkd");
    }
}
