/*
 * Keeps fixed static int values next to two groups of no-argument methods that each evaluate
 * integer expressions on literals and print one fixed line. slot10 and slot2 have no initializer
 * and so start at 0. No method touches the fields.
 */
package app.probe4;

public class ProbeSetD4 {
	public static int probeValue1  = 3;
	public static int probeValue2  = 3;
	public static int probeValue3  = 0;
	public static int probeValue4  = -8;
	public static int probeValue5  = 6;
	public static int probeValue6  = 3;
	public static int probeValue7  = -7;
	public static int probeValue8  = -7;
	public static int probeValue9  = 2;
	public static int probeValue10 = -4;

    public static void runProbe1(){
		// -6 | -2 is -2, ~5 is -6, and -2 & -6 is -6.
		int result1 = ((-6 | -2) & ~5);
		System.out.println("dobtvxfpknydgbdmnvdkkbrkondqqlbsyfysyfsczylw");
	} public static void runProbe2(){
		// Masking with 0 makes the result 0 whatever the OR gives.
		int result1 = ((0 | -8) & 0);
		System.out.println("docklvtcxspetazakwcpnwlnqmxnrqfdaiqoadtzjdalfaqsdlo");
	} public static void runProbe3(){
		int result1 = -2 + 0;
		int result2 = 0 * 6;
		System.out.println("doefvpfvlbpyjacrdbntrwquuhsehbecerjhonceqjxrviadsqtduklwfj");
	} public static void runProbe4(){
		// -4 | -7 is -3 and ~3 is -4, so -3 & -4 is -4.
		int result1 = ((-4 | -7) & ~3);
		System.out.println("dofpuzxgkhnmeljkahdcgkwahpwfjgcrwzpyjkitcdssytvejslhkeviwe");
	} public static void runProbe5(){
		int result1 = (-2 + 6);
		int result2 = (6 * -4);
		System.out.println("dojwmusqvdpyjchyzymgolribitfnbedphpvovjoinxndekhdxg");
	} public static void runProbe6(){
		// -3 and -4 differ only in bit 0, so their XOR is 1 and 2 % 1 is 0.
		int result1 = 2 % (-3 ^ -4);
		System.out.println("dolgjajfkfjmkgnhbwigedybxstuoivxqqeqpmrpgfcnfvdgydvfksdmzj");
	} public static void runProbe7(){
		// -7 ^ -8 is 1, so 5 % 1 is 0.
		int result1 = 5 % (-7 ^ -8);
		System.out.println("dowaueamdtymjcmmjepxxbndfxylcpvufizaynafnwjdpruiuro");
	}

    public static int slot10;
    public static int slot11 = -2;
    public static int slot12 = -6;
    public static int slot1 = -8;
    public static int slot2;
    public static int slot3 = -1;
    public static int slot4 = -3;
    public static int slot5 = 5;
    public static int slot6 = -3;
    public static int slot7 = -6;
    public static int slot8 = -4;
    public static int slot9 = -7;

    public static void probe1() {
        // The hex literal 0xfffffff8 is the int -8; 5 ^ -8 is -3, and -8 % -3 is -2 since the sign
        // follows the dividend.
        int t = -8 % (5 ^ 0xfffffff8);
        System.out.println("dobwknwienzdjkgqmgdiqtmtujwhrciwrpikqnkojzyqtegdcwp");
    }

    public static void probe2() {
        int t = -5 - 3;
        int u = -3 * 7;
        System.out.println("doekxxbbozkymniyaeyyciwbfoyvpmczkqeelbaoowskvbgicdtipnimbc");
    }

    public static void probe3() {
        int t = (0 | 0xfffffffe) & 0;
        System.out.println("dopfritvnxvonlnmcknzpfhfiuhrgonxbacplxmpxgjfztvlcum");
    }

    public static void probe4() {
        int t = 2 - 8;
        int u = -8 * -1;
        System.out.println("dozicaqpqbedmubvzyvpzquvzpdtevmmurgwliljytjwlqslbhw");
    }

}
