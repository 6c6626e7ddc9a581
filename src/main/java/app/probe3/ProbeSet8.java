/*
 * Nine independent steps evaluate literal int expressions with masks and remainders, then print
 * one fixed line each; no step shares state with another.
 */
package app.probe3;

public class ProbeSet8 {
    public static int constant1 = 3;
    public static int constant2 = 4;
    public static int constant3 = 1;
    public static int constant4 = -5;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = 3;
    public static int constant8 = 6;
    public static int constant9 = 3;
    public static int constant10 = -1;

    public static void runStep1() {

	// 5 | 0xfffffffe sets every bit (-1), so & 5 returns 5.
	int local1 = (5 | 0xfffffffe) & 5;
        System.out.println("doaxmiymztsrjyzxpwapszmcchwyhnpxciiikmtvojymvqvcbgwvqjtdhx");
    }

    public static void runStep2() {

	// 4 ^ 0xfffffff9 = -3; -4 % -3 = -1.
	int local1 = -4 % (4 ^ 0xfffffff9);
        System.out.println("docgqksrddujnwllpzlpvneoqfkshlixcvkecuwgvskaraneibv");
    }

    public static void runStep3() {

	int local1 = 2 + 7;
	int local2 = 7 * -1;
        System.out.println("dohtejbizbecpwsrkmyzlyhoculckkfdmwxfoiebadlr");
    }

    public static void runStep4() {

	int local1 = 4 + 3;
	int local2 = 3 * -2;
        System.out.println("doldupbqqncdfbibaglmtwbruhspfbnqokoemjbbumkt");
    }

    public static void runStep5() {

	// 5 ^ 7 = 2; -4 % 2 = 0.
	int local1 = -4 % (5 ^ 7);
        System.out.println("domuuvbzthirhrcvqvhqbiekymwpscmmfgyjnoucebhvsudkqiwspcfovc");
    }

    public static void runStep6() {

	// The OR gives -1; & ~3 clears the two low bits, giving -4.
	int local1 = (0xfffffffc | 7) & ~3;
        System.out.println("doomkszmlwkcyjbjewkpbrejjvvgvbjlcmltvcbzmrhy");
    }

    public static void runStep7() {

	// 4 | 0xfffffffe = -2, so & 4 keeps 4.
	int local1 = (4 | 0xfffffffe) & 4;
        System.out.println("doqvvmbtshcbflzajrdimzkgtxcajolrmdtvqzwibqxa");
    }

    public static void runStep8() {

	// 6 | 0xfffffffc = -2; & 6 returns 6.
	int local1 = (6 | 0xfffffffc) & 6;
        System.out.println("dosqvmlvzjfwcjhkkxxiwpzkynvjajoxgaadamlbsdnn");
    }

    public static void runStep9() {

	// 3 ^ 5 = 6; -3 % 6 = -3.
	int local1 = -3 % (3 ^ 5);
        System.out.println("dovevqlfgesncsopwmytsdnelmvcxnowbqwofqpwkltcgndzmxdpjghwfr");
    }

}
