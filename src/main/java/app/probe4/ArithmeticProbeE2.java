package app.probe4;

public class ArithmeticProbeE2 {

	public static int constantOne = 7;
	public static int constantTwo = 4;
	public static int constantThree = -7;
	public static int constantFour = -6;
	public static int constantFive = 6;
	public static int constantSix = 2;
	public static int constantSeven = 2;
	public static int constantEight = 7;
	public static int constantNine = -7;
	public static int constantTen = 7;
	public static int constantEleven = 7;
	public static int constantTwelve = 3;
	public static int constantThirteen = 5;
	public static int constantFourteen = -3;

	public static void runStepOne() {
		int x = 0 - 8;
		// x is -8 and y is 48.
		int y = -8 * -6;
		System.out.println("dobzuqjbunwjmwwwkcrzpqxypbweyfqyswndnkezskdtorjtmvs");
	}

	public static void runStepTwo() {
		int x = (2 | 0xfffffff8) & 2;
		System.out.println("dojlicwqarggfvzyetungqkitjbajclpxsgpdjkzwmkwepxedqtdxscmoa");
	}

	public static void runStepThree() {
		int x = 3 - 5;
		int y = -5 * -3;
		System.out.println("dojqnsdydbvdznbzokhfnlzmxgjaytqmbcxbiidbjonuscscknkwdzcoyx");
	}

	public static void runStepFour() {
		// The high bits of both operands cancel under XOR and leave 5, so 3 % 5 is 3.
		int x = 3 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("domjfmjtegibpkstabgqfhwuhiufzrbhvezzrtzebaxgwvudxsa");
	}

	public static void runStepFive() {
		// 6 | 0xfffffff8 is 0xfffffffe, and masking with 6 gives back 6.
		int x = (6 | 0xfffffff8) & 6;
		System.out.println("doncjsufdpwxqpitjaxrgemdkyscrcmdwouhpkblfnho");
	}

	public static void runStepSix() {
		int x = (3 | 2) & 3;
		System.out.println("dopscxsdunfaglltchbboejqxlnqihqwokoojzqcmygkavpjsdq");
	}

	public static void runStepSeven() {
		// OR with -1 stays -1, and & ~0 keeps every bit, so x is -1.
		int x = (0xffffffff | 2) & ~0;
		System.out.println("dotmspkxytjskarnacsacvadyzmmtwygtwzsyqunmqvngsqlnzg");
	}

	public static void runStepEight() {
		int x = 6 + 4;
		// x is 10 and y is -28.
		int y = 4 * -7;
		System.out.println("doxgqjnojuvjvrugoedlxxtihrepuacslyzfmqogkptv");
	}

}
