/*
 * Holds fixed static int values and nine no-argument methods that each evaluate integer
 * expressions on literals and print one fixed line, without reading or writing the fields.
 */
package app.probe4;

public class ProbeSetG2 {
	public static int probeValue1  = 6;
	public static int probeValue2  = -7;
	public static int probeValue3  = -6;
	public static int probeValue4  = 7;
	public static int probeValue5  = 7;
	public static int probeValue6  = 3;
	public static int probeValue7  = -2;
	public static int probeValue8  = 3;
	public static int probeValue9  = 5;
	public static int probeValue10 = -8;
	public static int probeValue11 = 4;
	public static int probeValue12 = 0;
	public static int probeValue13 = 0;
	public static int probeValue14 = 2;

    public static void runProbe1(){
		// -3 | 1 stays -3, and ~2 is also -3, so the result is -3.
		int result1 = ((-3 | 1) & ~2);
		System.out.println("dobigdmzperfiwbwtaelwmnqgkxsnnpausqiaepyhscdxplofwi");
	} public static void runProbe2(){
		// Masking with 0 gives 0.
		int result1 = ((0 | 3) & 0);
		System.out.println("doevqgcznwslqksqsuermssviuptawfagwyhghnpxumy");
	} public static void runProbe3(){
		int result1 = (-3 - 3);
		int result2 = (-3 * -3);
		System.out.println("dofwxinxtddbibipyzcqyxpqqakkgspqsyfabscdgmce");
	} public static void runProbe4(){
		// 7 | 3 is 7 and 7 & 7 is 7.
		int result1 = ((7 | 3) & 7);
		System.out.println("dojuiinlelimvrjzrrsetmkkkgptrfticcwnqcwstltw");
	} public static void runProbe5(){
		// -5 already has bit 0 set and ~4 is -5, so the result is -5.
		int result1 = ((-5 | 1) & ~4);
		System.out.println("doluhxnbiyowkovdzrvamxnzokitxdbqnwrcawpnzehpzmtjwhmlqdmkjl");
	} public static void runProbe6(){
		int result1 = -1 - 6;
		int result2 = -6 * 7;
		System.out.println("dorngnvpqngntnboxoglipedrwzzmqwkmgqooidyrlmc");
	} public static void runProbe7(){
		int result1 = -1 - 1;
		int result2 = -1 * -5;
		System.out.println("dovlldgqwppgxydqbnnjjvhofxyklvkggriflgenlhjl");
	} public static void runProbe8(){
		// -6 | -2 is -2 and ~5 is -6, so -2 & -6 is -6.
		int result1 = ((-6 | -2) & ~5);
		System.out.println("dovvhvbyguzjcsutyszktuwiouzlisolqorfvklnbdqsrsuzzrv");
	} public static void runProbe9(){
		// -6 ^ 2 is -8, so -8 % -8 is 0.
		int result1 = -8 % (-6 ^ 2);
		System.out.println("dowarwzygwgfoevfbeizfpxevjzycmwctrsioutkhsci");
	}
}
