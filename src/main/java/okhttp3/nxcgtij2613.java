/*
 * Holds twelve public, non-final static ints and nine static methods. Each method works out one or
 * two local ints from literals and then prints a line equal to its own name. The fields and
 * methods do not refer to each other, so there is no shared state and no required call order. The
 * only visible output is the printed name.
 */
package okhttp3;

public class nxcgtij2613 {

    /**
     * The folded values are f1 and f4 = -6, f2 = 4, f3 = -1, f5 and f8 = -7, f6 = -4, f9 = -5 and
     * f10 = 1.
     */
    public static int f1_yioyjiedeozpwirlmbxaaaicfkoh = -7 + 1;
    public static int f2_zealmscihapgjqlseuxpxxgwndxz = -5 + 9;
    public static int f3_sztwiejyekqpcfaiurkwjaprsycy = -2 + 1;
    public static int f4_yiucwobvkblcuakhzurfotlndcsj = -7 + 1;
    public static int f5_djckugbvmgqzmjqyupzfjsdktqew = -8 + 1;
    public static int f6_ztvrtgrjrzuilnnafbjvoinsetlg = 3 - 7;
    public static int f7_rdbeonmvhtdyocpfwxfqjnovbsqf = 2;
    public static int f8_naulsawsdxzafyifxagynhvfqheo = -8 + 1;
    public static int f9_dwxhsusinwctmsagpepgpdskhpgf = -6 + 1;
    public static int f10_vlwhmaactndpxjddfaouzadoirze = 7 - 6;
    /**
     * With no initializer, this field starts at 0, the int default, when the class is initialized.
     */
    public static int f11_zcontslglaszevqlqsuogcprkpui;
    public static int f12_yvawoulpcdrsxtzwuvfmdszfphxm = -4;

    public static void doaxfclunfpiqhboqgrfqtqabniyjblrykocxjbjsdcg() {
        // -3 is an exact multiple of 3, so the remainder is 0 whatever the sign.
        int value1master = -3 % 3;
        System.out.println("doaxfclunfpiqhboqgrfqtqabniyjblrykocxjbjsdcg");
    }
    public static void dodydymfsdpbfwnodwijqvquovegwvghwyszzspygudr() {
        int value1master = -5 - 6;
        int value2master = -6 * -4;
        System.out.println("dodydymfsdpbfwnodwijqvquovegwvghwyszzspygudr");
    }
    public static void doijhbyqflawrtnkltyjgtyrgfhnnrkftkwyardqauir() {
        int value1master = 0 % 13;
        System.out.println("doijhbyqflawrtnkltyjgtyrgfhnnrkftkwyardqauir");
    }
    public static void dokctynwbmjjhugixwhehdookhjcvrzokpxblsnijbrm() {
        int value1master = 1 - 3;
        int value2master = -3 * -4;
        System.out.println("dokctynwbmjjhugixwhehdookhjcvrzokpxblsnijbrm");
    }
    public static void dolguxzzdpwrmpkaknvyrxfxejzvfmcybyfdkkeqlqtlpbatybgyvkqhto() {
        int value1master = -7 - 1;
        int value2master = -1 * 7;
        System.out.println("dolguxzzdpwrmpkaknvyrxfxejzvfmcybyfdkkeqlqtlpbatybgyvkqhto");
    }
    public static void doqmekbofzlivglxmdjojckshbzgbzjcrnfxhgldyplkrutbwzo() {
        // 3 | 0xfffffffc sets every bit, so masking with 3 gives back 3.
        int value1master = (3 | 0xfffffffc) & 3;
        System.out.println("doqmekbofzlivglxmdjojckshbzgbzjcrnfxhgldyplkrutbwzo");
    }
    public static void dornyqnjhqzjenbduicifxefddqiyjwhsrhwcxqknjqkhpqxodzfadtgpl() {
        int value1master = -2 + 4;
        int value2master = 4 * 7;
        System.out.println("dornyqnjhqzjenbduicifxefddqiyjwhsrhwcxqknjqkhpqxodzfadtgpl");
    }
    public static void dosqmwyxscrdctkdobuchwojuqijlkgutvriubxjunew() {
        // In two's complement -3 is ...1101 and -8 is ...1000. Their OR keeps -3's bit pattern, so
        // the result is -3.
        int value1master = -3 | -8;
        System.out.println("dosqmwyxscrdctkdobuchwojuqijlkgutvriubxjunew");
    }
    public static void doxusqmffbwrsuvgtyomttukqhpyagqnvliytqozdrjccohixaw() {
        int value1master = 0 + 5;
        int value2master = 5 * -3;
        System.out.println("doxusqmffbwrsuvgtyomttukqhpyagqnvliytqozdrjccohixaw");
    }
}
