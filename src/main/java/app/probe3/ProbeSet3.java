/*
 * Eight independent steps evaluate literal int expressions with bitwise and remainder operators,
 * then print one fixed line each; they share no state and touch no field.
 */
package app.probe3;

public class ProbeSet3 {
    public static int constant1 = 3;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = 0;
    public static int constant11 = 1;
    public static int constant12 = 6;

    public static void runStep1() {

	// 0xfffffff9 | 0xfffffffa = -5; masking with ~6 (-7) clears the bits worth 2 and 4, giving -7.
	int local1 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doehnevsbpfmqoquqzjvbulzelsxemywrvesatgvjvgf");
    }

    public static void runStep2() {

	// The high bits cancel, leaving 7; -3 % 7 = -3.
	int local1 = -3 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doenxhpyrtjzqcghlgzchmnyagtyeatzeoivhhugfdzp");
    }

    public static void runStep3() {

	int local1 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dohyhyiddmtiylxxyhjxhkluvmwjptxfmnnfceaysudmojjakszddhbekn");
    }

    public static void runStep4() {

	// 1 ^ 0xfffffff8 = -7; 3 % -7 = 3, as the divisor's sign does not affect the result.
	int local1 = 3 % (1 ^ 0xfffffff8);
        System.out.println("dojjqsojuuedclxopqjuvkyuwsolfngxihbiuchedmjxvqeklhr");
    }

    public static void runStep5() {

	int local1 = -4 + 2;
	int local2 = 2 * 3;
        System.out.println("dokpnwlysutglfmgzfmcwzwttcflivpbewtftxanxcsxgwrcpyk");
    }

    public static void runStep6() {

	// The OR gives -3, then & ~6 gives -7.
	int local1 = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dopixnyrxegazjeuyoamlbywfxgasykbmsdvhxhzdqhmwkjhtqjdchbstt");
    }

    public static void runStep7() {

	// The XOR leaves 2, and 6 % 2 = 0.
	int local1 = 6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dosqvlrzpxfsbplgmbfyeugynxkdwkkikmqundcpwymusnucriljbrnltt");
    }

    public static void runStep8() {

	// The XOR leaves 2; -5 % 2 = -1, not 1, because the sign follows the dividend.
	int local1 = -5 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doztenggjnbgajuumauoyhbogzfrkbouhsfrhsrwcbjdhxbyhyhsiliqyk");
    }

}
