/*
 * Holds public static int fields and eight static no-argument methods. Each method computes
 * bitwise or arithmetic expressions of literals into locals and prints one fixed line. None of
 * them touches the fields, so call order does not matter.
 */
package app.probe5;

public class OpaqueBlockD {
	public static int opaqueConstant1 = 1;
	public static int opaqueConstant2 = 3;
	public static int opaqueConstant3 = 7;
	public static int opaqueConstant4 = 6;
	public static int opaqueConstant5 = 7;
	public static int opaqueConstant6 = 6;
	public static int opaqueConstant7 = 5;
	public static int opaqueConstant8 = -7;
	public static int opaqueConstant9 = 6;
	public static int opaqueConstant10 = 5;

	
	public static void traceStep1(){
		// -4 | -3 is -3; & ~3 clears the two low bits, leaving -4.
		int ___i = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("dobkzxsujzcltthlapagmgerclntibgallbjtdxdgpjstrzcbophfrdnqk");
	}

	public static void traceStep2(){
		// 5 ^ -6 sets every bit, giving -1, and any int % -1 is 0, so the result is 0.
		int ___i = 2 % (5 ^ 0xfffffffa);
		System.out.println("dogqrcltpubfwuwbuxlapkpuuzzcuqlwaegtxcatbweiuqybfhizfltjgl");
	}

	public static void traceStep3(){
		int ___i = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("doiscahsxrwrxzxwlxlmlrulyvtiotjvjthdaarqrkdxsqhsgrf");
	}

	public static void traceStep4(){
		// -4 | 2 is -2, and clearing the two low bits gives -4.
		int ___i = (0xfffffffc | 2) & ~3;
		System.out.println("dokvwplhombexzwogekciqdhjcvevowayktswdswjapx");
	}

	public static void traceStep5(){
		int ___i = 0 % (7 ^ 0xfffffffd);
		System.out.println("doqsjnbgubhjrtjujrjeckunzqskgnpcdyawllhpmgfbrcaxwrb");
	}

	public static void traceStep6(){
		int ___i = 1 + 2;
		int ___j = 2 * -3;
		System.out.println("dorwuhhzdeibhestvkfuuanxtinbbwowyiuzmefkjsgz");
	}

	public static void traceStep7(){
		int ___i = -4 + 4;
		int ___j = 4 * -6;
		System.out.println("dowdstvqzhmfgttmjyktrvetwxqunpmqpumeahtnuvhyomvhejhdntqqqd");
	}

	public static void traceStep8(){
		int ___i = 5 - 1;
		int ___j = -1 * 1;
		System.out.println("doyieernddrwrytghzdaxxnimrplxmlhjqsyfzpmhncdqcnmaczlrrglkq");
	}
}
