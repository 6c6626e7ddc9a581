/*
 * Fourteen public static int fields sit beside eight static methods. Each method folds one or two
 * literal expressions into local ints and prints its own name as a line on standard output. None
 * reads or writes the fields or calls another method, so the methods run in any order and print
 * the same lines.
 */
package okhttp3;

public class dwftvigrtchjl2549 {
    /**
     * Not final, so these are only initial values that any code can reassign.
     */
    public static int f1_bksuiukhhvniznicqrdqshujcgox = 1;
    public static int f2_bkxulgswjjewsxmtskbpcskvhwuq = -1;
    public static int f3_scgmvflqoogpghhztzkhpjvmijia = -3;
    public static int f4_npmcnrhykwradewuavlcwnwjitjg = -8;
    public static int f5_emxloazuntpaaidshmeyrinwxezs = 4;
    public static int f6_tthaegkupoexamcwcwftrbhehcvy = -7;
    public static int f7_nkagrtaizwcsyrxabqvlaviuzlsl = -8;
    public static int f8_sbkmubedqitcnczcasjkeglamzsb = -7;
    public static int f9_hfbofgurgepsxkicjmsirysibymq = -5;
    public static int f10_zujdxjdrnivekuourhwdydnzsojn = -2;
    public static int f11_nguehgjgpzafkwexdgeenkrpmlwh = 3;
    public static int f12_kiapyabaadneobhvyngicohfifdp = -2;
    public static int f13_swkcweqaplwcwddqzzikuoxpyhwb = -5;
    public static int f14_htwmvigdcswqvjbkggldojfuekdy = 5;

    public static void doacsdzxvgadnygexjzornueyhpanbvosxfhgdpqulvx() {
        // 7 ^ -6 is -3, and -6 % -3 is 0.
        int interimValue1 = -6 % (7 ^ -6);
        System.out.println("doacsdzxvgadnygexjzornueyhpanbvosxfhgdpqulvx");
    }

    public static void dojrvmgyjwtxfvduqqquyspqushiszepdwjwgedlgmpyxmsdknt() {
        // -5 ^ -3 cancels the high bits and leaves 6, so 1 % 6 is 1.
        int interimValue2 = 1 % (-5 ^ -3);
        System.out.println("dojrvmgyjwtxfvduqqquyspqushiszepdwjwgedlgmpyxmsdknt");
    }

    public static void dolulrdwqwmrcysxoekrljmpohjrkherfvajbvhfvipwyxnkyuqkyynhjw() {
        // This uses the same divisor 6 as the previous method; -6 % 6 is 0.
        int interimValue3 = -6 % (-5 ^ -3);
        System.out.println("dolulrdwqwmrcysxoekrljmpohjrkherfvajbvhfvipwyxnkyuqkyynhjw");
    }

    public static void dooipfhszpavxnxhluyeverbkygynbhkeiixdnaqbjlr() {
        int interimValue4 = -5 + 1;
        int interimValue5 = 1 * -5;
        System.out.println("dooipfhszpavxnxhluyeverbkygynbhkeiixdnaqbjlr");
    }

    public static void doowxbpffwhqlhjlrlkwtcawmwpgzepkraojywlyzlhvuumxtjkqcqzlur() {
        int interimValue6 = -2 - 8;
        int interimValue7 = -8 * -1;
        System.out.println("doowxbpffwhqlhjlrlkwtcawmwpgzepkraojywlyzlhvuumxtjkqcqzlur");
    }

    public static void dourvzalnfveknykukmlpszxuujufrxftddmsjaprmsclyecvbb() {
        // -1 ^ 3 is -4, so the divisor is nonzero and 0 % -4 is 0.
        int interimValue8 = 0 % (-1 ^ 3);
        System.out.println("dourvzalnfveknykukmlpszxuujufrxftddmsjaprmsclyecvbb");
    }

    public static void dovswceyfjrdtjmgnlneoldrthaeyegzaumqanhaghhghttirdairkuype() {
        int interimValue9 = 7 + 1;
        int interimValue10 = 1 * -7;
        System.out.println("dovswceyfjrdtjmgnlneoldrthaeyegzaumqanhaghhghttirdairkuype");
    }

    public static void doyjkmzcpmnxryjexhpqofzexticmtavvsfmpswyffskppjrsfo() {
        // -3 ^ 7 is -6; the remainder keeps the dividend's sign, so 1 % -6 is 1.
        int interimValue11 = 1 % (-3 ^ 7);
        System.out.println("doyjkmzcpmnxryjexhpqofzexticmtavvsfmpswyffskppjrsfo");
    }
}
