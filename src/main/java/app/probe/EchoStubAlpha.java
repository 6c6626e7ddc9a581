/*
 * Keeps eleven public, reassignable static int fields and eight static routines that each evaluate
 * constant int arithmetic into a local, then print one fixed string to System.out. Routines never
 * touch the fields or each other, so call order does not matter.
 */
package app.probe;

public class EchoStubAlpha {
    public static int alphaValue1 = 4;
    public static int alphaValue2 = 1;
    public static int alphaValue3 = -6;
    public static int alphaValue4 = -5;
    public static int alphaValue5 = 4;
    public static int alphaValue6 = -4;
    public static int alphaValue7 = -4;
    public static int alphaValue8 = 7;
    public static int alphaValue9 = -1;
    public static int alphaValue10 = 1;
    public static int alphaValue11 = 7;

    public static void alphaRoutine1() {
        // Bitwise trace: 0xfffffffe | 5 is 0xffffffff, and masking off bit 0 with ~1 gives -2.
        int fA = (0xfffffffe | 5) & ~1;
        System.out.println("dobvidgavhisfsgcnqcteqwtlmhhctvkdqczjaqwwlqyyoivafcgymoeyh");
    }

    public static void alphaRoutine2() {
        // 5 ^ 6 is 3, and -1 % 3 is -1 because Java's remainder keeps the dividend's sign.
        int fA = -1 % (5 ^ 6);
        System.out.println("doclypoqhsmzfwtzyvxemhxqolrbxacqtaxnnmzytesmphspueammsjrzl");
    }

    public static void alphaRoutine3() {
        int fA = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dodtvrfdqnzrongilkltzuyasluibbeaxeignjuvsmkiyxvrfbi");
    }

    public static void alphaRoutine4() {
        // The XOR leaves only bit 1 set, so the divisor is 2 and 3 % 2 gives 1.
        int fA = 3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dogqwffygllvykhokbhschtaqdbrgnbqnbgmmwsbnqospqohbcokptvfzg");
    }

    public static void alphaRoutine5() {
        int fA = -4 - 5;
        int fB = -5 * -2;
        System.out.println("dohvtijgmwrqqyqicyqsevnoluxmakbqatzzyggsyixq");
    }

    public static void alphaRoutine6() {
        // OR sets bit 2, then ~7 clears bits 0 to 2, leaving -8.
        int fA = (0xfffffff8 | 4) & ~7;
        System.out.println("doncajxxbojzukeaubqqbnjpbvqccasavokitlikxukwzzclmfhhnoghpx");
    }

    public static void alphaRoutine7() {
        int fA = 1 - 6;
        int fB = -6 * -7;
        System.out.println("dopmvbbkvqtjylxfcuapwzqkwrytwxwfgjtskygpzjdjewhgbcvwhpnedf");
    }

    public static void alphaRoutine8() {
        int fA = 4 % (3 ^ 1);
        System.out.println("doskuixevbojgflsakzptpdyrbtfangvawzyviuiqdgbabioknzvbckyot");
    }

}
