/*
 * Groups eleven mutable static integers with seven methods, each printing one constant line to
 * standard output after evaluating literal arithmetic. No method reads or writes the fields, so
 * calls share no state.
 */
package app.probe5;

public class ConstantsEpsilon {

    public static int value10 = -5;
    public static int value11 = -2;
    public static int value1 = 7;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = 5;
    public static int value5 = -2;
    public static int value6 = -8;
    public static int value7 = -5;
    public static int value8 = -7;
    public static int value9 = -2;

    public static void logStep1() {
        // -3 ^ 2 sets the last zero bit and gives -1, and any int % -1 is 0.
        int probe1 = 4 % (-3 ^ 2);
        System.out.println("dobqwfygjuktuofgsqttnahowwsemdiktkzxabjzeihzptidqzf");
    }
    public static void logStep2() {
        int probe1 = 1 - 7;
        int probe2 = -7 * -8;
        System.out.println("dogntanutglzzjpifrgtoeshzdnoonxaqctpqnhjmkobnptyohu");
    }
    public static void logStep3() {
        int probe1 = -7 % (0 ^ 6);
        System.out.println("dohqirgjbvijiblwgyqcmdnmmurgmcxprtlrzjnetimg");
    }
    public static void logStep4() {
        // -7 ^ -3 cancels the sign bits and leaves 4; -7 % 4 is -3 because the remainder follows
        // the dividend.
        int probe1 = -7 % (-7 ^ -3);
        System.out.println("donixvwxwbckwfdgunbdrpjxafpnwbstcuthzwwzrobwkfoiate");
    }
    public static void logStep5() {
        // -7 | -5 is -5, ~6 is -7, and their AND is -7.
        int probe1 = (-7 | -5) & ~6;
        System.out.println("dorynqnzggiljxqzrrjxgdpqujkpzgsjxpzgyszrvneitcfwhop");
    }
    public static void logStep6() {
        int probe1 = (-6 | -8) & ~5;
        System.out.println("doxaeefyzznyotxkazrrbtzhwrdnhlqqdrwaiyovlxneuuomyxnqkoezzq");
    }
    public static void logStep7() {
        int probe1 = -2 % (0 ^ -6);
        System.out.println("dozwqyzmchxjxpilwywcrbojzlzschxeoikcsgfdprtzmdsvgyy");
    }
}
