/*
 * Holds thirteen public static int fields with fixed starting values, plus nine static methods
 * that each compute a constant local int and print one fixed line to standard output. The methods
 * share no state, read none of the fields and depend on no call order.
 */
package app.probe6;

public class ProbeEpsilon2 {
    /**
     * These fields are public and non-final, so other classes may change them; this class never
     * reads them.
     */
    public static int slot1 = 7;
    public static int slot2 = -2;
    public static int slot3 = 5;
    public static int slot4 = 2;
    public static int slot5 = 1;
    public static int slot6 = 4;
    public static int slot7 = 0;
    public static int slot8 = 0;
    public static int slot9 = -7;
    public static int slot10 = -7;
    public static int slot11 = -1;
    public static int slot12 = -2;
    public static int slot13 = -4;

    public static void logStage1() {
        // 1 ^ 2 is 3, and -4 % 3 keeps the sign of the dividend, giving -1.
        int lv = -4 % (1 ^ 2);
        System.out.println("doaqtzyqrywbcuzcocwbkwwralikcfwnheczjqcwgiiicmbuszohbnwbdi");
    }
    public static void logStage2() {
        int lv = -3 + 6;
        int lv2 = 6 * 6;
        System.out.println("dofxjzipgzolyeramhjfbidpxlsenatirlqofqfsttlm");
    }
    public static void logStage3() {
        // 6 | 0xfffffffc yields 0xfffffffe, and masking with 6 leaves 6.
        int lv = (6 | 0xfffffffc) & 6;
        System.out.println("dohpvqucqfjvavzehxnuznvysgjwcpoqwceiglwlazkhwwfzzgyoeorccj");
    }
    public static void logStage4() {
        int lv = 3 - 7;
        int lv2 = -7 * 6;
        System.out.println("dolbiuxrasyzzucnnpojoscrpmtiawbaugsuwgtsdcrgphcttnp");
    }
    public static void logStage5() {
        int lv = 4 - 6;
        int lv2 = -6 * -1;
        System.out.println("dolulwaprdrxfsciqgwvglawbikzomgiywdwicvxrokoprcjrlxjwgsqvp");
    }
    public static void logStage6() {
        // 1 ^ 0xfffffffc sets the low bit and gives -3, so 1 % -3 is 1, because the sign of the
        // divisor does not affect the result.
        int lv = 1 % (1 ^ 0xfffffffc);
        System.out.println("dopjhkxkswpayhecffgunndvvbqmhxrgznqdxqlytayr");
    }
    public static void logStage7() {
        int lv = (0xffffffff | 1) & ~0;
        System.out.println("dorfgcckoxungtldufiakraeotibmpleftgypskexdbgccfeixd");
    }
    public static void logStage8() {
        int lv = 7 + 4;
        int lv2 = 4 * -7;
        System.out.println("dosbpdjocwisguhhfimvsiqkcvabcdnobqibpeoxoaaavmsmsxtbkfdnbh");
    }
    public static void logStage9() {
        int lv = -3 % (3 ^ 2);
        System.out.println("doziuqqlfsbupgshppqcniekmevnvaiftuhnasbvcamfrguzkfl");
    }
}
