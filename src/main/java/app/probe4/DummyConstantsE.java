/*
 * Provides mutable public static int fields and static methods; each method works out constant
 * integer expressions into locals and prints a fixed line, independent of the fields.
 */
package app.probe4;

public class DummyConstantsE {
	public static int valueE1 = -5;
	public static int valueE2 = 2;
	public static int valueE3 = -1;
	public static int valueE4 = -3;
	public static int valueE5 = -4;
	public static int valueE6 = 1;
	public static int valueE7 = -4;
	public static int valueE8 = 6;
	public static int valueE9 = 4;
	public static int valueE10 = 7;
	public static int valueE11 = 1;
	public static int valueE12 = 2;

	public static void runE1() {
		int localE1 = (0xfffffffd | 0) & ~2;
		System.out.println("dodtbrxcucihktjpfamzdowygzhbopxjklgzgxepjhpalmxqiar");
	}

	public static void runE2() {
		int localE2 = 2 - 1;
		int localE22 = -1 * 3;
		System.out.println("dogulnruvybxplvdhdsnjdbvvvdsbrijspsuhakakucmykvhgld");
	}

	public static void runE3() {
		int localE3 = 7 % (6 ^ 5);
		System.out.println("doilzqkztdqsfasbvgsrcpbpwkavmporwzmjlwbuplayvgfvpfp");
	}

	public static void runE4() {
		// ~-5 is 4, so this is -4 % 4 = 0.
		int localE4 = -4 % ~-5;
		System.out.println("doqxrrarczgpybnwegwuqccozbfeovwncpxlaiktboku");
	}

	public static void runE5() {
		// Both OR operands are -2 and ~1 is also -2, so the result is -2.
		int localE5 = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dotemcjwneezxznkihwxqwzvnucrtoyoavmqgclbgntlwloxdys");
	}
}
