/*
 * Keeps public static int fields and static methods that evaluate constant arithmetic into a local
 * and print their own name, without reading the fields or calling each other.
 */
package okhttp3;

public class xoqcesjopcu2764 {
	public static int f1_avfsygwdqyzybutigvqoqmdwyotg = 1;
	public static int f2_phtlkerwdjfmrwlqhlforqbwhyos = -2;
	public static int f3_tjmptbrfmrqcmdmkczqsfrcnsszf = -3;
	public static int f4_emqynjzsxxutluupmfmolfyxadcg = 6;
	public static int f5_wacliieadytnrebvyuwiyfnmqlyn = 7;
	public static int f6_ykgttawshcmppigtbubxcbigyaqm = 3;
	public static int f7_vxkrhenmuxdedqrksjxhsorxqqxc = 1;
	public static int f8_usjkcmfbxhdthhwxsykqwfrtfxgg = -8;
	public static int f9_brhlmzeuubemiuctnlhuaxrmldpb = -1;
	public static int f10_eefypwpwivirdxwgeokparlzlmdz = 1;
	public static int f11_zikddpwyntymxfqzdwavghpempnt = 5;
	public static int f12_nctpaimyozhahqvmcdlvaipdepss = -5;
	public static int f13_qncdtaqfwwxdbpxsvzruskmbxfem = -5;
	public static int f14_llpusxlewopehfgorztskjpbyngb = 1;

	public static void docussjsjhcrawatyfaymlwsqxzkyfucbiixovvuuvggncjthrh() {
		// 0xfffffffb ^ 1 is -6; because 4 is smaller in size than 6, 4 % -6 leaves 4.
		int i = 4 % (0xfffffffb ^ 1);
		System.out.println("docussjsjhcrawatyfaymlwsqxzkyfucbiixovvuuvggncjthrh");
	}

	public static void dofaiccuoagkkjjptncabkikhptjlgxpjnjqqondoqoptjpikfm() {
		int i = 4 + 0;
		int i1 = 0 * -8;
		System.out.println("dofaiccuoagkkjjptncabkikhptjlgxpjnjqqondoqoptjpikfm");
	}

	public static void donvepllijirlnykbplegmfglufbvovfqkdqataruvgi() {
		// 2 | -5 is -5, whose bit 1 is set, so & 2 yields 2.
		int i = (2 | 0xfffffffb) & 2;
		System.out.println("donvepllijirlnykbplegmfglufbvovfqkdqataruvgi");
	}

	public static void dopjeusytenaqrndedkfeqepfoogdhxohmtohfracwbctmmrfemewpkypa() {
		// The two masks differ only in bit 0, so the divisor is 1 and 2 % 1 is 0.
		int i = 2 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("dopjeusytenaqrndedkfeqepfoogdhxohmtohfracwbctmmrfemewpkypa");
	}

}
