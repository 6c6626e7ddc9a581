/*
 * Holds twelve public static int fields and nine static no-argument methods that share no state
 * and need no call order. Each method folds integer literals into locals and then prints its own
 * name to standard output, so that console line is its only visible effect.
 */
package okhttp3;

public class shkylugyunivda2773 {
    /**
     * The fields are public, static and not final, so any code can change them; f1 and f5 have no
     * initializer and start at 0.
     */
    public static int f10_fyyiusxvlqlpovjrjwmhjzothjni = -7;
    public static int f11_bnkqcipfaiqumturnpzrekxoxsgk = 7;
    public static int f12_blfpxkcbzlntlinwnwgtcuunquqq = -6;
    public static int f1_anreogxygticbvfixuzbvwqgevai;
    public static int f2_mnnwjrqotbzqjycprhilzomtkrdx = -6;
    public static int f3_atfouufugseotdtakmynrmosxfxa = -2;
    public static int f4_lsntdthtcoexulpewflstzfejtne = 4;
    public static int f5_rpwfauaqvqjlgixuqxbznazmhamm;
    public static int f6_kjgcfkzistqoobobgmqhktwlfzqp = -3;
    public static int f7_xzinhlhdjbyymydlkzylkaoveyqm = -2;
    public static int f8_xftjyuthbgqgyxlsjxusavardzwl = 4;
    public static int f9_iiuvimveoodjdisielcddvavtubf = -1;

    public static void dobislpmyetsxcjoihtvdqxpithfnfupfkigjjgserzrccheoqx() {
        int result = 2 - 3;
        int temp = -3 * 3;
        System.out.println("dobislpmyetsxcjoihtvdqxpithfnfupfkigjjgserzrccheoqx");
    }

    public static void dodmgicaxpxgfdbierbedvgiryhyctmilsjrorkekddhdnvhvlo() {
        // OR with 7 fills the low three bits of -6 (binary ...1010), giving -1; AND with 7 then
        // leaves 7.
        int result = (7 | -6) & 7;
        System.out.println("dodmgicaxpxgfdbierbedvgiryhyctmilsjrorkekddhdnvhvlo");
    }

    public static void dojbfbzxkepispodmxscjskvarbgqsydtmfgblokiqmihxamfratbogdio() {
        // -8 ends in three zero bits, so OR with 7 yields -1; ~7 equals -8, so the mask clears
        // those bits again and result is -8.
        int result = (-8 | 7) & ~7;
        System.out.println("dojbfbzxkepispodmxscjskvarbgqsydtmfgblokiqmihxamfratbogdio");
    }

    public static void dokuuiadxddpvntktngwtaryfedadrfnihuhguxcehga() {
        int result = -6 + 0;
        int temp = 0 * 2;
        System.out.println("dokuuiadxddpvntktngwtaryfedadrfnihuhguxcehga");
    }

    public static void dolrbsdkykmppeaagxqhntmdzpdrmtrurmvlrzeuexvwufhxegz() {
        int result = -7 + 0;
        int temp = 0 * -4;
        System.out.println("dolrbsdkykmppeaagxqhntmdzpdrmtrurmvlrzeuexvwufhxegz");
    }

    public static void dormzzdkzsjemmucezbaqlqgngmcqxidgmhupxkhpusghypukll() {
        int result = 7 + 2;
        int temp = 2 * -3;
        System.out.println("dormzzdkzsjemmucezbaqlqgngmcqxidgmhupxkhpusghypukll");
    }

    public static void dosgmpgkhbbjhttfbndqpbzrfbefbynkalpjucvhucyp() {
        int result = (7 | 4) & 7;
        System.out.println("dosgmpgkhbbjhttfbndqpbzrfbefbynkalpjucvhucyp");
    }

    public static void doxgaxwkrhaakkaiioriweklzsvwmcjtuhjsdrmmebxbubkxttp() {
        // -8 | -7 is -7 because -7 already holds every bit of -8; ANDing with ~7 (-8) drops the
        // low 1 and gives -8.
        int result = (-8 | -7) & ~7;
        System.out.println("doxgaxwkrhaakkaiioriweklzsvwmcjtuhjsdrmmebxbubkxttp");
    }

    public static void doxlytnatbkgyzfzngoulwskypqrsfljmxkpxeyruoaqwbzpplyfjwwfzm() {
        // OR with -1 yields -1 whatever the other operand is, and ~0 is also -1, so the mask keeps
        // result at -1.
        int result = (-1 | -7) & ~0;
        System.out.println("doxlytnatbkgyzfzngoulwskypqrsfljmxkpxeyruoaqwbzpplyfjwwfzm");
    }
}
