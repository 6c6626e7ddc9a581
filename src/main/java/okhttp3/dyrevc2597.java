/*
 * Defines fourteen public static int fields and six static methods. Each method evaluates literal
 * expressions into locals and prints its own name to standard output. The methods neither use the
 * fields nor depend on each other, so no call order is required.
 */
package okhttp3;

public class dyrevc2597 {
    /**
     * Non-final, so any code may replace these starting values.
     */
    public static int f1_klnzglhrqzsbsfdosxrgdlsfedwg = 4;
    public static int f2_rdhgosudfqrsehhryihulxtssrys = -6;
    public static int f3_udpbnywkudnikmgznydlofuplttj = -3;
    public static int f4_nxuculncrrjlgdeumalmtesuhuoi = 1;
    public static int f5_ptemvhgsgqbtxvhuahcquzsiwvif = -8;
    public static int f6_uzwfcbxeykwybfkjtwjkahmmrfqa = 7;
    public static int f7_pzyatlqfnutkpbxfrttizdzzuynn = 5;
    public static int f8_nwlwjikyxhuudfbpakfphamwsvma = -3;
    public static int f9_gvxdwayhngtmgulzowxyjtnixcnk = 7;
    public static int f10_envkzrmwrhfdhnemcafaxdzpbpmh = 1;
    public static int f11_fumnsisxcgdzdxosvbgiwvbhjrbn = 1;
    public static int f12_ikeehlnspoemoaucbtfkwgnfysjs = -4;
    public static int f13_ebheqtvyuvlbzfmcwhuhfiyvdjcx = -5;
    public static int f14_fobunknwhyhydgyujxaadckplzwd = 7;

    public static void dobccyudliupbeldxxygnwjrwixjiqravvyqckgpthxxxayzgnm() {
        // -6 ^ 7 is -3, and 0 % -3 is 0.
        int interimValue1 = 0 % (-6 ^ 7);
        System.out.println("dobccyudliupbeldxxygnwjrwixjiqravvyqckgpthxxxayzgnm");
    }

    public static void dodjfualuurttgfuanringzmuvjxduemnwhynsemoinc() {
        // -5 | -4 is -1, which leaves ~4, or -5.
        int interimValue2 = (-5 | -4) & ~4;
        System.out.println("dodjfualuurttgfuanringzmuvjxduemnwhynsemoinc");
    }

    public static void dogqyzohkglvygpjnibbzbtmbwvddminokjfrqaerrkc() {
        // -1 | -7 is -1 and ~0 is -1, so the value is -1.
        int interimValue3 = (-1 | -7) & ~0;
        System.out.println("dogqyzohkglvygpjnibbzbtmbwvddminokjfrqaerrkc");
    }

    public static void dolnymelhbrojkdizqefxyhhhjftetwfqoqdrhfzikzxveuclanmbyjtne() {
        // -5 ^ -4 is 7, so 1 % 7 is 1.
        int interimValue4 = 1 % (-5 ^ -4);
        System.out.println("dolnymelhbrojkdizqefxyhhhjftetwfqoqdrhfzikzxveuclanmbyjtne");
    }

    public static void dooelyvtarskexmyjldodiefkdsexpmcpsxdlskgzilj() {
        int interimValue5 = 5 - 8;
        int interimValue6 = -8 * 6;
        System.out.println("dooelyvtarskexmyjldodiefkdsexpmcpsxdlskgzilj");
    }

    public static void dovdtbbdcdiuhfqwkeqvmzinrbxpuxukigrhcmtaoovacxcajmbeegkboh() {
        // -1 ^ -6 equals ~(-6), which is 5; 3 % 5 is 3.
        int interimValue7 = 3 % (-1 ^ -6);
        System.out.println("dovdtbbdcdiuhfqwkeqvmzinrbxpuxukigrhcmtaoovacxcajmbeegkboh");
    }
}
