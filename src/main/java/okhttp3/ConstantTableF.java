/*
 * Holds ten non-final public static ints and five routines with the same shape: two constant
 * arithmetic locals, then one fixed literal printed to standard output. None of the routines reads
 * the fields.
 */
package okhttp3;

public class ConstantTableF {

	public static int constant1 = -1;

	public static int constant2 = 7;

	public static int constant3 = 1;

	public static int constant4 = -3;

	public static int constant5 = -8;

	public static int constant6 = -1;

	public static int constant7 = -1;

	public static int constant8 = -4;

	public static int constant9 = 4;

	public static int constant10 = 6;

	public static void routine1() {
		// The first factor of the next product is the signed second term here, so the values are
		// -6 and -1 * 6 = -6.
		int local1 = -5 - 1;
		int local2 = -1 * 6;


		String local3 = "dobfvhqvdxoakyfrfcgvnindhshaukndcaaqknhmciefrzrzvei";
		System.out.println(local3);
		return;
	}

	public static void routine2() {
		int local1 = 3 + 3;
		int local2 = 3 * 2;


		String local3 = "domqlslcskvbekcygboqqqihuebpyvwuqgelsdutdhcfzbxbvoh";
		System.out.println(local3);
		return;
	}

	public static void routine3() {
		int local1 = -5 + 7;
		// Multiplying by 0 makes local2 0 regardless of the other factor.
		int local2 = 7 * 0;


		String local3 = "dotsxjrszpumbxriiybfthysnxxsqbjgxqnahlvrjnos";
		System.out.println(local3);
		return;
	}

	public static void routine4() {
		int local1 = 5 - 6;
		// 5 - 6 gives -1, and -6 * 5 gives -30.
		int local2 = -6 * 5;


		String local3 = "dowoosximrchzvftamwmvjoccmvfadsabgnhamoztfhf";
		System.out.println(local3);
		return;
	}

	public static void routine5() {
		int local1 = -4 - 4;
		// Values are -8 and -20.
		int local2 = -4 * 5;


		String local3 = "dowyhuydzgaezmzbxgnoljqbxckvftfmojvqudblymot";
		System.out.println(local3);
		return;
	}

}
