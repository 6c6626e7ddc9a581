/*
 * Groups thirteen public static int fields with five static methods. Each method computes a
 * bitwise or remainder result from literals into a local and prints a fixed string. None of these
 * methods use the fields.
 */
package app.probe4;

public class ConstantsDelta4 {
	public static int valueTen = -4;

	public static int valueEleven = 4;

	public static int valueTwelve = 1;

	public static int valueThirteen = 4;

	public static int valueOne = -4;

	public static int valueTwo = 6;

	public static int valueThree = -6;

	public static int valueFour = -3;

	public static int valueFive = 2;

	public static int valueSix = -2;

	public static int valueSeven = 3;

	public static int valueEight = -1;

	public static int valueNine = -2;

	@SuppressWarnings("unused")
	public static void printAfterMaskingFour() {

		// 0xfffffffd is -3, which already has bit 2 set, so the OR stays -3 and & 4 gives 4.
		int masked = (4 | 0xfffffffd) & 4;
		System.out.println("dobwchvyytuptsjmshnjmvmftbkalgiplinerualpyxk");
	}

	@SuppressWarnings("unused")
	public static void printAfterRemainderOfMinusSeven() {

		// 0xfffffffd is -3 and -3 ^ 2 is -1, and any int % -1 is 0.
		int remainder = -7 % (0xfffffffd ^ 2);
		System.out.println("docovexmlnvolrmsgstorgoogtmjyfujwxafcgdelvbncgfioxpttagjio");
	}

	@SuppressWarnings("unused")
	public static void printAfterRemainderOfZero() {

		int remainder = 0 % (0xffffffff ^ 6);
		System.out.println("doepkwimqqhqgbmtszghoybrcwytpnblmjoagwkuqcfvziihmbyvrzaqvm");
	}

	@SuppressWarnings("unused")
	public static void printAfterMaskingMinusFive() {

		// 0xfffffffb is -5. OR with 6 fills bit 1 to give -1, and clearing bit 2 with ~4 yields
		// -5.
		int masked = (0xfffffffb | 6) & ~4;
		System.out.println("dogllhptushjbntypszerfjkgukrptvecgoveucflisrdskxvdocdsfcpw");
	}

	@SuppressWarnings("unused")
	public static void printAfterRemainderOfMinusFour() {

		int remainder = -4 % (7 ^ 1);
		System.out.println("dopworikcrwdbwumrkeekefuygctnyclgskewkuydylmvrzovlgzoiyvru");
	}
}
