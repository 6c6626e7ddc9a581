/*
 * Holds ten public static int fields and nine static methods. Each method evaluates one or two
 * constant integer expressions into locals and then prints its own name as one line on standard
 * output. No method reads a field or calls another method, so they share no state and any call
 * order prints the same lines.
 */
package okhttp3;

public class drhfgtzf2675 {
    /**
     * These fields are public, static and not final, so any code inside or outside the package can
     * reassign them; the values here are only what they hold after class initialization.
     */
    public static int f1_zsqmarppizcgsowvjsryyblzrvfo = -4;
    public static int f2_dkiwonafinmpxsrtkgkfkkwodiyg = 3;
    public static int f3_vfmaxfoujeawqaefjaiuggoujhso = 2;
    public static int f4_tfotonizpancybcjiujsjuhqlkpq = 4;
    public static int f5_qpmaaqymcbnwfuaurhflkanjwkyy = 2;
    public static int f6_iexriykabykexgswvdahvuckegqc = 6;
    public static int f7_epraouxqexvpupjuhnuvnagxqbnb = -6;
    public static int f8_mbiixxiseimugqgesbetqxtvgpej = 0;
    public static int f9_jmgvdsvngwsabdeiahjatyajiwph = 4;
    public static int f10_chszzvvfydykqlfmspuonfiujakm = -1;

    public static void doedxnrefmkmpdesdwgfhcbxrpzbtushtuiajwgtdklhigjkbyrbcffbug() {
        // -1 ^ 0 is -1, and -4 % -1 is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int interimValue1 = -4 % (-1 ^ 0);
        System.out.println("doedxnrefmkmpdesdwgfhcbxrpzbtushtuiajwgtdklhigjkbyrbcffbug");
    }

    public static void doemmvmmnhpesbxpkxutqtetkqhszvadchumuskxiafxdlaqzkzgcxnirk() {
        // -7 and ~6 share the same bit pattern (...11111001), so the AND gives -7.
        int interimValue2 = (-7 | 0) & ~6;
        System.out.println("doemmvmmnhpesbxpkxutqtetkqhszvadchumuskxiafxdlaqzkzgcxnirk");
    }

    public static void dogcnbepzbcijccekpcmuxqhvtzwyxqykiilwwxphpmrmlfkdej() {
        int interimValue3 = (4 | 6) & 4;
        System.out.println("dogcnbepzbcijccekpcmuxqhvtzwyxqykiilwwxphpmrmlfkdej");
    }

    public static void doluctuudjhqmbxrtokgozvcqfnoggckygnzzmgnopyoklpdija() {
        // 2 | -7 sets bit 1 of ...11111001, giving -5; masking that with 2 leaves 2.
        int interimValue4 = (2 | -7) & 2;
        System.out.println("doluctuudjhqmbxrtokgozvcqfnoggckygnzzmgnopyoklpdija");
    }

    public static void donwvbmtmpyexgnpvnoemimbjzpzffatlvjyexsunsesqtswzke() {
        int interimValue5 = 6 + 2;
        int interimValue6 = 2 * -6;
        System.out.println("donwvbmtmpyexgnpvnoemimbjzpzffatlvjyexsunsesqtswzke");
    }

    public static void dopiexffoxgxsgoxrgiwryagsfpkgxfkivhwkrijiibahnsjplr() {
        // 4 ^ -5 flips every bit into -1, and -3 % -1 is 0.
        int interimValue7 = -3 % (4 ^ -5);
        System.out.println("dopiexffoxgxsgoxrgiwryagsfpkgxfkivhwkrijiibahnsjplr");
    }

    public static void dosglclhkvrmxlqohpypqtpvubftlvjqoipnnqsjojppitemxuk() {
        // 5 | -4 is -3 (...11111101); masking with 5 keeps bits 0 and 2, so the result is 5.
        int interimValue8 = (5 | -4) & 5;
        System.out.println("dosglclhkvrmxlqohpypqtpvubftlvjqoipnnqsjojppitemxuk");
    }

    public static void doxwmkxsvolaypvcbqxpageanaxtwrknnhkppqehmwnadhvpquttyogrvx() {
        int interimValue9 = -3 - 2;
        int interimValue10 = -2 * 0;
        System.out.println("doxwmkxsvolaypvcbqxpageanaxtwrknnhkppqehmwnadhvpquttyogrvx");
    }

    public static void doxyguchqblexauqhosmffkyujoosuowzlrioxpcnzzk() {
        int interimValue11 = -5 - 3;
        int interimValue12 = -3 * 0;
        System.out.println("doxyguchqblexauqhosmffkyujoosuowzlrioxpcnzzk");
    }
}
